/*
 * Converts a Challenge into the info view model: start and end times tagged with the home club
 * time zone ID, the user's join time, the participant count formatted for the user's locale, and a
 * bolded message about clubs still in progress elsewhere. Five optional sections (eligible
 * devices, target, total progress, daily max credit and eligible types) are filled from the
 * challenge's dynamic fields, looked up by id. Each section is shown only when its field exists
 * with a non-empty name and value. Join and leave button visibility depends on whether the user
 * joined and on how far the challenge has finished, in the home club zone compared with all clubs.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengeDynamicFields;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Date;
import java.util.TimeZone;

public class ChallengeInfoVMAdapter extends Adapter<Challenge, ChallengeInfoViewModel> {

    private final Context context;
    private final IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase;
    private final ILocalisationUseCase localisationUseCase;

    public ChallengeInfoVMAdapter(IDataView2<ChallengeInfoViewModel> view, Context context,
                                  HomeClubTimeZoneUseCase homeClubTimeZoneUseCase,
                                  ILocalisationUseCase localisationUseCase) {
        super(view);
        this.context = context;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    protected ChallengeInfoViewModel getViewModel(Challenge challenge) {
        // Read once per conversion, so the start and end times carry the same zone ID, giving a
        // time followed by "(Europe/Berlin)" for that zone.
        String homeClubTimezone = homeClubTimeZoneUseCase.getHomeClubTimeZone().getID();
        // With the user's locale, %,d adds grouping separators, so 12345 participants show as
        // 12,345 in an English locale.
        ChallengeInfoViewModel.Builder builder = ChallengeInfoViewModel.builder()
                .startTime(String.format("%1$s (%2$s)", challenge.getFormattedStartDateWithTime(), homeClubTimezone))
                .endTime(String.format("%1$s (%2$s)", challenge.getFormattedEndDateWithTime(), homeClubTimezone))
                .shouldDisplayJoinTime(shouldDisplayJoinTime(challenge))
                .joinTime(getJoinTime(challenge))
                .totalParticipantsValue(String.format(localisationUseCase.getLocale(), "%,d", challenge.getTotalParticipants()))
                .shouldShowProgressForOtherTimeZone(challenge.isChallengeFinishedForCurrentHomeclubTimezoneOnly() && !challenge.isOldChallenge())
                .progressForOtherTimeZoneText(getProgressForOtherTimeZoneText(challenge));

        // This block also writes targetValue. The target block runs later, so a valid target field
        // replaces that value; otherwise the device list stays as targetValue.
        ChallengeDynamicFields field = getDynamicFieldById(challenge, "eligibleList");
        if (isDynamicFieldsValid(field)) {
            builder.allowedDevicesTitle(field.displayName());
            builder.allowedDevices(field.value());
            builder.targetValue(field.value());
            builder.hasAllowedDevices(true);
        } else {
            builder.hasAllowedDevices(false);
        }

        field = getDynamicFieldById(challenge, "target");
        if (isDynamicFieldsValid(field)) {
            builder.shouldDisplayTarget(true);
            builder.targetTitle(field.displayName());
            builder.targetValue(field.value());
        } else {
            builder.shouldDisplayTarget(false);
        }

        field = getDynamicFieldById(challenge, "totalProgress");
        if (isDynamicFieldsValid(field)) {
            builder.shouldDisplayTotalProgress(true);
            builder.totalProgressTitle(field.displayName());
            builder.totalProgressValue(field.value());
        } else {
            builder.shouldDisplayTotalProgress(false);
        }

        field = getDynamicFieldById(challenge, "dailyMaxCredit");
        if (isDynamicFieldsValid(field)) {
            builder.shouldDisplayMaxCredit(true);
            builder.dailyMaxCreditsTitle(field.displayName());
            builder.dailyMaxCreditsValue(field.value());
        } else {
            builder.shouldDisplayMaxCredit(false);
        }

        field = getDynamicFieldById(challenge, "eligibleTypesList");
        if (isDynamicFieldsValid(field)) {
            builder.shouldDisplayEligibleTypesList(true);
            builder.eligibleTypesListTitle(field.displayName());
            builder.eligibleTypesListValue(field.value());
        } else {
            builder.shouldDisplayEligibleTypesList(false);
        }

        // Join is shown only while some club is still running and the user has not joined, but it
        // is disabled once the challenge has ended in the home club zone. The container shows
        // whenever either button does.
        builder.shouldDisplayJoinBtn(shouldDisplayJoinBtn(challenge))
                .shouldEnableJoinBtn(!challenge.isChallengeFinishedForCurrentHomeclubTimezoneOnly())
                .shouldDisplayLeaveBtn(shouldDisplayLeaveBtn(challenge))
                .shouldDisplayJoinContainer(shouldDisplayJoinBtn(challenge) || shouldDisplayLeaveBtn(challenge))
                .shouldDisplayFinishedLabel(challenge.isChallengeCompletelyFinishedForAllClubs())
        ;

        return builder.build();
    }

    /**
     * Returns the first dynamic field whose name equals fieldId, or null when the list is null or
     * nothing matches. A field with a null name never matches, because equals is called on
     * fieldId.
     */
    private ChallengeDynamicFields getDynamicFieldById(Challenge challenge, String fieldId) {
        if (challenge.getDynamicFieldsList() != null) {
            return Stream.of(challenge.getDynamicFieldsList())
                    .filter(field -> fieldId.equals(field.fieldName()))
                    .findFirst()
                    .orElse(null);
        } else {
            return null;
        }
    }

    /**
     * A field with an empty display name or an empty value counts as absent, which hides its
     * section.
     */
    private boolean isDynamicFieldsValid(ChallengeDynamicFields field) {
        return field != null && !StringUtils.isEmpty(field.displayName())
                && !StringUtils.isEmpty(field.value());
    }

    private boolean shouldDisplayJoinBtn(Challenge challenge) {
        // True for a challenge that has not finished everywhere and that the user has not joined;
        // isJoined alone decides between join and leave.
        return !challenge.isChallengeCompletelyFinishedForAllClubs() && !challenge.isJoined();
    }

    /**
     * The condition reduces to: not finished everywhere, joined, and either still running in the
     * home zone or old. For example, a joined, non-old challenge that has finished at home gives
     * false here and in shouldDisplayJoinBtn, so neither button shows.
     */
    private boolean shouldDisplayLeaveBtn(Challenge challenge) {
        // leaving is possible while the challenge still runs in the home club timezone, or for old challenges
        return !challenge.isChallengeCompletelyFinishedForAllClubs() && challenge.isJoined()
                && (!challenge.isChallengeFinishedForCurrentHomeclubTimezoneOnly()
                    || (challenge.isChallengeFinishedForCurrentHomeclubTimezoneOnly() && challenge.isOldChallenge()));
    }

    private String getJoinTime(Challenge challenge) {
        // Stays null when there is no join date or when parsing it fails, so the view model gets a
        // null joinTime in those cases.
        String joinTime = null;
        if (shouldDisplayJoinTime(challenge)) {
            Date date = DateTimeUtils.parseFullDate(challenge.getUserStats().getJoinedDate());
            if (date != null) {
                // Formats in the zone the user joined from when it is known, otherwise in the
                // device default. The zone ID suffix is added only in the first case, so the label
                // never names the device zone.
                joinTime = DateTimeUtils.formatDateTime(date, challenge.getJoinedTimezoneID() != null ? TimeZone.getTimeZone(challenge.getJoinedTimezoneID()) : TimeZone.getDefault());
                if (challenge.getJoinedTimezoneID() != null) {
                    joinTime += String.format(" (%s)", challenge.getJoinedTimezoneID());
                }
            }
        }
        return joinTime;
    }

    private boolean shouldDisplayJoinTime(Challenge challenge) {
        return challenge.getUserStats() != null && challenge.getUserStats().getJoinedDate() != null;
    }

    private Spanned getProgressForOtherTimeZoneText(Challenge challenge) {
        // The counts are turned into strings here only so they can be found again in the formatted
        // message and made bold.
        String challengeClubsInProgress = String.valueOf(challenge.getCountOfClubsInProgress());
        String specificChallengeClubsInTimezone = String.valueOf(challenge.getCountOfParticipatingClubs());
        String startDate = challenge.getChallengeFormattedStartDate();
        String endDate = challenge.getChallengeFormattedEndDate();
        String text = context.getString(R.string.challenge_in_progress_for_other_timezones_D_D_S_S, challenge.getCountOfClubsInProgress(), challenge.getCountOfParticipatingClubs(), startDate, endDate);

        SpannableString spannable = new SpannableString(text);
        //clubs in current progress
        int start = text.indexOf(challengeClubsInProgress);
        // The span runs from the match for the length of the count string, so count 12 found at
        // index 4 covers indexes 4 to 6.
        int end = start + challengeClubsInProgress.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from spreading to text inserted at either edge
        // of the span.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //clubs participating within a specific timezone
        start = text.indexOf(specificChallengeClubsInTimezone, specificChallengeClubsInTimezone.equals(challengeClubsInProgress) ? start + 1 : 0);
        // When both counts are equal, for example 3 and 3, the search on the previous line starts
        // one past the first match, so the second occurrence is bolded instead of the first one
        // twice.
        end = start + specificChallengeClubsInTimezone.length();
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //start date
        start = text.indexOf(startDate);
        end = start + startDate.length();
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //end date
        start = text.indexOf(endDate, endDate.equals(startDate) ? start + 1 : 0);
        // If the start and end dates format the same, the search on the previous line begins one
        // past the start date's match, so the second occurrence is bolded.
        end = start + endDate.length();
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
