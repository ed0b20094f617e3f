/*
 * Lets the member change one comment's text. The arguments carry the activity id, comment id and
 * current text; save validates the input and launches EditSocialCommentTask, and the task's events
 * show progress and close the host on success. The host activity must be a BaseActivity, since
 * both callbacks cast to it.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.social.task.EditSocialCommentTask;

/**
 * Edits the text of one of the member's comments; the screen closes once the new text is saved.
 */
public class EditCommentFragment extends Fragment {

    private static final String ARG_SOCIAL_EVENT_ID = "ARG_SOCIAL_EVENT_ID";
    private static final String ARG_COMMENT_ID = "ARG_COMMENT_ID";
    private static final String ARG_COMMENT_CONTENT = "ARG_COMMENT_CONTENT";

    private EditText content;

    /**
     * Callbacks arrive only while the fragment is resumed, because the listener is registered in
     * onResume and removed in onPause.
     */
    private final EditSocialCommentTask.Listener editCommentListener = new EditSocialCommentTask.Listener() {
        @Override
        public void onEventMainThread(EditSocialCommentTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(EditSocialCommentTask.FinishedEvent event) {
            BaseActivity activity = (BaseActivity) getActivity();
            activity.hideProgress();
            // On failure the screen stays open with the edited text, and BaseActivity handles the
            // error result.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                activity.finish();
            } else {
                activity.handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    public static EditCommentFragment newInstance(String socialEventId, int commentId, String commentContent) {
        EditCommentFragment fragment = new EditCommentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_SOCIAL_EVENT_ID, socialEventId);
        args.putInt(ARG_COMMENT_ID, commentId);
        args.putString(ARG_COMMENT_CONTENT, commentContent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_comment, container, false);
        content = view.findViewById(R.id.edit_comment_content);
        // The argument text is set only on first creation. After recreation, the EditText restores
        // what the member had typed, and setText would otherwise overwrite it.
        if (savedInstanceState == null) {
            content.setText(getArguments().getString(ARG_COMMENT_CONTENT));
        }
        view.findViewById(R.id.edit_comment_save).setOnClickListener(v -> save());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusManager.getInstance().registerListener(editCommentListener);
    }

    @Override
    public void onPause() {
        EventBusManager.getInstance().unregisterListener(editCommentListener);
        super.onPause();
    }

    private void save() {
        // Leading and trailing spaces are removed. Text of only spaces counts as empty, puts an
        // error on the field and launches nothing.
        String text = content.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            content.setError(getString(R.string.social_comment_required));
            return;
        }
        // The trimmed text is sent. The final true is passed where the list fragments pass their
        // pull-to-refresh flag.
        TaskLauncher.initTask(getActivity(), new EditSocialCommentTask(getArguments().getString(ARG_SOCIAL_EVENT_ID),
                getArguments().getInt(ARG_COMMENT_ID), text), true).launch();
    }
}
