package com.tortevo.mobile.findaclass2.filter.view.listeners;

public interface OnClubSearchActionListener {

    void onSelect();

    void onTextChanged(CharSequence charSequence, int start, int before, int count);

    void onSearchPressed();

    void onClose();
}
