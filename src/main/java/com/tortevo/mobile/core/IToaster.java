package com.tortevo.mobile.core;

/**
 * Shows brief messages from string resources or raw text, with an optional duration and colours.
 */
public interface IToaster {

    void show(int text);

    void show(int text, int duration);

    void show(String text);

    void show(String text, int duration);

    void showColored(String text, int duration, int textColor, int backgroundFilterColor);
}
