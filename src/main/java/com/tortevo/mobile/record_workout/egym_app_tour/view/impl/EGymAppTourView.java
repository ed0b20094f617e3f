/*
 * Renders the tour screen through data binding. displayData hands the view model to the base
 * class, then fills the pager with one page per EGymAppTourPageViewModel and links the page
 * indicator to it. Page selections flow back to the actions listener.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import android.databinding.DataBindingUtil;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.EgymAppTourBinding;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBinding;
import com.tortevo.mobile.record_workout.egym_app_tour.view.IEGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

import java.util.List;

/**
 * The tour pages in a pager with a page indicator, above the eGym actions the binding shows.
 */
public class EGymAppTourView extends DataBindingView<EgymAppTourBinding, EGymAppTourViewModel, EGymAppTourActionsListener>
        implements IEGymAppTourView {

    public EGymAppTourView() {
        super(R.layout.egym_app_tour);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding.egymAppTourPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The listener is fetched when a page is selected, not when the pager is set up,
                // so the current listener always gets the call.
                getActionsListener().tourPageChanged(position);
            }
        });
    }

    @Override
    public void displayData(EGymAppTourViewModel viewModel) {
        super.displayData(viewModel);
        // Each call installs a new adapter built from the latest pages, replacing any earlier one.
        binding.egymAppTourPager.setAdapter(new PagesAdapter(viewModel.pages()));
        // Linked after the adapter is set, so the indicator is attached to a pager that already
        // has its pages.
        binding.tourPageIndicator.setViewPager(binding.egymAppTourPager);
    }

    private static class PagesAdapter extends PagerAdapter {

        private final List<EGymAppTourPageViewModel> pages;

        PagesAdapter(List<EGymAppTourPageViewModel> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated with attach set to true, so the page is already in the container; that is
            // why destroyItem removes it and the root view itself serves as the page key.
            EgymAppYourPageViewBinding page = DataBindingUtil.inflate(
                    LayoutInflater.from(container.getContext()), R.layout.egym_app_your_page_view, container, true);
            page.setViewModel(pages.get(position));
            // Applies the bindings at once instead of on the next frame, so the page is filled
            // before the pager lays it out.
            page.executePendingBindings();
            return page.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
