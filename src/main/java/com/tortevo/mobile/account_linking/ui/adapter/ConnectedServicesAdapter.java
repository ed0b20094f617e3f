/*
 * Binds each ConnectedService to a recycled list row that shows the provider logo, a coloured
 * status line and a link or unlink button. getView reuses rows through a ViewHolder kept in the
 * view tag. Every visual choice in a row comes from whether the service's status is LINKED. A
 * press on the button records an analytics event built from the injected AccountLinkingUseCase,
 * then hands the service to the registered LinkServiceListener, which decides whether to link or
 * unlink.
 */
package com.tortevo.mobile.account_linking.ui.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.StyledText;

public class ConnectedServicesAdapter extends SingleTypeAdapter<ConnectedService> {

	private Activity context;
	/**
	 * Resources are cached at construction and used for every colour and string lookup in getView.
	 */
	private Resources res;

	/**
	 * Receives the service whose button was pressed; the adapter itself performs no linking or
	 * unlinking.
	 */
	public interface LinkServiceListener {
		public void onLinkService(final ConnectedService service);
	}
	final AccountLinkingUseCase accountLinkingUseCase;
	private LinkServiceListener linkServiceListener;

	public ConnectedServicesAdapter(final FragmentActivity context, AccountLinkingUseCase useCase) {
		super(context, R.layout.list_item_service_provider);
		this.context = context;
		this.res = context.getResources();
		this.accountLinkingUseCase = useCase;
	}

    @Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View view = convertView;
    	final ConnectedService service = getItem(position);

        // This one flag drives the background colour, status word, button label and analytics
        // event name; any status other than LINKED counts as not linked.
        final boolean isLinked = service.status() == ServiceStatus.LINKED;
        ViewHolder holder;
		// A row is inflated only when no recycled view is offered; a recycled row already carries
		// its ViewHolder as tag, so findViewById runs once per row.
		if (view == null) {
			view = getInflater().inflate(getLayout(), parent, false);
            holder = new ViewHolder(view);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		// The icon loads asynchronously into the reused ImageView, and the placeholder shows until
		// it arrives.
		String imageUrl = TortevoUrl.getIconUrl(getContext(), service.pictureUrl());
        PicassoUtils.with(context).load(imageUrl)
                .placeholder(R.drawable.ic_connected_app_placeholder)
                .into(holder.serviceLogo);

		view.setBackgroundColor(isLinked ? res.getColor(R.color.list_item_service_provider_background_active) :
				res.getColor(R.color.list_item_service_provider_background_inactive));

		String status = isLinked ? res.getString(R.string.active) :
				res.getString(R.string.inactive);

		// Builds the status label, a space and then the active or inactive word, each in its own
		// colour, in a single styled text.
		StyledText styledText = new StyledText();
		styledText.foreground(res.getString(R.string.android_state_colon),
					res.getColor(R.color.provider_status_text))
				.append(" ");
		styledText.foreground(status, res.getColor(R.color.provider_status_value));
		holder.serviceStatus.setText(styledText);

		String actionText = isLinked ? res.getString(R.string.unlink).toUpperCase() :
				res.getString(R.string.link).toUpperCase();
		holder.linkButton.setText(actionText);

		// A new listener is set on every bind because rows are recycled: the anonymous class
		// captures this position's service and isLinked, and an older listener would act on a
		// previously shown service.
		holder.linkButton.setOnClickListener(new ConnectionAwareClickListener(context) {
			@Override
			public void connectionAvailableAction(View v) {
	            String action = accountLinkingUseCase.analyticsAction();
	            String eventName = isLinked
	            		? getContext().getString(R.string.analytics_event_connected_apps_unlink_pressed)
	            		: getContext().getString(R.string.analytics_event_connected_apps_link_pressed);
	            AnalyticsEvent analyticsEvent = new AnalyticsEvent(action, eventName);
	            // The event carries the service's serviceName as the partner parameter.
	            analyticsEvent.addParam(res.getString(R.string.analytics_param_connected_apps_partner_name), service.serviceName());
	            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(analyticsEvent);

				// With no listener set, the press is only tracked in analytics.
				if (linkServiceListener != null) {
					linkServiceListener.onLinkService(service);
				}
			}
		});

		return view;
	}

	public void setLinkServiceListener(LinkServiceListener liserner) {
		this.linkServiceListener = liserner;
	}

    /**
     * Caches the three child views of a row so repeated binds skip the view lookups.
     */
    private static class ViewHolder {

        public ImageView serviceLogo;
        public TextView serviceStatus;
        public Button linkButton;

        public ViewHolder(View view) {
            serviceLogo = (ImageView) view.findViewById(R.id.iv_provider_logo);
            serviceStatus = (TextView) view.findViewById(R.id.tv_provider_status);
            linkButton = (Button) view.findViewById(R.id.bt_provider_link);
        }
    }
}
