/*
 * Photo editor screen that reads the photo uri from its intent extra and passes it into
 * EditPhotoModule, so the presenter can load and crop it. The save menu item is the only path from
 * this activity into the presenter. The presenter answers through goBack, which turns the cropped
 * uri into the activity result.
 */
package com.tortevo.mobile.my_profile.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;

/**
 * Frames a photo as a square and returns the cropped one as the result's data uri.
 */
public class EditPhotoActivity extends MVPActivityBase<EditPhotoView, EditPhotoPresenter> implements IEditPhotoNavigation {

    /**
     * Key under which createIntent stores the photo uri and injectMVPComponents reads it back.
     */
    private static final String EXTRA_PHOTO_URI = "extra_photo_uri";

    public static Intent createIntent(Context context, String photoUri) {
        return new Intent(context, EditPhotoActivity.class).putExtra(EXTRA_PHOTO_URI, photoUri);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // The uri is read from the intent at injection time, so the module carries whatever the
        // caller put in, including no value if the extra was never set.
        injectionComponent.addEditPhotoComponent(new EditPhotoModule(this, getIntent().getStringExtra(EXTRA_PHOTO_URI)))
                .inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_edit_photo, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the save item is handled here; the up button and any other item go to the base
        // class.
        if (item.getItemId() == R.id.action_save_photo) {
            presenter.onSavePhoto();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Edit Photo";
    }

    /**
     * A photo ends the screen with RESULT_OK and the photo as the data uri; null ends it
     * cancelled.
     */
    @Override
    public void goBack(String photoUri) {
        // Uri.parse is reached only for a non-null uri; a null uri ends the screen with
        // RESULT_CANCELED and no data.
        if (photoUri == null) {
            setResult(Activity.RESULT_CANCELED);
        } else {
            setResult(Activity.RESULT_OK, new Intent().setData(Uri.parse(photoUri)));
        }
        finish();
    }
}
