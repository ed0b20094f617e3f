/*
 * Immutable AutoValue model for one selectable reason, created through the generated builder. It
 * derives a text colour and a background resource ID from the selected flag.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;

@AutoValue
public abstract class RateClubVisitReasonViewModel {

    @AutoValue.Builder
    public interface Builder {
        Builder setReason(CharSequence reason);

        Builder setSelected(boolean selected);

        RateClubVisitReasonViewModel build();
    }

    public static Builder builder() {
        return new AutoValue_RateClubVisitReasonViewModel.Builder();
    }

    public abstract CharSequence getReason();

    public abstract boolean isSelected();

    /**
     * Returns a colour resource ID rather than a resolved colour, so callers must resolve it
     * against a context before applying it.
     */
    public int getTextColor() {
        return isSelected() ? R.color.rate_club_visit_base : R.color.rate_club_visit_inactive;
    }

    public int getBackgroundResource() {
        return isSelected() ? R.drawable.bg_rate_club_visit_issue_button_checked :
                R.drawable.bg_rate_club_visit_issue_button_unchecked;
    }
}
