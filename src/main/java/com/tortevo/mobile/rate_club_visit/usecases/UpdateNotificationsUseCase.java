/*
 * Marks every stored notification for the rate-club-visit feature as read and seen for the current
 * user, then calls NotificationUtils to cancel the unread notification.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

public class UpdateNotificationsUseCase implements IUpdateNotificationsUseCase {

    private Context context;
    private UserCredentials userCredentials;

    public UpdateNotificationsUseCase(Context context, UserCredentials userCredentials) {
        this.context = context;
        this.userCredentials = userCredentials;
    }

    @Override
    public void execute() {
        // With null credentials the uuid falls back to an empty string instead of throwing, so the
        // DAO is still built and the cancel call still runs.
        String userUuid = userCredentials == null ? "" : userCredentials.getUuid();
        // A new DAO is created on every execute(), scoped to the uuid resolved just above.
        NotificationsDAO dao = new NotificationsDAO(context, userUuid);
        // The feature is identified by its server code, the same code stored with its
        // notifications.
        dao.markAllFeatureNotificationsReadAndSeen(Features.RATE_CLUB_VISIT.getServerCode());
        NotificationUtils.cancelUnreadNotification(context);
    }
}
