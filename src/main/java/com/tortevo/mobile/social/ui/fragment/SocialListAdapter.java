/*
 * Binds one SocialEvent per list row through a data-binding layout, reusing the binding kept in
 * the row's tag. Every click on a row goes to the NetworkRequestHandler given in the constructor;
 * the adapter only sets text, images, visibility and listeners. The applaud state is worked out on
 * each bind from the current member's uuid, so a rebind after the event changes shows the new
 * star.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.app.Activity;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.databinding.ListItemSocialFeedBinding;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.List;

/**
 * The rows of a social feed. What a row's buttons ask for goes to the request handler, which
 * starts the network calls and screens.
 */
public class SocialListAdapter extends SingleTypeAdapter<SocialEvent> {

    /**
     * Most applauder names written in the bar; further applauders show only in the count.
     */
    private static final int APPLAUDERS_NAMED = 3;

    /**
     * What the member asks for from a row.
     */
    public interface NetworkRequestHandler {

        void onApplaud(SocialEvent event, boolean applaud);

        void onOpenComments(SocialEvent event);

        void onShowApplauders(SocialEvent event);

        void onOpenProfile(String userUuid);
    }

    /**
     * Receives every click from the rows; no row starts a request or screen by itself.
     */
    private final NetworkRequestHandler networkRequestHandler;
    private final boolean isPersonalFeed;

    /**
     * @param isPersonalFeed in a member's own feed the author is not linked to a profile
     */
    public SocialListAdapter(Activity activity, int layout, NetworkRequestHandler networkRequestHandler, boolean isPersonalFeed) {
        super(activity, layout);
        this.networkRequestHandler = networkRequestHandler;
        this.isPersonalFeed = isPersonalFeed;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemSocialFeedBinding binding;
        // A new row is inflated and its binding stored as the tag, and a recycled row gets its
        // binding back from that tag, so the two branches must stay paired.
        if (convertView == null) {
            binding = ListItemSocialFeedBinding.inflate(getInflater(), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ListItemSocialFeedBinding) convertView.getTag();
        }

        SocialEvent event = getItem(position);
        // Read on each bind, so the star reflects the member currently signed in.
        String currentUserUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        boolean applauded = event.isApplaudedBy(currentUserUuid);

        binding.socialFeedActivityTitle.setText(event.getTitle());
        binding.socialFeedActivityDescription.setText(event.getDescription());
        binding.socialFeedActivityTimeSinceCreated.setText(DateUtils.getRelativeTimeSpanString(event.getTimeStamp()));
        // A null or empty URL hides the image. Otherwise it is made visible again, because a
        // recycled row may have been hidden by an earlier bind.
        if (TextUtils.isEmpty(event.getImageUrl())) {
            binding.socialFeedActivityImage.setVisibility(View.GONE);
        } else {
            binding.socialFeedActivityImage.setVisibility(View.VISIBLE);
            PicassoUtils.with(getContext()).load(event.getImageUrl()).into(binding.socialFeedActivityImage);
        }

        binding.socialFeedApplaudStar.setImageResource(applauded
                ? R.drawable.rate_club_visit_star_filled : R.drawable.rate_club_visit_star_unfilled);
        binding.socialFeedApplaudersCount.setText(String.valueOf(event.getApplause().getCount()));
        binding.socialFeedCommentsCount.setText(String.valueOf(event.getCommentsCount()));
        binding.socialFeedCommentsBtn.setText(R.string.social_comment);
        showApplauders(binding, event);

        // The click asks for the opposite of the state captured at bind time: a filled star sends
        // false and an unfilled one sends true.
        binding.socialFeedApplaudLayout.setOnClickListener(v -> networkRequestHandler.onApplaud(event, !applauded));
        binding.socialFeedCommentsBtn.setOnClickListener(v -> networkRequestHandler.onOpenComments(event));
        binding.socialFeedCommentsLayout.setOnClickListener(v -> networkRequestHandler.onOpenComments(event));
        binding.socialFeedApplaudersBar.setOnClickListener(v -> networkRequestHandler.onShowApplauders(event));
        // The listener is cleared explicitly because a recycled row may still carry a profile link
        // from an earlier bind.
        if (isPersonalFeed) {
            binding.socialFeedActivityTitle.setOnClickListener(null);
        } else {
            binding.socialFeedActivityTitle.setOnClickListener(v -> networkRequestHandler.onOpenProfile(event.getExerciserUuid()));
        }
        return convertView;
    }

    /**
     * Names the first applauders; the bar is hidden while nobody applauded.
     */
    private void showApplauders(ListItemSocialFeedBinding binding, SocialEvent event) {
        List<SocialUser> applauders = event.getApplause().getApplauders();
        // The bar is hidden if the count is zero or the list is null or empty, whichever is seen
        // first.
        if (event.getApplause().getCount() == 0 || applauders == null || applauders.isEmpty()) {
            binding.socialFeedApplaudersBar.setVisibility(View.GONE);
            return;
        }
        StringBuilder names = new StringBuilder();
        // Stops at the list size or at APPLAUDERS_NAMED. With five applauders three names are
        // joined as "A, B, C"; with one, just "A".
        for (int i = 0; i < applauders.size() && i < APPLAUDERS_NAMED; i++) {
            if (i > 0) {
                names.append(", ");
            }
            names.append(applauders.get(i).getName(i));
        }
        binding.socialFeedApplaudersBar.setVisibility(View.VISIBLE);
        // The joined names fill the single argument of social_applauded_by_S.
        binding.socialFeedApplaudersText.setText(getContext().getString(R.string.social_applauded_by_S, names));
    }
}
