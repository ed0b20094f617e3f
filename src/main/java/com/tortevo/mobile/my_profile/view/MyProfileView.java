/*
 * Renders the profile-editing screen and forwards each user action to an
 * IMyProfileActionsListener, while the IMyProfileView methods here let outside code drive the
 * screen. initViewComponents wires click, focus and after-text-changed listeners on the bound
 * layout, and every handler looks up the actions listener at the moment its event fires rather
 * than capturing it at setup. The other methods open dialogs and popups whose choices come back as
 * listener calls, load the round avatar, toggle the pull-to-refresh spinner, read raw field text
 * and show validation errors. Connectivity is read through the injected provider on each photo
 * load and decides how that request uses Glide's caches.
 */
package com.tortevo.mobile.my_profile.view;

import android.app.DatePickerDialog;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.ListPopupWindow;
import android.text.Editable;
import android.view.View;
import android.widget.ArrayAdapter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.databinding.ViewMyProfileBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class MyProfileView extends DataBindingView<ViewMyProfileBinding, MyProfileViewModel, IMyProfileActionsListener>
        implements IMyProfileView {

    /**
     * Used only by showProfileUpdatedMessage.
     */
    private final IToaster toaster;
    /**
     * Kept as a provider, not a value, so each setPhoto call asks for the connectivity state at
     * that moment.
     */
    private final Provider<NetworkInfo> networkInfoProvider;

    @Inject
    public MyProfileView(IToaster toaster, Provider<NetworkInfo> networkInfoProvider) {
        super(R.layout.view_my_profile);
        this.toaster = toaster;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public void setPhoto(String url) {
        // The memory cache is skipped in both cases. Online, the disk cache is also skipped and
        // the image is fetched again. Offline, only the disk cache may be used, so an avatar that
        // was never cached fails to load. CircleCrop makes the image round, and the listener
        // toggles the abbreviation view: it is shown on failure and hidden once a drawable is
        // ready.
        PicassoUtils.with(getViewContext()).load(Uri.parse(url))
                .apply(new RequestOptions().skipMemoryCache(true)
                .diskCacheStrategy(NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()) ?
                        DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                .onlyRetrieveFromCache(!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())))
                .transform(new CircleCrop())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e,
                                                Object model,
                                                Target<Drawable> target,
                                                boolean isFirstResource) {
                        binding.avatarAbbreviation.setVisibility(View.VISIBLE);
                        // Returning false lets Glide go on with its default failure handling for
                        // the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource,
                                                   Object model,
                                                   Target<Drawable> target,
                                                   DataSource dataSource,
                                                   boolean isFirstResource) {
                        binding.avatarAbbreviation.setVisibility(View.GONE);
                        // Returning false lets Glide put the drawable into profileImage itself.
                        return false;
                    }
                })
                .into(binding.profileImage);
    }

    @Override
    public void initViewComponents(final View rootView) {
        super.initViewComponents(rootView);
        // The four picker rows each expose their button as btnHomeClub inside their own container.
        // A click sends no data, only which kind of change was asked for.
        binding.homeClubContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().changeHomeClub());
        binding.genderContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().changeGender());
        binding.unitsOfMeasureContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().changeUnitOfMeasure());
        binding.birthdayContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().changeBirthday());

        // The lambda ignores its focused flag, so the actions listener learns that focus moved but
        // not in which direction.
        binding.firstNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(focused ->
                getActionsListener().onFirstNameFocusChanged()));
        // Every edit, including a programmatic setText, reaches the listener as the field's full
        // current text rather than the changed part.
        binding.firstNameContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onFirstNameTextChanged(s.toString());
            }
        });

        binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(focused ->
                getActionsListener().onLastNameFocusChanged()));
        binding.lastNameContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onLastNameTextChanged(s.toString());
            }
        });

        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(focused ->
                getActionsListener().onEmailFocusChanged()));
        binding.emailContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onEmailTextChanged(s.toString());
            }
        });

        // The about field gets a text watcher but no focus listener, so only its text changes are
        // reported.
        binding.aboutContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onAboutTextChanged(s.toString());
            }
        });

        // Unlike the name and email fields, these focus listeners are plain lambdas that ignore
        // hasFocus, so they fire both when focus is gained and when it is lost.
        binding.heightMetricContainer.entry.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onHeightFocusChanged());
        binding.heightMetricContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onHeightTextChanged(s.toString());
            }
        });

        // Feet and inches report text separately but share the metric field's focus callback, so
        // any of the three height inputs triggers the same height focus handling.
        binding.heightImperialContainer.entryFt.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onHeightFocusChanged());
        binding.heightImperialContainer.entryFt.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onHeightFootChanged(s.toString());
            }
        });
        binding.heightImperialContainer.entryIn.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onHeightFocusChanged());
        binding.heightImperialContainer.entryIn.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onHeightInchChanged(s.toString());
            }
        });

        binding.weightContainer.entry.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onWeightFocusChanged());
        binding.weightContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onWeightTextChanged(s.toString());
            }
        });

        binding.oldPasswordContainer.entry.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onOldPasswordFocusChanged());
        binding.oldPasswordContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onOldPasswordTextChanged(s.toString());
            }
        });

        binding.newPasswordContainer.entry.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onNewPasswordFocusChanged());
        binding.newPasswordContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onPasswordTextChanged(s.toString());
            }
        });

        binding.newPasswordConfirmationContainer.entry.setOnFocusChangeListener((v, hasFocus) -> getActionsListener().onConfirmPasswordFocusChanged());
        binding.newPasswordConfirmationContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onConfirmPasswordTextChanged(s.toString());
            }
        });

        initPullToRefresh();
    }

    @Override
    public void showSelectPhotoLocationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getViewContext());
        builder.setTitle(R.string.set_profile_photo);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.dialog_list_item);
        adapter.add(getViewContext().getString(R.string.take_photo));
        adapter.add(getViewContext().getString(R.string.choose_from_gallery));
        // Index 0 is take photo, following the add order above; any other index, only 1 here,
        // means gallery.
        builder.setAdapter(adapter, (dialog, which) -> {
            if (which == 0) {
                getActionsListener().onTakePhotoFromCamera();
            } else {
                getActionsListener().onChoosePhotoFromGallery();
            }
        });
        builder.show();
    }

    @Override
    public void showCameraPermissionNotGrantedDialog() {
        // Cancel passes no callback, so nothing reaches the actions listener; only Open settings
        // forwards to openSettings.
        AlertDialog dialog = AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.message_camera_permission_denied)
                .setNegativeButton(R.string.button_cancel, null)
                .setPositiveButton(R.string.open_settings, (dialog1, which) -> getActionsListener().openSettings());
        // A dialog that is not cancelable ignores the back key and outside taps, so the user must
        // press one of its two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void showStoragePermissionNotGrantedDialog() {
        // Same flow as the camera dialog, with the storage message instead.
        AlertDialog dialog = AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.android_message_storage_permission_denied)
                .setNegativeButton(R.string.button_cancel, null)
                .setPositiveButton(R.string.open_settings, (dialog1, which) -> getActionsListener().openSettings());
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void showChangeGenderView() {
        // Styled like an overflow menu and anchored to the gender row's button, so the list opens
        // next to it.
        ListPopupWindow genderPopup = new ListPopupWindow(getViewContext(), null, R.attr.actionOverflowMenuStyle);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.dialog_list_item);
        adapter.add(getViewContext().getString(R.string.male));
        adapter.add(getViewContext().getString(R.string.female));
        genderPopup.setAnchorView(binding.genderContainer.btnHomeClub);
        genderPopup.setAdapter(adapter);
        genderPopup.setOnItemClickListener((parent, view, position, id) -> {
            // Position 0 is male, following the add order, so true means male and false means
            // female. The popup dismisses itself after reporting.
            getActionsListener().onGenderChanged(position == 0);
            genderPopup.dismiss();
        });
        genderPopup.show();
    }

    @Override
    public void showChangeUnitsView() {
        ListPopupWindow genderPopup = new ListPopupWindow(getViewContext(), null, R.attr.actionOverflowMenuStyle);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.dialog_list_item);
        adapter.add(getViewContext().getString(R.string.unit_of_measure_entries_metric));
        adapter.add(getViewContext().getString(R.string.unit_of_measure_entries_imperial));
        genderPopup.setAnchorView(binding.unitsOfMeasureContainer.btnHomeClub);
        genderPopup.setAdapter(adapter);
        genderPopup.setOnItemClickListener((parent, view, position, id) -> {
            // Position 0 is metric, so true selects metric and false imperial. Swapping the two
            // add calls would invert the meaning.
            getActionsListener().onUnitOfMeasureChanged(position == 0);
            genderPopup.dismiss();
        });
        genderPopup.show();
    }

    private void initPullToRefresh() {
        // A swipe only asks the actions listener to refresh. SwipeRefreshLayout keeps the spinner
        // showing until setRefreshCompleted is called.
        binding.swiperefresh.setOnRefreshListener(() -> getActionsListener().refreshProfile());
        binding.swiperefresh.setColorSchemeResources(
                android.R.color.holo_red_light, android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_dark);
    }

    @Override
    public void setRefreshStarted() {
        // Needed for refreshes not started by a swipe, because the spinner does not appear for
        // them on its own.
        binding.swiperefresh.setRefreshing(true);
    }

    @Override
    public void setRefreshCompleted() {
        binding.swiperefresh.setRefreshing(false);
    }

    @Override
    public void showChangeBirthdayDialog(int year, int month, int day, long maxDate) {
        // month and the reported monthOfYear use the platform DatePicker's zero-based months
        // (January is 0), so the values pass to updateBirthday in the same form they arrived.
        DatePickerDialog picker = new DatePickerDialog(
                getViewContext(),
                R.style.DateTimePickerStyle,
                (view, year1, monthOfYear, dayOfMonth) -> getActionsListener().updateBirthday(year1, monthOfYear, dayOfMonth),
                year,
                month, day);
        // maxDate is in epoch milliseconds; days after it are disabled in the picker.
        picker.getDatePicker().setMaxDate(maxDate);
        picker.show();
    }

    @Override
    public String getInch() {
        // Returns the raw text, which may be empty or contain spaces; parsing and validation are
        // left to the caller.
        return binding.heightImperialContainer.entryIn.getText().toString();
    }

    @Override
    public String getFoot() {
        // Same raw-text rule as getInch, read from the feet entry.
        return binding.heightImperialContainer.entryFt.getText().toString();
    }

    @Override
    public void displayValidationErrors(MyProfileValidationErrors errors, boolean trimRequested) {
        // A single AtomicBoolean, starting at trimRequested, is passed to all eight calls in this
        // fixed order, so any change one call makes to it is seen by every later call.
        AtomicBoolean trimFocus = new AtomicBoolean(trimRequested);
        FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, errors.firstNameError(), trimFocus);
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, errors.lastNameError(), trimFocus);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, errors.emailError(), trimFocus);
        FormViewUtils.displayValidationError(binding.heightMetricContainer.textInput, errors.heightError(), trimFocus);
        FormViewUtils.displayValidationError(binding.weightContainer.textInput, errors.weightError(), trimFocus);
        FormViewUtils.displayValidationError(binding.oldPasswordContainer.textInput, errors.oldPasswordError(), trimFocus);
        FormViewUtils.displayValidationError(binding.newPasswordContainer.textInput, errors.newPasswordError(), trimFocus);
        FormViewUtils.displayValidationError(binding.newPasswordConfirmationContainer.textInput, errors.confirmPasswordError(), trimFocus);

        // The imperial inputs show the height error in their own errorText view. FailureInfo
        // builds the message from the error and the lower-cased height label. A null error hides
        // the view, so an old message does not stay on screen after the height becomes valid.
        if (errors.heightError() != null) {
            String message = FailureInfo.deduceConstraintMessage(getViewContext(), errors.heightError(), getViewContext().getString(R.string.height).toLowerCase());
            binding.heightImperialContainer.errorText.setText(message);
            binding.heightImperialContainer.errorText.setVisibility(View.VISIBLE);
        } else {
            binding.heightImperialContainer.errorText.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProfileUpdatedMessage() {
        toaster.show(R.string.profile_updated);
    }

    @Override
    public String getEmail() {
        // Raw text; unlike the names, email is never trimmed in this class.
        return binding.emailContainer.entry.getText().toString();
    }

    @Override
    public String getNewPassword() {
        return binding.newPasswordContainer.entry.getText().toString();
    }

    @Override
    public void showNewPasswordSameAsNewMessage() {
        // Shown as a modal OK dialog rather than as an inline field error.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.password_equal_to_old_validator);
    }

    @Override
    public void showOldPasswordIncorrectMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_old_password_incorrect);
    }

    @Override
    public String getWeight() {
        return binding.weightContainer.entry.getText().toString();
    }

    @Override
    public String getHeight() {
        // Reads only the metric entry; the imperial values come from getFoot and getInch.
        return binding.heightMetricContainer.entry.getText().toString();
    }

    @Override
    public void trimSpaces() {
        // setText fires the text watchers added in initViewComponents, so the actions listener
        // receives the trimmed names through onFirstNameTextChanged and onLastNameTextChanged.
        // Only the two name fields are trimmed here.
        String firstName = binding.firstNameContainer.entry.getText().toString().trim();
        binding.firstNameContainer.entry.setText(firstName);
        String lastName = binding.lastNameContainer.entry.getText().toString().trim();
        binding.lastNameContainer.entry.setText(lastName);
    }
}
