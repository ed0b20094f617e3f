/*
 * Binds one participant row: it rebuilds a row of trait items (a value plus a remote icon) and
 * then shows either the profile picture or the abbreviation block. The layout inflater is held for
 * the view's lifetime. Network state is read through a provider on each bind, so image caching
 * follows the connection at bind time. If the picture fails to load, the abbreviation is shown in
 * its place.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.ListItemParticipantBinding;

import java.util.List;

import javax.inject.Provider;

public class ParticipantsListView extends DataBindingView<ListItemParticipantBinding, ParticipantViewModel, IParticipantsListActionsListener> implements
		IParticipantListView {
	private final LayoutInflater layoutInflater;
	private final Provider<NetworkInfo> networkInfoProvider;

	public ParticipantsListView(LayoutInflater layoutInflater, Provider<NetworkInfo> networkInfoProvider) {
		super(R.layout.list_item_participant);
		this.layoutInflater = layoutInflater;
		this.networkInfoProvider = networkInfoProvider;
	}

	@Override
	public void displayData(ParticipantViewModel data) {
		super.displayData(data);
		// The same view can be bound again, so the trait items from earlier data are cleared first
		// to stop them from piling up.
		binding.participantTraitsContainer.removeAllViews();
		List<ParticipantDisplayAmount> displayAmounts = data.displayAmounts();
		// A null list of display amounts leaves the trait container empty.
		if (displayAmounts != null) {
			for (ParticipantDisplayAmount amount : displayAmounts) {
				// Inflated with attachToRoot false so the parent's layout params apply, then added
				// explicitly below.
				View view = layoutInflater.inflate(R.layout.trait_item, binding.participantTraitsContainer, false);
				final ImageView icon = view.findViewById(R.id.icon);
				final TextView value = view.findViewById(R.id.value);
				value.setText(amount.value());
				PicassoUtils.with(getViewContext())
						.load(TortevoUrl.getIconUrl(getViewContext(), amount.iconUri()))
						.into(icon);
				binding.participantTraitsContainer.addView(view);
			}
		}
		final String imageUrl = data.profilePicture();
		// An empty or missing picture URL skips the image request and shows the abbreviation
		// instead.
		if (!TextUtils.isEmpty(imageUrl)) {
			final View abbreviationContainer = binding.abbreviationContainer;
			final View avatar = binding.ivParticipantAvatar;
			avatar.setVisibility(View.VISIBLE);
			abbreviationContainer.setVisibility(View.GONE);
			// When online, both the memory and disk caches are skipped, so the picture always
			// comes fresh from the network. When offline, only a cached copy may be used; if none
			// exists, the load fails and the listener below falls back to the abbreviation.
			PicassoUtils.with(getViewContext())
					.load(imageUrl)
					.apply(new RequestOptions().skipMemoryCache(true)
							.diskCacheStrategy(
									NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())
											? DiskCacheStrategy.NONE
											: DiskCacheStrategy.AUTOMATIC
							)
							.onlyRetrieveFromCache(!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())))
					.transform(new CircleCrop())
					.listener(new RequestListener<Drawable>() {
						@Override
						public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
							// Runs for both network and cache misses. Returning false still lets
							// Glide pass the failure on to the target.
							avatar.setVisibility(View.GONE);
							abbreviationContainer.setVisibility(View.VISIBLE);
							return false;
						}

						@Override
						public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
							// Returning false lets Glide set the drawable on the avatar view
							// itself.
							return false;
						}
					})
					.into(binding.ivParticipantAvatar);
		} else {
			// The avatar is hidden and the abbreviation shown, mirroring the failure path above.
			binding.ivParticipantAvatar.setVisibility(View.GONE);
			binding.abbreviationContainer.setVisibility(View.VISIBLE);
		}
	}

}
