/*
 * Saves incoming push notifications to the local notification store and shows them as a system
 * notification that opens NotificationPreviewActivity. The save-and-show overloads default the
 * title to the brand name, fill in a feature code and icon id, and skip club-visit rating
 * notifications. They store the message through NotificationsDAO, then build the system
 * notification from the stored record and the unread count. All notifications share one channel id
 * and one notification id, so each new one replaces the one before.
 */
package com.tortevo.mobile.core.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;

import java.util.Random;

public class NotificationUtils {
	/**
	 * A single channel serves every notification; on Android O and later showNotification creates
	 * it before notify.
	 */
	private static final String CHANNEL_ID = "tortevo_channel_id_1";
	private static final int NOTIFICATION_ID = 1273;

	public static void saveAndShowNotification(Context context, String notificationId, String message,
	                            String serverCode, String imageId, String userName, String date) {

		// The brand name becomes the title and isSilence defaults to false.
		saveAndShowNotification(context, notificationId, TortevoApplication.getComponent().brandConfig().brandName(),
				message, serverCode, imageId, userName, date, false);
	}

	public static void saveAndShowNotification(Context context, String notificationId, String message,
	                            String serverCode, String imageId, String userName, String date, boolean isSilence) {

		saveAndShowNotification(context, notificationId, TortevoApplication.getComponent().brandConfig().brandName(),
				message, serverCode, imageId, userName, date, isSilence);
	}



	public static void saveAndShowNotification(Context context, String notificationId, String title,
	                                           String message, String serverCode, String imageId,
	                                           String userName, String date, boolean isSilence) {
		//make default behaviour to non-breakable notifications identifying.
		String featureCode = TextUtils.isEmpty(serverCode) ? Features.NOTIFICATION_CENTER.getServerCode() : serverCode;
		// A null or empty image id becomes an empty string.
		String iconId = TextUtils.isEmpty(imageId) ? "" : imageId;

		// Notifications whose feature code matches RATE_CLUB_VISIT are neither stored nor shown.
		// An empty server code was already replaced by the notification-center code, so it always
		// passes.
		if (shouldSaveAndShowNotification(featureCode)) {
			NotificationsDAO notificationsDao = new NotificationsDAO(context, userName);
			// The raw serverCode and imageId are stored rather than the defaulted values. The
			// returned id is used to read the stored record back.
			String storedNotificationId = notificationsDao.createForCurrentUserAndTime(notificationId, message,
					serverCode, imageId, date, isSilence);

			// The unread count is taken after the insert, so it includes this notification. The
			// date passed on is the stored record's processedAt.
			showNotification(context, storedNotificationId, title, message, featureCode, iconId,
					notificationsDao.getUnread().size(), notificationsDao.get(storedNotificationId, userName).getProcessedAt(),
					isSilence);

			// Resets the last execution time that TasksExecutor keeps for LoadNotificationsTask,
			// after the store has changed.
			TasksExecutor.clearTaskLastExecutionTimeLegacy(context, LoadNotificationsTask.class);
		}
	}

	private static boolean shouldSaveAndShowNotification(String serverCode) {
		return !serverCode.equals(Features.RATE_CLUB_VISIT.getServerCode());
	}

	private static final int importance = NotificationManager.IMPORTANCE_DEFAULT;

	public static void showNotification(Context context, String id, String title, String message,
										String serverCode, String imageId, int unreadCount, long date, boolean isSilence) {

		Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
				.setSmallIcon(R.drawable.ic_notification)
				.setLargeIcon(BrandingBitmapFactory.getNotificationLargeIcon(context))
				.setStyle(new NotificationCompat.BigTextStyle().bigText(message))
				.setContentTitle(title)
				.setContentIntent(createContentIntent(context, id, title, serverCode, imageId, message, date, isSilence))
				.setContentText(message)
				.setSound(defaultSoundUri)
				.setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
				.setAutoCancel(true);

		// Sub-text appears only when more than one message is unread. With 3 unread it shows
		// D_new_messages formatted with 3; with 1 unread nothing is added.
		if (unreadCount > 1) {
			notificationBuilder.setSubText(context.getString(R.string.D_new_messages, unreadCount));
		}

		// Since android Oreo notification channel is needed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.android_general_notifications), importance);
			notificationChannel.setShowBadge(true);
			notificationManager.createNotificationChannel(notificationChannel);
		}

		// With a fixed id, each notify replaces the previous system notification, and
		// cancelUnreadNotification removes it by the same id.
		notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
	}

	public static void cancelUnreadNotification(Context context) {
		NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel(NOTIFICATION_ID);
	}

	private static PendingIntent createContentIntent(Context context, String id, String title,
	                                                 String serverCode, String imageId, String message,
	                                                 long date, boolean isSilence) {

		NotificationPreviewArguments notificationArgs = new NotificationPreviewArguments(id, title, serverCode,
				imageId, message, date, isSilence);
		Intent intent = NotificationPreviewActivity.createIntent(context, notificationArgs);
		// NO_HISTORY keeps the preview activity out of the back stack once the user leaves it.
		intent = intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		// A random request code gives each call its own PendingIntent, so FLAG_UPDATE_CURRENT does
		// not rewrite the extras of another notification's intent.
		return PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE), intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}

	public static String getNotificationIconPath(String imageName, Context context) {
		if (TextUtils.isEmpty(imageName)) {
			return null;
		}

		// For image star and dpi name D, the result is
		// base/img/notificationCenterIcons/D/star.png.
		return TortevoUrl.getBase()
			+ "/img/notificationCenterIcons/"
			+ UIUtils.getScreenDpiName(context)
			+ "/"
			+ imageName
			+ ".png";
	}
}
