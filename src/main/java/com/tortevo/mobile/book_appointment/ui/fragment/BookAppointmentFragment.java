/*
 * Shows the appointment-booking page in a web view, driven by the feature object carried in the
 * hosting activity's intent. getLoadUrl asks the locale URL manager for a URL built from that
 * feature and the booking URL resource, and returns null when the intent holds no feature.
 * getEmptyDataMsg replaces the parent's message with one that includes the support email whenever
 * the feature is missing or its config is not loaded and valid. Both methods read getActivity(),
 * so they need the fragment to be attached.
 */
package com.tortevo.mobile.book_appointment.ui.fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class BookAppointmentFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = "BookAppointmentFragment";

    /**
     * No arguments bundle is set, because all input comes from the activity intent.
     */
    public static BookAppointmentFragment newInstance() {
        BookAppointmentFragment fragment = new BookAppointmentFragment();

        return fragment;
    }

    public BookAppointmentFragment() {
    }

    @Override
    protected String getLoadUrl() {
        // The cast assumes any feature in the intent is a BaseWebViewFeature; any other type
        // throws ClassCastException.
        BaseWebViewFeature feature = (BaseWebViewFeature)
                FeatureIntentHelper.featureFrom(getActivity().getIntent());
        if (feature == null)
            return null;

        return TortevoApplication.getComponent().localeUrlManager()
                .getLocaleUrl(feature, getString(R.string.book_appointment_web_view_url));
    }

    @Override
    protected String getEmptyDataMsg() {
        BaseWebViewFeature feature = (BaseWebViewFeature)
                FeatureIntentHelper.featureFrom(getActivity().getIntent());
        // The null check runs first, so isConfigLoadedAndValid is never called with null.
        if (feature == null || !FeaturesUtils.isConfigLoadedAndValid(feature)) {
            ConfigDAO mConfigDao = new ConfigDAO(getActivity());
            // The support email read from ConfigDAO fills the format argument of the string
            // resource.
            return getString(R.string.feature_unsetup_for_location_S, mConfigDao.getSupportEmail());
        }

        // A feature with a valid config falls back to the parent's empty-data text.
        return super.getEmptyDataMsg();
    }

}
