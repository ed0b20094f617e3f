/*
 * Reads the stored credentials once, when the view is built, to show the signed-in username. The
 * sign-out button saves a credentials object of three nulls over the stored one and then closes
 * the host screen.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.MyIClubCredentials;

/**
 * Shows who is signed in to MyIClub and signs them out, forgetting the stored credentials.
 */
public class MyIClubSignOutFragment extends Fragment {

    public static MyIClubSignOutFragment newInstance() {
        return new MyIClubSignOutFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_i_club_sign_out, container, false);
        ((TextView) view.findViewById(R.id.my_i_club_username)).setText(
                getString(R.string.my_i_club_signed_in_as_S, MyIClubCredentials.load(getActivity()).getUsername()));
        view.findViewById(R.id.my_i_club_sign_out).setOnClickListener(v -> {
            // Sign-out writes an all-null credentials object over the stored one rather than
            // deleting it.
            new MyIClubCredentials(null, null, null).save(getActivity());
            getActivity().finish();
        });
        return view;
    }
}
