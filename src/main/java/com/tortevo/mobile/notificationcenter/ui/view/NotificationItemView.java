/*
 * Renders one notification row and lets the user expand or collapse its message. displayData fills
 * the icon, title, message, timestamp and background from a NotificationViewModel. It then applies
 * the expand state and decides whether a read more or read less link is shown. Whether the message
 * is ellipsized can be measured only once the TextView has a layout, so that check is retried on a
 * delay until the layout exists. The result is kept per notification id in the shared expand info
 * cache. Clicks on the row and on the link go to the actions listener.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.databinding.ListItemNotificationBinding;
import com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener;
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel;

public class NotificationItemView extends DataBindingView<ListItemNotificationBinding, NotificationViewModel, INotificationCenterItemListener> {

    /**
     * Retry delay in milliseconds, as passed to postDelayed, between checks for a laid out
     * message.
     */
    private static final int MAGIC_LAYOUTING_DELAY = 150;

    private View root;
    private ImageView icon;
    private TextView title;
    private TextView message;
    private TextView expandText;
    private TextView timestamp;

    /**
     * Last bound model; delayed retries read this field, so they follow any rebinding that
     * happened in the meantime.
     */
    private NotificationViewModel viewModel;

    /**
     * Remembers per notification id whether its message was ellipsized, so a recycled row need not
     * measure it again.
     */
    private INotificationExpandInfoCache expandInfoCache;

    public NotificationItemView(INotificationExpandInfoCache expandInfoCache) {
        super(R.layout.list_item_notification);
        this.expandInfoCache = expandInfoCache;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        root = view.findViewById(R.id.notification_container);
        icon = view.findViewById(R.id.notification_icon);
        title = view.findViewById(R.id.notification_title);
        message = view.findViewById(R.id.notification_message);
        expandText = view.findViewById(R.id.notification_expand_text);
        timestamp = view.findViewById(R.id.notification_timestamp);

        // Both lambdas call getActionsListener at click time, so they use whichever listener is
        // set then.
        view.setOnClickListener(v -> getActionsListener().onNotificationClicked());
        expandText.setOnClickListener(v -> getActionsListener().onExpandClicked());
    }

    /**
     * Changes only the message view through UIUtils and does not update the view model; the link
     * is then refreshed from the resulting view state.
     */
    public void setExpanded(boolean newState) {
        if (newState) {
            UIUtils.expandTextView(message);
        } else {
            UIUtils.collapseTextView(message);
        }

        displayExpandText(viewModel);
    }

    @Override
    public void displayData(NotificationViewModel data) {
        super.displayData(data);
        viewModel = data;

        PicassoUtils.with(getViewContext())
                .load(viewModel.getIcon())
                .placeholder(R.drawable.ic_nc_default)
                .error(R.drawable.ic_nc_default)
                .into(icon);

        title.setText(viewModel.getTitle());
        title.setTextColor(ContextCompat.getColor(getViewContext(), viewModel.getTitleColor()));

        message.setText(viewModel.getMessage());
        message.setTextColor(ContextCompat.getColor(getViewContext(), viewModel.getMessageColor()));

        // Expand state is applied after the message text is set, so the ellipsis is measured on this
        // notification's text, not on the text a recycled row still holds.
        setExpanded(viewModel.isExpanded());

        displayExpandText(viewModel);

        timestamp.setText(viewModel.getDateText());
        timestamp.setTextColor(ContextCompat.getColor(getViewContext(), viewModel.getDateColor()));

        root.setBackgroundResource(viewModel.getBackgroundDrawable());
    }

    /**
     * Leaves the link untouched while the message has no layout; in that case a delayed retry has
     * been scheduled instead.
     */
    private void displayExpandText(NotificationViewModel model) {
        if (!tryDisplayExpandTextDelayed(model)) {
            return;
        }

        if (canBeExpanded(model)) {
            // The link text follows the view's own line limit rather than the model, so it matches
            // what is on screen.
            expandText.setText(isExpanded() ? R.string.read_less : R.string.read_more);
            expandText.setTextColor(BrandingColorFactory.getDynamicBrandedColor(getViewContext(), model.getExpandTextColor()));
            expandText.setVisibility(View.VISIBLE);
        } else {
            expandText.setVisibility(View.GONE);
        }
    }

    private boolean tryDisplayExpandTextDelayed(NotificationViewModel model) {
        // Returns true only when the message already has a layout; otherwise it posts a retry and
        // returns false.
        if (message.getLayout() == null) {
            // text is not laid out yet, so ellipsizing can't be checked; retry later
            message.postDelayed(() -> {
                // Checks and shows the view model held at run time, which may differ from the one
                // this retry was scheduled for if the view was rebound.
                if (tryDisplayExpandTextDelayed(viewModel)) {
                    displayExpandText(viewModel);
                }
            }, MAGIC_LAYOUTING_DELAY);
            return false;
        }

        return true;
    }

    /**
     * A cached answer wins over measuring; null from the cache means this id has not been measured
     * yet.
     */
    private boolean canBeExpanded(NotificationViewModel model) {
        final Boolean cachedIsEllipsized = expandInfoCache.canBeExpanded(model.getId());
        if (cachedIsEllipsized != null) {
            return cachedIsEllipsized.booleanValue();
        }

        // The measured result is stored before returning, so later binds of the same id reuse it.
        Boolean isEllipsized = UIUtils.isEllipsized(message);
        expandInfoCache.put(viewModel.getId(), isEllipsized);
        return isEllipsized;
    }

    private boolean isExpanded() {
        // Expanded is inferred from the message being allowed more than one line.
        return message.getMaxLines() > 1;
    }
}
