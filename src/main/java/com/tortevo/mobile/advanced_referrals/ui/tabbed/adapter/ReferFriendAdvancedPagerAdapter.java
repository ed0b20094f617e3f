/*
 * Supplies the two pages of the advanced-referrals tabbed screen to a ViewPager: a contacts list
 * at position 0 and a share-link page at position 1. It also keeps a position-keyed record of the
 * fragments currently attached, so callers can reach the live page instead of creating another.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ReferFriendAdvancedPagerAdapter extends FragmentStatePagerAdapter {

   private static final int PAGE_COUNT = 2;
   private static final int PAGE_CONTACTS = 0;
   private static final int PAGE_SHARE_LINK = 1;

   /**
    * Filled in instantiateItem and cleared in destroyItem, so it holds only pages the pager
    * currently has instantiated.
    */
   SparseArray<Fragment> registeredFragments = new SparseArray<>();

   public ReferFriendAdvancedPagerAdapter(FragmentManager fm) {
      super(fm);
   }

   @Override
   public Fragment getItem(int position) {
      switch (position) {
         case PAGE_CONTACTS:
            return ContactsListFragment.newInstance();
         case PAGE_SHARE_LINK:
            return ShareLinkFragment.newInstance();
      }
      return null;
   }

   @Override
   public Object instantiateItem(ViewGroup container, int position) {
      // The superclass may return a restored fragment instead of calling getItem, so recording it
      // here captures the page either way.
      Fragment fragment = (Fragment) super.instantiateItem(container, position);
      registeredFragments.put(position, fragment);
      return fragment;
   }

   @Override
   public void destroyItem(ViewGroup container, int position, Object object) {
      registeredFragments.remove(position);
      super.destroyItem(container, position, object);
   }

   /**
    * Returns null for a position that is not instantiated at the moment.
    */
   public Fragment getRegisteredFragment(int position) {
      return registeredFragments.get(position);
   }

   @Override
   public int getCount() {
      return PAGE_COUNT;
   }
}
