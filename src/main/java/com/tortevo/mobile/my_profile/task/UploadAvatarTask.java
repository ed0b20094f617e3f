/*
 * Uploads a new avatar and refreshes the profile. execute converts the image file to JPEG bytes,
 * passing 300 by 300 as bounds, and uploads them. It then clears Picasso's cache so the old image
 * is not shown from memory, and reloads the user profile. Tasks are equal when their image files
 * are equal.
 */
package com.tortevo.mobile.my_profile.task;

import android.content.Context;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.BitmapUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.io.File;

import javax.inject.Inject;

public class UploadAvatarTask implements IDataHolder<Void>, UseCaseTask {

	@Inject
	Context context;

	@Inject
	UserProfile userProfile;

	private File imageFile;

	public UploadAvatarTask(File imageFile) {
		// Injection runs before the file is stored; the two steps are independent.
		TortevoApplication.getComponent().inject(this);

		this.imageFile = imageFile;
	}

	@Override
	public void execute(TortevoApplication app) throws Exception {

		final byte[] bytes = BitmapUtils.resizeIfNeededAndConvertToJpeg(imageFile, 300, 300);
		TortevoApplication.getComponent().exerciser().uploadAvatar(bytes);

		// Cleared only after a successful upload, since an exception from uploadAvatar skips this
		// step.
		PicassoUtils.clearCache(context);

		new LoadUserProfileTask().execute(app);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// getClass() comparison means a subclass never equals this class, unlike the instanceof
		// check in UpdateUserProfileTaskV2.
		if (o == null || getClass() != o.getClass()) return false;

		UploadAvatarTask that = (UploadAvatarTask) o;
		return Objects.equal(imageFile, that.imageFile);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(imageFile);
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	@Override
	public Void getData() {
		return null;
	}
}
