package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public interface DealDetailsActionsListener extends IRefreshActionsListener, RedeemDialogActionListener {

    void saveDeal();

    void redeemDeal();
}
