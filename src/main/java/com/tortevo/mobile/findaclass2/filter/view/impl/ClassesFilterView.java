/*
 * Drives the classes filter screen. It binds the injected adapter and layout manager to the
 * recycler list and keeps the soft keyboard hidden when the window opens. Company-search typing
 * and taps are forwarded to the actions listener. The search field's listeners are attached only
 * after the first global layout pass. The same TextWatcher is detached around programmatic clears,
 * so a reset does not report a text change. Permission dialogs and the location-limit toast send
 * the user's choice back through the same actions listener.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl;

import android.app.Activity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.databinding.ActivityClassesFilterBinding;
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ClassesFilterView extends DataBindingView<ActivityClassesFilterBinding, ClassesFilterViewModel, IClassesFilterActionsListener> implements IClassesFilterView {

    /**
     * Used both as the plural quantity and as the format argument of the limit toast, so with 5
     * the plural form for 5 is picked and 5 is placed into the text.
     */
    private static final int LOCATION_MAX_VALUE = 5;

    private final RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.Adapter adapter;
    private final Activity activity;
    private final IToaster toaster;
    /**
     * Kept as a field so that resetSearchMode can remove and re-add this exact instance, since
     * removeTextChangedListener only detaches the instance that was added.
     */
    private TextWatcher textChangedListener;
    private View.OnClickListener searchClickListener;

    @Inject
    public ClassesFilterView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter, Activity activity, IToaster toaster) {
        super(R.layout.activity_classes_filter);
        this.layoutManager = layoutManager;
        this.adapter = adapter;
        this.activity = activity;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Applies to the whole activity window, not just this view, so the keyboard does not pop
        // up just because the search field gets focus.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Each edit is turned into a plain string and sent to the listener, which receives every
        // intermediate value as the user types.
        textChangedListener = new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().companySearchTextChanged(s.toString());
            }
        };
        searchClickListener = v -> getActionsListener().startCompanySearch();

        // The search field is wired up once the layout has been laid out
        getRootView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the wiring below runs on one layout pass
                // only; otherwise every relayout would add another watcher and each keystroke
                // would be reported several times.
                getRootView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EditText filterCompanySearchText = (EditText) rootView.findViewById(R.id.filter_company_search);
                filterCompanySearchText.addTextChangedListener(textChangedListener);
                filterCompanySearchText.setOnClickListener(searchClickListener);
                // Focus goes to the search field here, while the window's soft-input mode set
                // above governs whether the keyboard appears with it.
                filterCompanySearchText.requestFocus();
            }
        });
    }

    @Override
    public void resetSearchMode() {
        KeyboardUtils.hideSoftInput(getRootView());

        // If the field cannot be found, only the keyboard is hidden and the text is left alone.
        EditText filterCompanySearchText = (EditText) getRootView().findViewById(R.id.filter_company_search);
        if (filterCompanySearchText != null) {
            // The watcher is taken off before clearing, so setText("") does not send
            // companySearchTextChanged(""). It is re-added afterwards, so later user typing is
            // still reported.
            filterCompanySearchText.removeTextChangedListener(textChangedListener);
            filterCompanySearchText.setText("");
            filterCompanySearchText.addTextChangedListener(textChangedListener);
        }

    }

    @Override
    public void hideKeyBoard() {
        KeyboardUtils.hideSoftInput(getRootView());
    }

    @Override
    public void showDeniedLocationPermissionsMessage() {
        // Cancel only dismisses the dialog, and the positive button hands off to the listener to
        // open settings; nothing else is changed here.
        AlertDialogHelper.create(getViewContext(),
                R.string.permission_denied,
                R.string.android_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> {
                })
                .setPositiveButton(R.string.open_settings, (dialog, which) -> getActionsListener().openSettings())
                .setModal()
                .show();
    }

    @Override
    public void showPermanentDeniedLocationPermissionsMessage() {
        // Unlike the dialog above, the positive action asks for the location permission again
        // instead of opening settings, and the negative button just dismisses.
        AlertDialogHelper.create(getViewContext(),
                R.string.title_permission_denied,
                R.string.android_location_permissions_denied)
                .setNegativeButton(R.string.im_sure, (dialog, which) -> {
                })
                .setPositiveButton(R.string.retry, (dialog, which) -> getActionsListener().askLocationPermission())
                .setModal()
                .show();
    }

    @Override
    public void showMaximumClubSelected() {
        // The quantity string is looked up from the view's current context resources each time, so
        // it follows the active locale's plural rules.
        toaster.show(getViewContext().getResources().getQuantityString(R.plurals.select_up_to_D_locations, LOCATION_MAX_VALUE, LOCATION_MAX_VALUE));
    }
}
