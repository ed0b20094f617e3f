/*
 * Shows the check-in instructions screen and passes the user's acceptance to the host activity.
 * onAttach casts the activity to OnAcceptInstructionListener, and onCreate fetches the app-wide
 * analytics tracker. onViewCreated wires the add-barcode button so that a tap logs an analytics
 * event and then calls the listener. onDetach clears the listener, so the button callback depends
 * on the fragment still being attached when it fires.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBinding;

public class CheckinDescriptionFragment extends Fragment {

    /**
     * Tag string a caller can use when adding this fragment to, or finding it in, a
     * FragmentManager.
     */
    public static final String FRAGMENT_TAG = "fragment_chekin_description";
    protected AnalyticsTracker analytics;

    private OnAcceptInstructionListener listener;

    public static CheckinDescriptionFragment newInstance() {
        return new CheckinDescriptionFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retrieveAnalytics();
    }

    private void retrieveAnalytics() {
        analytics = TortevoApplication.getInstance().getAnalyticsTracker();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        FragmentCheckinDescriptionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checkin_description, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button addBarcode = (Button) view.findViewById(R.id.checkin_add_barcode_btn);
        addBarcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The analytics event is recorded before control passes to the host, so it is
                // logged whatever the listener then does.
                analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_ADD_BARCODE.newEvent());
                listener.acceptBarcodeInstructions();
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Failing here turns a host activity that lacks the interface into an error at attach
        // time, with a message naming the activity, instead of an error at the first button tap.
        try {
            listener = (OnAcceptInstructionListener) activity;
        } catch (ClassCastException cce) {
            throw new ClassCastException(activity.toString() + " must implement OnAcceptInstructionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference stops the fragment from holding on to the activity after it is
        // detached.
        listener = null;
    }

    /**
     * Any activity hosting this fragment must implement this interface, and onAttach enforces it.
     */
    public interface OnAcceptInstructionListener {
        void acceptBarcodeInstructions();
    }
}
