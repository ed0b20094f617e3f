/*
 * Connects a ViewPager, and an optional TabLayout, to the pages and tab settings of a
 * TabbedViewModel, and reports each selected page index to the action listener. initViewComponents
 * has to run before displayData and restoreState, because both use the pager it looks up.
 * saveState and restoreState pass the current page index through a Bundle, so the selected tab can
 * be restored later.
 */
package com.tortevo.mobile.tabbed.view;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tabbed.presenter.ITabbedView;

public class TabbedView<
        ActionListener extends TabbedActionListener,
        DataBinding extends ViewDataBinding>
        extends DataBindingView<DataBinding, TabbedViewModel, ActionListener>
        implements ITabbedView {

    /**
     * Bundle key under which saveState writes the current page index and restoreState reads it
     * back.
     */
    private static final String KEY_CURRENT_TAB = "key_current_tab";

    private ViewPager pager;
    private PagerAdapter pagerAdapter;
    /**
     * Stays null when the layout has no view_tabs_strip, and displayData then skips all tab setup.
     */
    private TabLayout viewTabsStrip;

    public TabbedView(@Layout int layout) {
        super(layout);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        viewTabsStrip = view.findViewById(R.id.view_tabs_strip);
        pager = view.findViewById(R.id.pager);
        // The pager keeps pages up to two positions away from the current one attached, so nearby
        // tabs are not rebuilt on every swipe.
        pager.setOffscreenPageLimit(2);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int position) {
                // Passes the index of the newly selected page on, e.g. a swipe from the first page
                // to the second passes 1.
                getActionsListener().onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });
    }

    @Override
    public void setActionsListener(ActionListener listener) {
        super.setActionsListener(listener);
        // Reports page 0 as soon as a listener is attached, so the listener learns the starting
        // page without waiting for a swipe.
        getActionsListener().onPageSelected(0);
    }

    @Override
    public void saveState(Bundle bundle) {
        // Writes 0 if initViewComponents has not run yet, so a later restore opens the first tab.
        bundle.putInt(KEY_CURRENT_TAB, pager == null ? 0 : pager.getCurrentItem());
        super.saveState(bundle);
    }

    @Override
    public void restoreState(Bundle bundle) {
        super.restoreState(bundle);
        // If the bundle lacks the key, getInt returns 0 and the first page is selected.
        pager.setCurrentItem(bundle.getInt(KEY_CURRENT_TAB));
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    @Override
    public void displayData(TabbedViewModel model) {
        super.displayData(model);

        // The adapter is kept in a field so the tab loop below can read its page count.
        pagerAdapter = model.pages();
        pager.setAdapter(pagerAdapter);

        if (viewTabsStrip == null) {
            return;
        }

        UIUtils.setTabLayoutScrollable(viewTabsStrip, model.scrollableTabs());

        // setupWithViewPager makes one tab for each adapter page, and the loop below relies on
        // that when it calls getTabAt(i).
        viewTabsStrip.setupWithViewPager(pager);
        viewTabsStrip.setTabTextColors(
                model.tabColors().textColorDisabled(),
                model.tabColors().textColorActivated());

        if (model.tabs() != null) {
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                View tabView = model.tabs().getTabView(i);
                viewTabsStrip.getTabAt(i).setCustomView(tabView);
            }
            // Only tab 0 is marked selected, which matches the page index that setActionsListener
            // reports.
            viewTabsStrip.getTabAt(0).getCustomView().setSelected(true);
        }
    }
}
