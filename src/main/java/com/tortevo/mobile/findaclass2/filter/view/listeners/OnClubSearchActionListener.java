package com.tortevo.mobile.findaclass2.filter.view.listeners;

import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * The club search field: selecting it starts a search.
 */
public interface OnClubSearchActionListener extends OnSelectedListener {

    void onTextChanged(CharSequence charSequence, int start, int before, int count);

    void onSearchPressed();

    void onClose();
}
