/*
 * Binds each Challenge to a recycled list row. A row shows the name, a short description, start
 * and end dates labelled with the user's home-club time zone id, a status label, and a logo. The
 * logo is loaded from a URL built from the challenge id. View references are found once per
 * inflated row and cached in a ViewHolder kept as the row's tag. The logo goes through
 * PicassoUtils with a Glide RequestListener that hides the row's spinner whether loading succeeds
 * or fails, and a stub drawable is shown on error.
 */
package com.tortevo.mobile.challenges.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.PicassoUtils;

import java.util.TimeZone;

public class ChallengeListAdapter extends SingleTypeAdapter<Challenge> {
    /**
     * The %s is filled with the challenge id to get that challenge's small logo.
     */
    public final static String URL_CHALLENGE_LOGO_SMALL = TortevoUrl.getBase() + "/img/challenges/logos/%s_sm.png";
    

    public ChallengeListAdapter(Context context, int layoutResourceId) {
	super(context, layoutResourceId);
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
	final Challenge challenge = getItem(position);
	ViewHolder holder;
	
	// A fresh row is inflated through data binding and its views are looked up once; a recycled
	// row takes its holder back from the tag.
	if (convertView == null) {
	    convertView = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false).getRoot();
	    holder = new ViewHolder();
	    holder.challengeProgress = (ProgressBar) convertView.findViewById(R.id.pb_challenge_logo);
	    holder.challengeLogo = (ImageView) convertView.findViewById(R.id.iv_challenge_logo);
	    holder.challengeName = (TextView) convertView.findViewById(R.id.tv_challenge_name);
	    holder.challengeDescription = (TextView) convertView.findViewById(R.id.tv_challenge_description);
	    holder.challengeStart = (TextView) convertView.findViewById(R.id.tv_challenge_start_value);
	    holder.challengeEnd = (TextView) convertView.findViewById(R.id.tv_challenge_end_value);
	    holder.challengeJoinedStatus = (TextView) convertView.findViewById(R.id.tv_challenge_join_status);
	    
	    convertView.setTag(holder);
	} else {
	    holder = (ViewHolder) convertView.getTag();
	}
	TimeZone timeZone = TortevoApplication.getInstance().getUserHomeclubTimezone();
	// The time zone id is appended in parentheses, for example "<formatted start>
	// (Europe/Berlin)".
	String startDate = String.format("%s (%s)", challenge.getFormattedStartDateWithTime(), timeZone.getID());
	String endDate = String.format("%s (%s)", challenge.getFormattedEndDateWithTime(), timeZone.getID());
	
	holder.challengeName.setText(challenge.getName());
	holder.challengeStart.setText(startDate);
	holder.challengeEnd.setText(endDate);
	holder.challengeDescription.setText(challenge.getShortDescriptionHtmlStripped());
	
	defineChallengeStatus(challenge, holder);
	
	String logoUrl = String.format(URL_CHALLENGE_LOGO_SMALL, challenge.getId());
	// Shown on every bind because a recycled row may still have it hidden from its previous load.
	holder.challengeProgress.setVisibility(View.VISIBLE);
	
	// The anonymous listener needs a final reference to this row's holder.
	final ViewHolder viewHolder = holder;
	
	PicassoUtils.with(getContext()).load(logoUrl).error(R.drawable.ic_challenge_stub)
	    .listener(new RequestListener<Drawable>() {


            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
	        viewHolder.challengeProgress.setVisibility(View.GONE);
	        // Returning false lets Glide continue its normal handling, so the error stub or the
	        // loaded image is still set on the target.
	        return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
	        viewHolder.challengeProgress.setVisibility(View.GONE);
	        return false;
            }
	}).into(holder.challengeLogo);
	
	return convertView;
    }
    
    /**
     * Picks one of five statuses from three facts. Finished for all clubs: joined at 100% is
     * COMPLETED, joined below 100% is CLOSED_WON, and not joined is CLOSED. Not finished: joined
     * at 100% is COMPLETED, joined below 100% is JOINED, and not joined is OPEN. Example: finished
     * for all, joined, 60% gives CLOSED_WON, shown as "ENDED" with the ended icon.
     */
    private void defineChallengeStatus(Challenge challenge, ViewHolder holder){
	boolean isCompletedForAll = challenge.isChallengeCompletelyFinishedForAllClubs();
	boolean isJoined = challenge.isJoined();
	
	final int CHALLENGE_STATUS_OPEN = 1;
	final int CHALLENGE_STATUS_JOINED = 2;
	final int CHALLENGE_STATUS_COMPLETED = 3;
	final int CHALLENGE_STATUS_CLOSED = 4;
	final int CHALLENGE_STATUS_CLOSED_WON = 5;
	
	int challengeStatus = CHALLENGE_STATUS_OPEN;
	
	if (isCompletedForAll){
	    if (isJoined){
		if (challenge.getProgressPercents() == 100){
		    challengeStatus = CHALLENGE_STATUS_COMPLETED;
		} else {
		    challengeStatus = CHALLENGE_STATUS_CLOSED_WON;
		}
	    } else {
		challengeStatus = CHALLENGE_STATUS_CLOSED;
	    }
	} else {
	    if (isJoined){
		if (challenge.getProgressPercents() == 100){
		    challengeStatus = CHALLENGE_STATUS_COMPLETED;
		} else {
		    challengeStatus = CHALLENGE_STATUS_JOINED; 
		}
	    } else {
		challengeStatus = CHALLENGE_STATUS_OPEN;
	    }
	}
	
	// Defaults
	String challengeStatusName;
	// COMPLETED sets no icon, so it keeps the won icon given here.
	int iconDrawableId = R.drawable.ic_challenge_won;
	int colorInt = R.color.gray6;
	
	Context context = getContext();
	
	switch (challengeStatus) {
	    case CHALLENGE_STATUS_OPEN:
		challengeStatusName = context.getString(R.string.open).toUpperCase();
		// A drawable id of 0 removes the left icon.
		iconDrawableId = 0;
		colorInt = R.color.gray6;
		break;

	    case CHALLENGE_STATUS_JOINED:
		challengeStatusName = context.getString(R.string.joined).toUpperCase();
		iconDrawableId = R.drawable.ic_challenge_joined;
		colorInt = R.color.gray6;
		break;

	    case CHALLENGE_STATUS_COMPLETED:
		challengeStatusName = context.getString(R.string.completed).toUpperCase();  
		// A completed challenge is greyed with gray3 only once it has finished for all clubs.
		colorInt = isCompletedForAll ? R.color.gray3 : R.color.gray6;
		break;
		
	    case CHALLENGE_STATUS_CLOSED:
		challengeStatusName = context.getString(R.string.ended).toUpperCase();
		iconDrawableId = R.drawable.ic_challenge_ended;
		colorInt = R.color.gray3;
		break;
		
	    // CLOSED_WON is shown exactly like CLOSED.
	    case CHALLENGE_STATUS_CLOSED_WON:
	    default:
		challengeStatusName = context.getString(R.string.ended).toUpperCase();
		iconDrawableId = R.drawable.ic_challenge_ended;
		colorInt = R.color.gray3;
		break;
	}
	
	holder.challengeJoinedStatus.setText(challengeStatusName);
	holder.challengeJoinedStatus.setTextColor(context.getResources().getColor(colorInt));
	// Only the left drawable is set; the other three sides are cleared.
	holder.challengeJoinedStatus.setCompoundDrawablesWithIntrinsicBounds(iconDrawableId, 0, 0, 0);
    }

    /**
     * Caches a row's view lookups so findViewById runs only when the row is first inflated.
     */
    private static class ViewHolder {
	public ProgressBar challengeProgress;
	public ImageView challengeLogo;
	public TextView challengeName;
	public TextView challengeStart;
	public TextView challengeDescription;
	public TextView challengeEnd;
	public TextView challengeJoinedStatus;
    }
}
