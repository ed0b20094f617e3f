package com.tortevo.mobile.findaclass2.filter.view.listeners;

public interface IClassHeaderActionListener {

    void onHeaderSelected();

    /**
     * A header's selection label was cleared; headers that offer no clearing ignore it.
     */
    default void onClearLabelPressed() {
    }
}
