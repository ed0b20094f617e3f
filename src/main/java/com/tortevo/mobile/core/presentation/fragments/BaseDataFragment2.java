/*
 * Connects an injected data adapter to a loading presenter, so loaded data reaches the adapter
 * once the fragment is attached.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * A fragment whose presenter loads data into an injected adapter.
 */
@SuppressWarnings("unchecked")
public abstract class BaseDataFragment2<V extends BaseView, P extends BaseLoadDataPresenter2, A extends IDataAdapter<D>, D>
        extends BaseFragment<V, P> {

    @Inject
    protected A adapter;

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs the injection first; without it, presenter and adapter would still
        // be null here.
        super.onAttach(context);
        presenter.setDataAdapter(adapter);
    }
}
