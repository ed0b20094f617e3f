/*
 * Shows a screen asking the user to pick a new home club, with one radio button for each company
 * in the ViewModel. initViewComponents builds a three-paragraph message and finds the radio group.
 * initHomeClubList must run after it, because it adds its buttons to that group. Checking a button
 * stores the company in selectedClub and forwards it to the listener's onHomeClubSelected, so
 * getSelectedClub reflects the latest choice. A separate modal dialog reports an expired member ID
 * and offers either sending an email or dropping to an unauthenticated state.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationActionListener;

import java.util.List;

public class ClubMigrationView extends BaseComponentView<ClubMigrationActionListener> implements IClubMigrationView {
    private RadioGroup homeClubRadioGroup;
    private ViewModel viewModel;
    private Company selectedClub;

    public ClubMigrationView(ViewModel viewModel) {
        super(R.layout.activity_club_migration);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Blank lines separate the three paragraphs, and the first paragraph inserts the brand
        // name taken from the app-wide brand config.
        String message = String.format("%s\n\n%s\n\n%s", getViewContext().getString(R.string.error_access_not_associated_site_S,
                TortevoApplication.getComponent().brandConfig().brandName()),
                getViewContext().getString(R.string.select_a_new_club_to_migrate),
                getViewContext().getString(R.string.when_you_select_a_new_location));
        TextView text = rootView.findViewById(R.id.text);
        text.setText(message);
        homeClubRadioGroup = rootView.findViewById(R.id.club_group);
    }

    public void initHomeClubList() {
        for (Company company : viewModel.companyList) {
            RadioButton button = new RadioButton(getViewContext());
            button.setText(company.helper().getDetailedName());
            // Only a transition to checked acts. When the group unchecks the previous button, this
            // listener fires with false and is ignored, so each choice is reported once.
            button.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    selectedClub = company;
                    getActionsListener().onHomeClubSelected(company);
                }
            });
            homeClubRadioGroup.addView(button);
        }
        // When this flag is set, the list must be non-empty because child 0 is checked directly.
        // Checking it fires the listener above, so the first company is stored and reported just
        // as a tap would.
        if (viewModel.isFirstElementSelected) {
            ((RadioButton) homeClubRadioGroup.getChildAt(0)).setChecked(true);
        }
    }

    @Override
    public void showContactSupportError(String memberIdNumber) {
        // The positive button sends the expired-ID email and the negative button marks the user as
        // not authenticated. Because the dialog is modal, the user must pick one of the two.
        AlertDialogHelper
                .create(getViewContext(), R.string.error_title, getViewContext().getString(R.string.member_id_expired_text_S, memberIdNumber))
                .setPositiveButton(R.string.text_field_hint_email, (dialogInterface, i) -> getActionsListener().sendMemberIdExpiredEmail())
                .setNegativeButton(R.string.button_cancel, (dialogInterface, i) -> getActionsListener().setNotAuthenticated())
                .setModal().show();
    }

    /**
     * Returns null until a button has been checked.
     */
    public Company getSelectedClub() {
        return selectedClub;
    }

    /**
     * Holds the view's fixed input: the companies to list and whether the first one starts
     * checked.
     */
    public static class ViewModel {
        public final List<Company> companyList;
        public final boolean isFirstElementSelected;

        public ViewModel(List<Company> companyList, boolean isFirstElementSelected) {
            this.companyList = companyList;
            this.isFirstElementSelected = isFirstElementSelected;
        }
    }
}
