/*
 * Supplies the pages of the class finder tour. The base adapter loads images, titles and texts
 * from the three resource arrays named here, and each position becomes a GroupExTourFragment. The
 * last page is flagged, and the class type and personal flag are forwarded to every page.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.adapter.AbstractTourPagerAdapter;
import com.tortevo.mobile.findaclass.fragment.GroupExTourFragment;

public class GroupExTourPagerAdapter extends AbstractTourPagerAdapter {
	private final Context context;

	private String classType;
    private boolean isPersonal;

	public GroupExTourPagerAdapter(Context context, FragmentManager fragmentManager) {
		super(context, fragmentManager);
		this.context = context;
	}

	public void setClassType(String classType) {
		this.classType = classType;
    }

    public void setIsPersonal(boolean isPersonal) {
        this.isPersonal = isPersonal;
    }

    @Override
	public Fragment getItem(int position) {
		// The last-page flag is true only at count - 1; with four pages, only position 3 is
		// flagged. The class type and personal flag are read here, so set them before pages are
		// created.
		return GroupExTourFragment.newInstance(context, LOGOS[position], TITLES[position], TEXTS[position], (position == count - 1), classType, isPersonal);
	}

	@Override
	protected int getLogosArrayResId() {
		return R.array.group_ex_tour_images_id;
	}

	@Override
	protected int getTextsArrayResId() {
		return R.array.group_ex_tour_texts_id;
	}

	@Override
	protected int getTitlesArrayResId() {
		return R.array.group_ex_tour_titles_id;
	}

	/**
	 * Read by the tour activity to name the current page in skip analytics.
	 */
	public int getAnalyticsPageNamesArrayResId() {
		return R.array.analytics_find_a_class_tour_page_names;
	}
}
