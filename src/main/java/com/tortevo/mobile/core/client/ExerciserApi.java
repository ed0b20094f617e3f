/*
 * Declares the exerciser-side operations the app calls. These cover sign-up and account or
 * membership upgrades that hand back UserCredentials, profile reads and edits, xid and e-mail
 * checks, and membership activation. They also cover password and passcode recovery, referrals,
 * feedback, notifications and token uploads. Failures surface as checked exceptions: IOException
 * for the connection, TortevoException for error statuses and, where declared, JSONException for
 * unreadable bodies.
 */
package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.ResultStatus;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.notificationcenter.model.NotificationsResult;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.support.model.FeedbackTopic;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

import org.json.JSONException;

/***
 Client to communicate with the exerciser API endpoints
 ***/
public interface ExerciserApi {
    /**
     * Registers a user.
     *
     * @return the credentials of the registered user
     * @throws TortevoException Tortevo returned an error status.
     * @throws JSONException     Tortevo returned a bad or malformed JSON response.
     * @throws IOException       Talking to Tortevo failed.
     */
    UserCredentials register(User user) throws IOException, JSONException, TortevoException;


    /**
     * Deprecated. It takes a profile plus a PreferenceType, while updateUserProfile below takes a
     * single arguments object and carries no deprecation mark.
     */
    @Deprecated
    boolean updateProfile(UserProfile userProfile, UserProfile.PreferenceType type) throws IOException, JSONException, TortevoException;
    /**
     * This pair takes no arguments, so the profile it changes must come from the implementation's
     * own state.
     */
    boolean updateProfileToPublic() throws IOException, JSONException, TortevoException;
    boolean updateProfileToPrivate() throws IOException, JSONException, TortevoException;

    boolean updateUserProfile(final UpdateProfileTaskArguments params) throws IOException, JSONException, TortevoException;

    /***
     * Requests the profile of the current user.
     *
     * @return the user's profile.
     * @throws TortevoException thrown if the server returns an error.
     */
    UserProfile getProfile() throws TortevoException, JSONException, ParseException, IOException;


    /**
     * Both checks share XidOrEmailValidateResult, so callers can read either lookup the same way.
     */
    XidOrEmailValidateResult isExistedXid(String xid) throws TortevoException, JSONException, IOException;

    XidOrEmailValidateResult isExistedEmail(String email) throws TortevoException, JSONException, IOException;

    String getBarcode(String xid) throws IOException, TortevoException, JSONException;

    /***
     * ResendVerify verification email to registered email
     *
     * @return the result status
     * @throws TortevoException
     * @throws JSONException
     */
    ResultStatus resendVerify() throws TortevoException, JSONException, IOException;

    /***
     * Send feedback Tortevo server
     */
    void sendFeedback(long feedbackTopicId, String feedbackContent) throws TortevoException, JSONException,
            IOException;

    /**
     * Send exerciser device locale info
     */
    int sendLocaleInfo(String locale) throws IOException, TortevoException, JSONException;

    /**
     * Gets a list of topics from Tortevo server
     *
     * @return list of FeedbackTopic
     */
    List<FeedbackTopic> getFeedbackTopics() throws TortevoException, JSONException, IOException;


    /**
     * The three activation routes return nothing, so a rejected activation can reach the caller
     * only as one of the declared exceptions.
     */
    void activateMembershipViaBarcode(String barcode) throws IOException, TortevoException, JSONException;

    void activateMembershipViaAgreement(String token) throws IOException, TortevoException, JSONException;

    void activateMembershipAutomatically() throws IOException, TortevoException, JSONException;

    /**
     * Returns Android ContentValues, a plain key-value bag, rather than a model type, for the user
     * given by uuid.
     */
    ContentValues getUserProfileStats(String uuid) throws TortevoException, IOException;

    /**
     * validateAccount and checkupValidateAccount return separate result types, and the checkup
     * variant also takes an e-mail address.
     */
    ExerciserValidationResult validateAccount(String xid) throws IOException, TortevoException, JSONException;

    CheckupValidationResult checkupValidateAccount(String xid, String email) throws IOException, TortevoException, JSONException;

    /**
     * Overloads: this one sends four identity fields, the next takes one free-text note, and
     * forgotPasscode follows the note form.
     */
    void forgotPassword(String xid, String firstName, String lastName, String email) throws TortevoException, JSONException,
            IOException;

    void forgotPassword(String note) throws TortevoException, JSONException, IOException;
    void forgotPasscode(String note) throws TortevoException, JSONException, IOException;

    void changePasswordWithEmail(String email, String oldPassword, String newPassword, String confirmPassword)
            throws TortevoException, JSONException, IOException;


    //Refer Friend
    boolean referFriend(String note) throws TortevoException, JSONException, IOException;

    /**
     * Referral variants: referFriend sends a plain note, referFriendExt a single ReferredFriend
     * and referFriendAdvanced a whole list.
     */
    boolean referFriendExt(ReferredFriend friend) throws TortevoException, JSONException, IOException;

    boolean referFriendAdvanced(ReferredFriendsList referFriendsList) throws TortevoException, JSONException, IOException;

    boolean requestFitnessAssessment(String xid, String comment) throws TortevoException, JSONException, IOException;

    /**
     * Unlike most of its neighbours, this method declares no JSONException, which is a checked
     * exception on Android. An implementation must therefore not let one escape. The same holds
     * for blockUser, notifications, the account-creation pair below and the last method.
     */
    ReferFriendConfig myReferFriendConfig() throws IOException, TortevoException;

    boolean requestTrainer(String trainerXid, String xid, String comment)
            throws TortevoException, JSONException, IOException;

    void blockUser(String userToBlock) throws IOException, TortevoException;

    String getFacebookPhoto(String fbId) throws IOException, TortevoException;


    /**
     * Gets the membership type for a user.
     */
    String getMembershipType(String xid) throws IOException, TortevoException, JSONException;

    NotificationsResult notifications(String xid, long timestamp) throws IOException, TortevoException;

    void sendAppRatingFeedback(String note) throws TortevoException, JSONException, IOException;

    /**
     * Declares only IOException, so callers are not told to expect TortevoException or
     * JSONException here; the boolean is the only other outcome.
     */
    boolean requestForTrialPass(String firstName, String lastName, String email, String telephone, String clubId) throws IOException;

    String sendBarcodeAndGetResolvedBarcode(String xid, String barcode) throws IOException, TortevoException, JSONException;

    /**
     * Takes the image as a byte array already in memory rather than as a file or stream.
     */
    boolean uploadAvatar(byte[] jpegData) throws IOException, JSONException, TortevoException;

    /**
     * The registration variants all return UserCredentials. registerFirstTimeUser also takes a
     * username, and the migration call takes a company id.
     */
    UserCredentials registerClubReady(User user) throws JSONException, IOException, TortevoException;

    UserCredentials registerFirstTimeUser(User user, String username) throws IOException, JSONException, TortevoException;

    UserCredentials migrateUserToABC(User user, String companyId) throws IOException, JSONException, TortevoException;

    /**
     * Returns nothing, while the two upgradeMembershipData methods below return UserCredentials.
     */
    void upgradeAccount(String email, String password, String confirmPassword, String companyId) throws IOException, TortevoException, JSONException;

    void createMicoAccount(final CreateMicoAccountTaskArguments params) throws IOException, TortevoException;

    MicoAccountCreationFields getMicoAccountCreationRequiredFields() throws IOException, TortevoException;

    UserCredentials upgradeMembershipData(String xid, String companyId) throws IOException, TortevoException, JSONException;

    UserCredentials upgradeMembershipDataWithoutCredentials(String xid, String companyId) throws IOException, TortevoException, JSONException;

    /**
     * Get user's total rewards
     */
    int getUserRewardsTotalPoints() throws JSONException, TortevoException, IOException;

    PartnerClientAccessToken getPartnerClientAccessToken(String clubId) throws IOException, TortevoException, JSONException;

    /**
     * Takes the exerciser UUID explicitly alongside the token, whereas most methods here identify
     * the user implicitly or by xid.
     */
    boolean sendFcmToken(String exerciserUuid, String fcmToken) throws TortevoException, IOException, JSONException;
    void sendClubVisitRateFeedback(ClubVisitFeedbackRequest params) throws TortevoException, JSONException, IOException;
    String getGooglePayBarcodeLink(String clubId) throws IOException, TortevoException;
}
