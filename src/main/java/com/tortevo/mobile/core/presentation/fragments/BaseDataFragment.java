package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * A fragment that shows loaded data.
 */
@Deprecated
public abstract class BaseDataFragment<V extends BaseView, P extends BasePresenter> extends BaseFragment<V, P> {
}
