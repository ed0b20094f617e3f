package com.tortevo.mobile.findaclass2.filter.view.listeners;

public interface IClassHeaderActionListener {

    void onHeaderSelected();

    void onClearLabelPressed();
}
