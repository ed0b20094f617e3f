/*
 * Turns a Challenge into the header view model shown for it: a logo URL built from the challenge
 * id, a fallback drawable, the challenge name as the title, and a description. getViewModel is the
 * hook the Adapter base class calls. The description uses the stored Context and StringUtils to
 * pick between the stripped and the HTML text.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;

public class ChallengeHeaderVMAdapter extends Adapter<Challenge, ChallengeHeaderViewModel> {

    /**
     * The %s receives the challenge id, so id 42 yields the base URL followed by
     * /img/challenges/logos/42.png.
     */
    public static final String URL_CHALLENGE_LOGO = TortevoUrl.getBase() + "/img/challenges/logos/%s.png";

    private final Context context;

    public ChallengeHeaderVMAdapter(IDataView2<ChallengeHeaderViewModel> view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected ChallengeHeaderViewModel getViewModel(Challenge model) {
        return ChallengeHeaderViewModel.builder()
                .imageUrl(String.format(URL_CHALLENGE_LOGO, model.getId()))
                .imageStubRes(R.drawable.ic_challenge_stub)
                .title(model.getName())
                .description(getChallengeDescription(model))
                .build();
    }

    private CharSequence getChallengeDescription(Challenge challenge) {
        // The HTML form and the stripped form each prefer the long text independently, so one may
        // come from the long description while the other falls back to the short one.
        String htmlText = TextUtils.isEmpty(challenge.getLongDescription()) ? challenge.getShortDescription() : challenge.getLongDescription();
        String htmlTextStripped = TextUtils.isEmpty(challenge.getLongDescriptionHtmlStripped()) ? challenge.getShortDescriptionHtmlStripped() : challenge.getLongDescriptionHtmlStripped();
        CharSequence text = StringUtils.getTextToDisplay(context, htmlTextStripped, htmlText);
        // Falls back to an empty string when StringUtils returns null, so the header always gets a
        // non-null description.
        if (text == null) {
            text = "";
        }
        return text;
    }
}
