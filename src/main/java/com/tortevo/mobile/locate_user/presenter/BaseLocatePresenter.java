/*
 * Base for the find-my-account presenters: it keeps the submit button off until every form value
 * is non-blank, and it ties event bus listening to the time the view can be used. Subclasses that
 * implement EventBusListener are registered when the view becomes available and unregistered
 * before it goes away. They hand task results to handleNetworkAndGeneralErrors.
 */
package com.tortevo.mobile.locate_user.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.locate_user.IStateSubmitButtonView;

/**
 * Common part of the find-my-account screens: the submit button is enabled once every field has a
 * value, and the screen hears its tasks while it is shown.
 */
public abstract class BaseLocatePresenter<V extends IComponentView & IStateSubmitButtonView> extends BaseNetworkPresenter<V> {

    @Override
    public void setView(V view) {
        super.setView(view);
        // The button starts off, so an empty form cannot be submitted before the first
        // onFormFieldsChange call.
        view.enableSubmitButton(false);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) this);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unregistering before super mirrors registering after super, so events only reach the
        // presenter while the view is usable.
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) this);
        }
        super.onViewIsUnavailableForInteraction();
    }

    public void onFormFieldsChange(String... values) {
        boolean filled = true;
        for (String value : values) {
            // Each value is trimmed, so blanks count as empty: ("a", "  ") gives false, ("a", "b")
            // gives true, and a call with no values gives true.
            filled &= !TextUtils.isEmpty(value == null ? null : value.trim());
        }
        getView().enableSubmitButton(filled);
    }

    /**
     * Results other than NETWORK_ERROR and GENERAL_ERROR are left to the caller; the connection
     * error is shown with null where LinkEmailPresenter passes a retry action.
     */
    protected void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        if (result == TaskExecutionResult.NETWORK_ERROR) {
            getView().showConnectionError(null);
        } else if (result == TaskExecutionResult.GENERAL_ERROR) {
            getView().showGeneralError();
        }
    }
}
