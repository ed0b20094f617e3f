/*
 * Serves pager fragments from a fixed list but exposes only as many pages as the available count
 * allows, starting with one. Later fragments stay unreachable until the count is raised.
 */
package com.tortevo.mobile.support.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class SupportPagerAdapter extends FragmentPagerAdapter
{

	private List<Fragment> fragmentsList;
	private int availablePagesCount;


	public SupportPagerAdapter(FragmentManager fm, List<Fragment> fragmentsList)
	{
		super(fm);
		this.fragmentsList = fragmentsList;
		availablePagesCount = 1;
	}


	@Override
	public Fragment getItem(int position)
	{
		return fragmentsList.get(position);
	}

	@Override
	public int getCount()
	{
		return availablePagesCount;
	}

	/**
	 * The count must not exceed the list size, because getItem indexes the list directly.
	 * notifyDataSetChanged makes the pager re-read getCount.
	 */
	public void setAvailablePagesCount(int availablePagesCount)
	{
		this.availablePagesCount = availablePagesCount;
		notifyDataSetChanged();
	}

}
