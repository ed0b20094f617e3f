/*
 * Shows a challenge's rules text, or a "no rules" message when that text is empty. newInstance
 * puts the Challenge into the fragment arguments, and onCreateView finds the two TextViews.
 * onActivityCreated then reads the challenge back, picks the text to show and makes exactly one of
 * the two views visible.
 */
package com.tortevo.mobile.challenges.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.util.StringUtils;

public class ChallengeRulesFragment extends Fragment {

   public static final String FRAGMENT_TAG = "fragment_challenge_rules";

   private static final String BUNDLE_ARGS_CHALLENGE = "args_challenge";

   private TextView emptyView;
   private TextView challengeRulesText;
   private Challenge challenge;

   /**
    * The challenge goes into the arguments bundle as a Parcelable rather than into a field, so it
    * comes back with the arguments when the system rebuilds the fragment.
    */
   public static ChallengeRulesFragment newInstance(Challenge challenge) {
      ChallengeRulesFragment fragment = new ChallengeRulesFragment();
      Bundle args = new Bundle();
      args.putParcelable(BUNDLE_ARGS_CHALLENGE, challenge);
      fragment.setArguments(args);
      return fragment;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_challenge_rules, container, false);
      emptyView = (TextView) view.findViewById(android.R.id.empty);
      challengeRulesText = (TextView) view.findViewById(R.id.tv_challenge_rules);
      return view;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // Reads back the challenge that newInstance stored. The code below uses it with no null
      // check.
      challenge = getArguments().getParcelable(BUNDLE_ARGS_CHALLENGE);
      // Both the stripped and the original rules text are passed, and StringUtils decides which
      // one, in what form, is returned.
      CharSequence rulesDescription = StringUtils.getTextToDisplay(
        getActivity(),
        challenge.getRulesDescriptionHtmlStripped(),
        challenge.getRulesDescription());

      // TextUtils.isEmpty is true for both null and zero length, so a missing description also
      // leads to the empty message.
      if (TextUtils.isEmpty(rulesDescription)) {
         challengeRulesText.setVisibility(View.GONE);
         emptyView.setVisibility(View.VISIBLE);
         setEmptyText(R.string.no_challenge_rules);
      }
      else {
         emptyView.setVisibility(View.GONE);
         challengeRulesText.setVisibility(View.VISIBLE);
         challengeRulesText.setText(rulesDescription);
         challengeRulesText.setMovementMethod(LinkMovementMethod.getInstance()); // enables clickable links
      }
   }

   /**
    * findViewById returns null when the layout has no android.R.id.empty view, so the text is set
    * only when the view was found.
    */
   private void setEmptyText(int stringResId) {
      if (null != emptyView) {
         emptyView.setText(stringResId);
      }
   }
}
