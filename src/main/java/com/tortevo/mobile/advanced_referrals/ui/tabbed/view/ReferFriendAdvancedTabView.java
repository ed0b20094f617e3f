/*
 * Drives a tabbed screen by inflating a data-bound layout, linking a ViewPager and a TabLayout
 * both ways, and passing page selections and branch-error confirmations to the presenter from
 * getActionsListener(). initViewComponents(Context, ViewGroup, boolean) must run first, because it
 * sets binding, which the listener setup, the pager adapter and setAppBarExpanded all read. A
 * single ProgressDialog is held in progress, and hideProgress clears it so the next showProgress
 * can build a new one.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBinding;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ReferFriendAdvancedTabView extends BaseView<ReferFriendAdvancedTabbedPresenter> implements IAppBar,
        IBindingView<ContactsHeaderViewModel>, IBranchView, Progressing {

    private ActivityReferFriendsAdvancedTabsPagerBinding binding;
    /**
     * Supplied by the constructor and attached to the pager only after the layout is inflated.
     */
    private FragmentStatePagerAdapter adapter;
    private int appBarLayoutHeight;
    private ProgressDialog progress;

    public ReferFriendAdvancedTabView(@Layout int layoutId, FragmentStatePagerAdapter adapter) {
        super(layoutId);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        // Inflates through DataBindingUtil so views are reached as binding fields; the overload
        // below then runs base setup on the new root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, true);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View root) {
        // Base setup runs first, then the listeners are wired, and only then is the adapter
        // attached.
        super.initViewComponents(root);
        initListeners();
        binding.pager.setAdapter(adapter);
    }

    @Override
    public void bindData(ContactsHeaderViewModel data) {
        // A model that arrives before inflation is dropped, not stored for later.
        if (binding != null) {
            binding.setViewModel(data);
        }
    }

    @Override
    public void showBranchError() {
        // The modal dialog has only an OK button, and pressing it calls onBranchError, so the
        // presenter reacts only after the user confirms.
        AlertDialogHelper.create(getViewContext(), R.string.sorry, R.string.seems_to_be_error)
                .setModal()
                .setNegativeButton(R.string.ok, (dialog, which) -> getActionsListener().onBranchError())
                .show();
    }

    private void initListeners() {
        // These two lines sync both ways: tapping a tab moves the pager, and swiping the pager
        // moves the tab indicator.
        binding.viewTabsStrip.setOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.pager));
        binding.pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.viewTabsStrip));
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only page selection is reported to the presenter, and the scroll callbacks stay
                // empty.
                getActionsListener().onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    @Override
    public void showProgress(int stringResId, Object... arguments) {
        // Guards against stacked dialogs. For example, showProgress() followed by
        // showProgress(otherRes) keeps the first dialog and its processing text.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(getViewContext(), stringResId, arguments);
            progress.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            // Cleared so that the next showProgress call creates and shows a new dialog.
            progress = null;
        }
    }

    @Override
    public void setAppBarExpanded(boolean isExpanded) {
        // The second argument animates the expand or collapse.
        binding.appBarLayout.setExpanded(isExpanded, true);
    }
}
