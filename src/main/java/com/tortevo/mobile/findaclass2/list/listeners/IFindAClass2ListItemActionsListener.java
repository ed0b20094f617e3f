package com.tortevo.mobile.findaclass2.list.listeners;

public interface IFindAClass2ListItemActionsListener {

    void onClassSelected();
}
