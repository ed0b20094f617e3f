/*
 * Shows an activity's stored comments, refreshes them with LoadSocialCommentsTask, and lets the
 * member post, edit or remove comments. The loader reads stored comments through
 * SocialCommentsStorageDAO while watching the comments URI, and three event-bus listeners route
 * task events to the base list fragment's load and send state. A successful post or removal calls
 * commentsChanged, which reloads the comments and launches UpdateSocialTask for the activity's
 * feed. The current member, activity id, feed and activity timestamp all come from the arguments
 * set by newInstance, so they survive recreation and are read afresh at each use.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.databinding.ListItemCommentBinding;
import com.tortevo.mobile.social.dao.SocialCommentsStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Comment;
import com.tortevo.mobile.social.model.SocialUser;
import com.tortevo.mobile.social.task.LoadSocialCommentsTask;
import com.tortevo.mobile.social.task.PostCommentTask;
import com.tortevo.mobile.social.task.RemoveCommentTask;
import com.tortevo.mobile.social.task.UpdateSocialTask;
import com.tortevo.mobile.social.ui.EditSocialCommentActivity;

import java.util.List;

/**
 * The comments of an activity, oldest first, and a field to add one. The member's own comments
 * can be edited or removed with a long tap.
 */
public class SocialFeedCommentsFragment extends AbstractArrayBasedListFragment<Comment> {

    /**
     * Argument keys. The feed is kept as a boolean and turned into an ActivityFilter by
     * getActivityFilter.
     */
    private static final String ARG_USER_UUID = "ARG_USER_UUID";
    private static final String ARG_SOCIAL_EVENT_ID = "ARG_SOCIAL_EVENT_ID";
    private static final String ARG_IS_PERSONAL_FEED = "ARG_IS_PERSONAL_FEED";
    private static final String ARG_EVENT_TIMESTAMP = "ARG_EVENT_TIMESTAMP";

    /**
     * Bound in onCreateView; postComment reads it and the post listener clears it.
     */
    private EditText commentInput;

    /**
     * Reading comments reports through loadDataStarted and loadDataFinished, while posting and
     * removing report through the send methods, so the two kinds of work reach different
     * base-class methods.
     */
    private final LoadSocialCommentsTask.Listener loadCommentsListener = new LoadSocialCommentsTask.Listener() {
        @Override
        public void onEventMainThread(LoadSocialCommentsTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadSocialCommentsTask.FinishedEvent event) {
            loadDataFinished(event);
        }
    };

    private final PostCommentTask.Listener postCommentListener = new PostCommentTask.Listener() {
        @Override
        public void onEventMainThread(PostCommentTask.StartedEvent taskStartedEvent) {
            sendDataStarted();
        }

        @Override
        public void onEventMainThread(PostCommentTask.FinishedEvent taskFinishedEvent) {
            sendDataFinished(taskFinishedEvent);
            // The input is cleared only on success, so a failed post leaves the typed text in
            // place for another try.
            if (taskFinishedEvent.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                commentInput.setText("");
                commentsChanged();
            }
        }
    };

    private final RemoveCommentTask.Listener removeCommentListener = new RemoveCommentTask.Listener() {
        @Override
        public void onEventMainThread(RemoveCommentTask.StartedEvent taskStartedEvent) {
            sendDataStarted();
        }

        @Override
        public void onEventMainThread(RemoveCommentTask.FinishedEvent taskFinishedEvent) {
            sendDataFinished(taskFinishedEvent);
            // Removal success is read from the event's success field, not from a
            // TaskExecutionResult as in the post listener.
            if (taskFinishedEvent.success) {
                commentsChanged();
            }
        }
    };

    /**
     * @param timestamp when the activity happened; the activity is reloaded by it once its
     *                  comments change
     */
    public static SocialFeedCommentsFragment newInstance(String currentUserUuid, String socialEventId, boolean isPersonalFeed, long timestamp) {
        SocialFeedCommentsFragment fragment = new SocialFeedCommentsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_USER_UUID, currentUserUuid);
        args.putString(ARG_SOCIAL_EVENT_ID, socialEventId);
        args.putBoolean(ARG_IS_PERSONAL_FEED, isPersonalFeed);
        args.putLong(ARG_EVENT_TIMESTAMP, timestamp);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_social_comments;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates getLayoutResource, which must contain the comment input and send
        // button looked up next.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        commentInput = view.findViewById(R.id.comment_input);
        view.findViewById(R.id.comment_send).setOnClickListener(v -> postComment());
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here, after the base class has created the list view that getListView returns.
        getListView().setOnItemLongClickListener((parent, view, position, id) -> {
            // Declines the long tap, by returning false, for positions past the adapter's items
            // and for comments by other members; a comment with a null author id never matches.
            if (position >= adapter.getCount() || !getUserUuid().equals(adapter.getItem(position).getAuthorId())) {
                return false;
            }
            showCommentActions(adapter.getItem(position));
            return true;
        });
    }

    @Override
    protected SingleTypeAdapter<Comment> getArrayAdapter() {
        return new CommentsAdapter(getActivity());
    }

    @Override
    public Loader<List<Comment>> onCreateLoader(int id, Bundle args) {
        // Read here on the calling thread and captured for loadInBackground.
        String eventId = getEventId();
        return new AbstractLoader<List<Comment>>(getActivity(), StorageContract.Comments.CONTENT_URI) {
            @Override
            public List<Comment> loadInBackground() {
                return new SocialCommentsStorageDAO(getContext()).getComments(eventId);
            }
        };
    }

    @Override
    protected boolean postLoadDataTask(boolean isPullToRefresh) {
        // Starts the server refresh; its events reach loadCommentsListener.
        return TaskLauncher.initTask(getActivity(), new LoadSocialCommentsTask(getEventId()), isPullToRefresh).launch();
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.social_no_comments;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadCommentsListener, postCommentListener, removeCommentListener};
    }

    private String getUserUuid() {
        return getArguments().getString(ARG_USER_UUID);
    }

    private String getEventId() {
        return getArguments().getString(ARG_SOCIAL_EVENT_ID);
    }

    private ActivityFilter getActivityFilter() {
        // Anything but a true flag, including an absent one, gives CLUB.
        return getArguments().getBoolean(ARG_IS_PERSONAL_FEED) ? ActivityFilter.PERSONAL : ActivityFilter.CLUB;
    }

    private void postComment() {
        // Trimmed text is posted, while empty or whitespace-only input is ignored without any
        // message, unlike on the edit screen.
        String comment = commentInput.getText().toString().trim();
        if (!TextUtils.isEmpty(comment)) {
            // Posting carries the feed filter as well as the activity id.
            TaskLauncher.initTask(getActivity(), new PostCommentTask(getEventId(), getActivityFilter(), comment), true).launch();
        }
    }

    private void showCommentActions(Comment comment) {
        new AlertDialog.Builder(getActivity())
                .setItems(new CharSequence[]{getString(R.string.social_edit_comment), getString(R.string.social_remove_comment)},
                        (dialog, which) -> {
                            // The first item edits by opening EditSocialCommentActivity with the
                            // comment; the second removes the comment by its id, with no
                            // confirmation step.
                            if (which == 0) {
                                startActivity(EditSocialCommentActivity.createIntent(getActivity(), getEventId(), comment));
                            } else {
                                TaskLauncher.initTask(getActivity(), new RemoveCommentTask(getEventId(), comment.getId()), true).launch();
                            }
                        })
                .show();
    }

    /**
     * Reloads the comments, and the activity, whose number of comments changed.
     */
    private void commentsChanged() {
        // The timestamp from the arguments is passed twice to UpdateSocialTask, together with the
        // feed derived from the arguments and the current member's uuid.
        syncData(true);
        long timestamp = getArguments().getLong(ARG_EVENT_TIMESTAMP);
        TaskLauncher.initTask(getActivity(), new UpdateSocialTask(getActivityFilter(), 1, getUserUuid(),
                timestamp, timestamp, true), true).launch();
    }

    private static class CommentsAdapter extends SingleTypeAdapter<Comment> {

        CommentsAdapter(Activity activity) {
            super(activity, R.layout.list_item_comment);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ListItemCommentBinding binding;
            // New rows store their binding in the view tag, so recycled rows skip inflation and
            // view lookups.
            if (convertView == null) {
                binding = ListItemCommentBinding.inflate(getInflater(), parent, false);
                convertView = binding.getRoot();
                convertView.setTag(binding);
            } else {
                binding = (ListItemCommentBinding) convertView.getTag();
            }

            Comment comment = getItem(position);
            SocialUser author = comment.getAuthor();
            // A comment without an author, such as one built by Comment.fromCursor before
            // setAuthor is called, shows an empty name.
            String name = author != null ? author.getName(position) : "";
            binding.tvCommentatorName.setText(name);
            binding.tvCommentContent.setText(comment.getContent());
            binding.tvCommentAge.setText(DateUtils.getRelativeTimeSpanString(comment.getCreatedAt()));

            // Every visibility is set on each bind, because recycled rows keep the state of the
            // comment they showed before. The abbreviation container stays visible, and only its
            // text view toggles.
            boolean hasPhoto = author != null && !TextUtils.isEmpty(author.profilePicture);
            binding.photoContainer.setVisibility(hasPhoto ? View.VISIBLE : View.GONE);
            binding.abbreviationContainer.setVisibility(View.VISIBLE);
            binding.avatarAbbreviation.setVisibility(hasPhoto ? View.GONE : View.VISIBLE);
            if (hasPhoto) {
                // Photo URLs go through PicassoUtils with a CircleCrop transform, giving a round
                // avatar.
                PicassoUtils.with(getContext()).load(author.profilePicture).transform(new CircleCrop()).into(binding.photo);
            } else {
                // Splits the shown name on single spaces. "First Last" gives First and Last, and
                // "First" gives First and an empty second part. An empty name gives one empty
                // part, so names[0] always exists.
                String[] names = name.split(" ");
                binding.avatarAbbreviation.setText(StringUtils.getAbbreviation(names[0], names.length > 1 ? names[1] : ""));
            }
            return convertView;
        }
    }
}
