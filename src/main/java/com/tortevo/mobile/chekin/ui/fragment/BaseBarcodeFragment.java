/*
 * Base class for fragments that display a barcode. Subclasses supply the layout ids and the
 * injection step; this class wires the BarcodeView render callback and raises screen brightness on
 * each resume. When the brand config enables Google Pay, a save button is offered: if the app is
 * installed, the button appears only after the use case delivers a link, which it opens with
 * ACTION_VIEW; if not, it appears at once and opens a store-or-browser intent for the Google Pay
 * package. A render failure shows a modal dialog naming the support email, and its dismissal calls
 * the subclass hook.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import javax.inject.Inject;

public abstract class BaseBarcodeFragment extends Fragment implements BarcodeView.RenderCallback {

    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    IGooglePayBarcodeUseCase googlePayBarcodeUseCase;
    @Inject
    IBrandConfig brandConfig;
    @Inject
    ISystemUtils systemUtils;
    @Inject
    PackageManagerExtension packageManagerExtension;

    @Inject
    NetworkingErrorView errorView;

    protected BarcodeView barcodeView;
    /**
     * Only ever made visible in this class; nothing here hides it again.
     */
    View buttonSaveToGooglePay;

    private BaseErrorObserver2<String> googlePayBarcodeObserver;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The result is cast without a check, so getBarcodeId must name a BarcodeView present in
        // the inflated layout.
        barcodeView = (BarcodeView) view.findViewById(getBarcodeId());
        buttonSaveToGooglePay = view.findViewById(getSaveToGooglePayButtonId());
        barcodeView.setCallback(this);
    }

    protected abstract int getBarcodeId();

    protected abstract int getSaveToGooglePayButtonId();

    @Override
    public void onBarcodeRenderFailed(String message) {
        AlertDialogHelper.create(getActivity(),
                R.string.error_title, getString(R.string.club_checkin_error_message_S, new ConfigDAO(getActivity()).getSupportEmail()))
                .setPositiveOkDismissButton()
                .setDismissListener(dialog -> onFailedRenderDialogDismiss())
                .setModal()
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject must come first, because the observer built next is handed errorView, an injected
        // field that would otherwise still be null.
        inject();
        initGooglePayBarcodeLinkObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the link is requested again and the button's click listener is
        // replaced each time the fragment returns to the foreground.
        if (brandConfig.isGooglePayEnabled()) {
            if (googlePayBarcodeUseCase.isGooglePayInstalled()) {
                loadGooglePayBarcode();
            } else {
                showGooglePayWithMarketRedirect();
            }
        }
        systemUtils.setMaxScreenBrightness(getActivity().getWindow());
    }

    protected abstract void inject();

    protected abstract void onFailedRenderDialogDismiss();

    private void initGooglePayBarcodeLinkObserver() {
        // loadGooglePayBarcode is passed to BaseErrorObserver2 as a method reference, together
        // with the injected errorView.
        googlePayBarcodeObserver = new BaseErrorObserver2<String>(errorView, this::loadGooglePayBarcode) {
            @Override
            public void onData(String link) {
                buttonSaveToGooglePay.setVisibility(View.VISIBLE);
                // The listener captures this particular link, so a later onData replaces it with a
                // listener for the newer link.
                buttonSaveToGooglePay.setOnClickListener(v -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(link));
                    startActivity(intent);
                });
            }
        };
    }

    private void loadGooglePayBarcode() {
        googlePayBarcodeUseCase.getGooglePayBarcodeLink(googlePayBarcodeObserver);
    }

    private void showGooglePayWithMarketRedirect() {
        buttonSaveToGooglePay.setVisibility(View.VISIBLE);
        // The package name comes from the use case's companion object, and the choice between
        // store and browser is left to packageManagerExtension.
        buttonSaveToGooglePay.setOnClickListener(v ->
            startActivity(packageManagerExtension.getMarketOrBrowserIntent(GooglePayBarcodeUseCase.Companion.getGooglePayAppPackage()))
        );
    }

}
