/*
 * Pages a fixed list of fragments but reports only availablePagesCount of them, starting with one
 * page. setAvailablePagesCount changes that number and notifies the pager so pages appear or
 * vanish.
 */
package com.tortevo.mobile.training.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class TrainingPagerAdapter extends FragmentPagerAdapter
{
	private List<Fragment> fragmentsList;
	private int            availablePagesCount;

	public TrainingPagerAdapter(FragmentManager fm,
								List<Fragment> fragmentsList)
	{
		super(fm);
		this.fragmentsList = fragmentsList;

		// Only the first fragment is reachable until setAvailablePagesCount is called.
		availablePagesCount = 1;
	}

	@Override
	public Fragment getItem(int index)
	{
		// The pager only asks for indexes below getCount, so the count must not exceed the list
		// size or get throws IndexOutOfBoundsException.
		return fragmentsList.get(index);
	}

	@Override
	public int getCount()
	{
		return this.availablePagesCount;
	}

	public void setAvailablePagesCount(int count)
	{
		this.availablePagesCount = count;
		notifyDataSetChanged();
	}
}
