/*
 * Builds each tour page as a vertical column, with the base tour content filling the height left
 * above a row of buttons. The host must be a GroupExTourActivity, whose tracking method is called
 * before each navigation. Both buttons pass the class type and personal flag given at creation on
 * to the next screen and then finish the tour activity, so pressing back does not return to it.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.AbstractTourFragment;
import com.tortevo.mobile.findaclass.GroupExTourActivity;
import com.tortevo.mobile.findaclass.HomeClubActivity;
import com.tortevo.mobile.findaclass.MyIClubAuthActivity;

/**
 * One page of the class finder tour. Every page can skip to the home club's schedule; the last
 * page also offers signing in to MyIClub.
 */
public class GroupExTourFragment extends AbstractTourFragment {

    private static final String ARG_IS_LAST = "ARG_IS_LAST";
    private static final String ARG_CLASS_TYPE = "ARG_CLASS_TYPE";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";

    public static GroupExTourFragment newInstance(Context context, int logoId, String title, String text, boolean isLast,
                                                  String classType, boolean isPersonal) {
        // The base helper builds the content bundle with a null first argument. This page's flags
        // go into the same bundle, so the base view and the buttons read one set of arguments.
        Bundle args = buildContentArgumentsBundle(null, logoId, title, text);
        args.putBoolean(ARG_IS_LAST, isLast);
        args.putString(ARG_CLASS_TYPE, classType);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        GroupExTourFragment fragment = new GroupExTourFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(getActivity());
        page.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the content all the space the buttons leave, so the buttons
        // stay on screen when the content is tall.
        page.addView(super.onCreateView(inflater, page, savedInstanceState),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // With attachToRoot true, inflate adds the layout to page and returns page itself, so
        // buttons is the page and findViewById searches the whole page.
        View buttons = inflater.inflate(R.layout.view_group_ex_tour_buttons, page, true);

        boolean isLast = getArguments().getBoolean(ARG_IS_LAST);
        String classType = getArguments().getString(ARG_CLASS_TYPE);
        boolean isPersonal = getArguments().getBoolean(ARG_IS_PERSONAL);
        // Captured by both click lambdas; the cast requires the tour to be hosted by
        // GroupExTourActivity.
        GroupExTourActivity activity = (GroupExTourActivity) getActivity();

        View signIn = buttons.findViewById(R.id.group_ex_tour_sign_in);
        // Earlier pages use GONE rather than INVISIBLE, so the hidden sign-in button takes no
        // space.
        signIn.setVisibility(isLast ? View.VISIBLE : View.GONE);
        signIn.setOnClickListener(v -> {
            activity.trackMyIClubLoginEvent();
            startActivity(MyIClubAuthActivity.createIntent(activity, true, classType, isPersonal));
            activity.finish();
        });
        buttons.findViewById(R.id.group_ex_tour_skip).setOnClickListener(v -> {
            activity.trackSkipEvent();
            startActivity(HomeClubActivity.createIntent(activity, classType, isPersonal));
            activity.finish();
        });
        return page;
    }
}
