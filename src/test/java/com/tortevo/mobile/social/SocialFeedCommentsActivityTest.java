/*
 * Tests the comments screen, reached through openComments(), which taps the post's comment button
 * on the SocialFeed host and builds the started activity. Each test sets member with its comment
 * replies first. It then either posts a comment, posts one that the server refuses, or
 * long-presses its own comment and edits it in EditSocialCommentActivity. request() reads the
 * requests the server recorded to check what was sent.
 */
package com.tortevo.mobile.social;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.social.ui.EditSocialCommentActivity;
import com.tortevo.mobile.social.ui.SocialFeedCommentsActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A post's comments, opened from the feed: the member reads them, adds one and edits their own. */
@RunWith(RobolectricTestRunner.class)
public class SocialFeedCommentsActivityTest {

    /**
     * The second comment has id 7, which is the path segment the edit test expects in its PUT.
     */
    private static final String COMMENTS = "{\"comments\":["
            + "{\"id\":6,\"content\":\"Nice ride!\",\"createdAt\":1700000100000,\"author\":{\"id\":\"user-3\",\"name\":\"Kim Roe\",\"publicProfile\":true}},"
            + "{\"id\":7,\"content\":\"Thanks all\",\"createdAt\":1700000200000,\"author\":{\"id\":\"member-1\",\"name\":\"Pat Lee\",\"publicProfile\":true}}]}";

    private SignedInMember member;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void listsTheCommentsAndPostsOne() throws Exception {
        // The POST reply returns the new comment with id 8.
        member = SocialFeed.member().reply("GET /np/activity/act-1/comments", 200, COMMENTS)
                .reply("POST /np/activity/act-1/comment", 200, "{\"id\":8,\"content\":\"Well done\"}");
        Activity comments = openComments();
        View screen = comments.getWindow().getDecorView();
        SignedInMember.await(() -> shows(screen, "Nice ride!") && shows(screen, "Kim Roe"));

        EditText input = comments.findViewById(R.id.comment_input);
        input.setText("Well done");
        comments.findViewById(R.id.comment_send).performClick();

        // The form body encodes the space as %20; request() skips earlier requests, such as the
        // feed and comment loads, until it finds this POST.
        assertEquals("content=Well%20done", request("POST /np/activity/act-1/comment").getBody().readUtf8());
        // The input is cleared only after a successful send, so waiting for an empty field
        // confirms the reply was handled.
        SignedInMember.await(() -> input.getText().length() == 0);
    }

    @Test
    public void aCommentTheServerRefusesShowsTheErrorAndKeepsTheText() throws Exception {
        member = SocialFeed.member().reply("GET /np/activity/act-1/comments", 200, COMMENTS)
                .reply("POST /np/activity/act-1/comment", 500, "{\"message\":\"failed\"}");
        Activity comments = openComments();
        EditText input = comments.findViewById(R.id.comment_input);
        input.setText("Well done");
        comments.findViewById(R.id.comment_send).performClick();

        SignedInMember.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), comments.getString(R.string.general_error_message)));
        // After the failed send the text stays in the field, so the member does not lose what they
        // typed.
        assertEquals("Well done", input.getText().toString());
    }

    @Test
    public void theMemberEditsTheirOwnComment() throws Exception {
        member = SocialFeed.member().reply("GET /np/activity/act-1/comments", 200, COMMENTS)
                .reply("PUT /np/activity/act-1/comment/7", 200, "{}");
        Activity comments = openComments();
        SignedInMember.await(() -> shows(comments.getWindow().getDecorView(), "Thanks all"));
        ListView list = comments.findViewById(android.R.id.list);
        // The long-press listener is called directly on the second row and must return true,
        // meaning it consumed the press and opened the actions dialog.
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(1), 1, 1));
        ListView actions = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The first action has to be the edit action, since the activity it starts is then built
        // as EditSocialCommentActivity.
        actions.performItemClick(actions.getChildAt(0), 0, 0);

        Activity edit = Robolectric.buildActivity(EditSocialCommentActivity.class,
                shadowOf(comments).getNextStartedActivity()).setup().get();
        EditText content = edit.findViewById(R.id.edit_comment_content);
        assertEquals("Thanks all", content.getText().toString());
        // A single space counts as empty: save sets the social_comment_required error on the field
        // instead of sending.
        content.setText(" ");
        edit.findViewById(R.id.edit_comment_save).performClick();
        assertEquals(edit.getString(R.string.social_comment_required), content.getError().toString());

        content.setText("Thanks everyone");
        edit.findViewById(R.id.edit_comment_save).performClick();
        // The edited text goes in the PUT body for comment 7, encoded like the POST body.
        assertEquals("content=Thanks%20everyone", request("PUT /np/activity/act-1/comment/7").getBody().readUtf8());
        SignedInMember.await(edit::isFinishing);
    }

    /** Opens the feed and taps the post's comment button, as the member would. */
    private Activity openComments() throws Exception {
        SocialFeed.Host feed = SocialFeed.open();
        SignedInMember.await(() -> shows(feed.getWindow().getDecorView(), "Sam Doe finished a workout"));
        feed.findViewById(R.id.social_feed_comments_btn).performClick();
        Intent next = shadowOf(feed).getNextStartedActivity();
        assertEquals(SocialFeedCommentsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SocialFeedCommentsActivity.class, next).setup().get();
    }

    /**
     * Takes the recorded requests in the order they arrived and throws away each one that does not
     * match "METHOD path", with the query removed. Every call uses up requests, so a later call
     * cannot see ones skipped earlier. It returns null once no new request arrives within 30
     * seconds.
     */
    private RecordedRequest request(String methodAndPath) throws InterruptedException {
        for (RecordedRequest r = member.server.takeRequest(30, TimeUnit.SECONDS); r != null;
                r = member.server.takeRequest(30, TimeUnit.SECONDS)) {
            if (methodAndPath.equals(r.getMethod() + " " + r.getPath().split("\\?")[0])) {
                return r;
            }
        }
        return null;
    }
}
