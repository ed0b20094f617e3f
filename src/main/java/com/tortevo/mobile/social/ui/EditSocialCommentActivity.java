/*
 * Hosts the comment-editing fragment and hands it the social event ID, the comment ID and the
 * current comment text taken from its intent. The layout and fragment are set up only when a
 * current user exists and all three extras are present.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.social.model.Comment;
import com.tortevo.mobile.social.ui.fragment.EditCommentFragment;

public class EditSocialCommentActivity extends BaseActivity {

    public static final String SOCIAL_EVENT_ID = "SOCIAL_EVENT_ID";
    public static final String COMMENT_ID_TO_EDIT = "COMMENT_ID_TO_EDIT";
    public static final String COMMENT_CONTENT = "COMMENT_CONTENT";

    /**
     * commentToEdit must not be null, since its ID and content are read here to fill the extras.
     */
    public static Intent createIntent(Context context, String socialEventId, Comment commentToEdit) {
        Intent intent = new Intent(context, EditSocialCommentActivity.class);
        intent.putExtra(SOCIAL_EVENT_ID, socialEventId);
        intent.putExtra(COMMENT_ID_TO_EDIT, commentToEdit.getId());
        intent.putExtra(COMMENT_CONTENT, commentToEdit.getContent());
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_EditSocialCommentActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);
            Bundle extras = getIntent().getExtras();

            // All three keys must be present. A missing one leaves the container empty instead of
            // starting the fragment with default values.
            if (extras != null && extras.containsKey(SOCIAL_EVENT_ID)
                    && extras.containsKey(COMMENT_ID_TO_EDIT)
                    && extras.containsKey(COMMENT_CONTENT)) {

                String socialEventId = extras.getString(SOCIAL_EVENT_ID);
                int commentIdToEdit = extras.getInt(COMMENT_ID_TO_EDIT);
                String commentContentToEdit = extras.getString(COMMENT_CONTENT);

                FragmentManager manager = getSupportFragmentManager();
                // Reusing a fragment already restored under this tag keeps a recreated activity
                // from adding a second editor.
                EditCommentFragment editFragment = (EditCommentFragment) manager.findFragmentByTag("EDIT_COMMENT_FRAGMENT_FLAG");
                if (editFragment == null) {
                    editFragment = EditCommentFragment.newInstance(socialEventId, commentIdToEdit, commentContentToEdit);

                    FragmentTransaction transaction = manager.beginTransaction();
                    transaction.add(R.id.fl_fragment_container, editFragment, "EDIT_COMMENT_FRAGMENT_FLAG").commit();
                }
            }
        }
        // Runs even without a current user, so the up button is shown on every path.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
