/*
 * Maps this module's layout resources to their data-binding classes for Android's data binding
 * library. A layout resource ID is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * key from 1 to 10. getDataBinder then checks the root view's tag against the expected
 * "layout/<name>_0" string before it constructs the matching binding. getLayoutId goes the other
 * way, from a tag to a resource ID, and convertBrIdToString turns variable IDs back into names.
 * collectDependencies names the mappers of the base adapters and the base module.
 */
package com.tortevo.mobile.my_account2;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.my_account2.databinding.ListItemExpensesBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ListItemSessionsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ListSectionItemSessionsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ListSessionsRetrivalHeaderBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountExpensesBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountInfoBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountPurchaseBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountSessionsBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountTabbedBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ViewPurchaseCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_LISTITEMEXPENSES = 1;

  private static final int LAYOUT_LISTITEMSESSIONS = 2;

  private static final int LAYOUT_LISTSECTIONITEMSESSIONS = 3;

  private static final int LAYOUT_LISTSESSIONSRETRIVALHEADER = 4;

  private static final int LAYOUT_VIEWMYACCOUNTEXPENSES = 5;

  private static final int LAYOUT_VIEWMYACCOUNTINFO = 6;

  private static final int LAYOUT_VIEWMYACCOUNTPURCHASE = 7;

  private static final int LAYOUT_VIEWMYACCOUNTSESSIONS = 8;

  private static final int LAYOUT_VIEWMYACCOUNTTABBED = 9;

  private static final int LAYOUT_VIEWPURCHASECARD = 10;

  /**
   * The capacity of 10 matches the ten layouts registered in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_expenses, LAYOUT_LISTITEMEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sessions, LAYOUT_LISTITEMSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_item_sessions, LAYOUT_LISTSECTIONITEMSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_sessions_retrival_header, LAYOUT_LISTSESSIONSRETRIVALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_expenses, LAYOUT_VIEWMYACCOUNTEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_info, LAYOUT_VIEWMYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_purchase, LAYOUT_VIEWMYACCOUNTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_sessions, LAYOUT_VIEWMYACCOUNTSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_account_tabbed, LAYOUT_VIEWMYACCOUNTTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_card, LAYOUT_VIEWPURCHASECARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.view_purchase_card maps to 10. An unregistered layout ID yields 0,
    // which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what ties the view to the layout it was inflated from, so an untagged view is
      // rejected outright instead of being bound blindly.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMEXPENSES: {
          // Each layout has only the "_0" variant. A view whose tag names any other layout raises
          // IllegalArgumentException with the tag it received.
          if ("layout/list_item_expenses_0".equals(tag)) {
            return new ListItemExpensesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSESSIONS: {
          if ("layout/list_item_sessions_0".equals(tag)) {
            return new ListItemSessionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONITEMSESSIONS: {
          if ("layout/list_section_item_sessions_0".equals(tag)) {
            return new ListSectionItemSessionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_section_item_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSESSIONSRETRIVALHEADER: {
          if ("layout/list_sessions_retrival_header_0".equals(tag)) {
            return new ListSessionsRetrivalHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_sessions_retrival_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTEXPENSES: {
          if ("layout/view_my_account_expenses_0".equals(tag)) {
            return new ViewMyAccountExpensesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTINFO: {
          if ("layout/view_my_account_info_0".equals(tag)) {
            return new ViewMyAccountInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTPURCHASE: {
          if ("layout/view_my_account_purchase_0".equals(tag)) {
            return new ViewMyAccountPurchaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTSESSIONS: {
          if ("layout/view_my_account_sessions_0".equals(tag)) {
            return new ViewMyAccountSessionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYACCOUNTTABBED: {
          if ("layout/view_my_account_tabbed_0".equals(tag)) {
            return new ViewMyAccountTabbedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_my_account_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPURCHASECARD: {
          if ("layout/view_purchase_card_0".equals(tag)) {
            return new ViewPurchaseCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_purchase_card is invalid. Received: " + tag);
        }
      }
    }
    // Only layouts missing from the lookup reach this line; every registered key either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array is treated as "no binding" before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // With several root views, only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a registered layout that passes the tag check falls through
      // to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value returned for tags missing from the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/view_my_account_info_0" gives R.layout.view_my_account_info, and any
    // tag not in the map gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for IDs 0 to 3 and null for any other ID. That includes BR.reward, BR.text
    // and BR.statsViewModel, which are not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds new mapper instances on each call, one for the data-binding base adapters and one for
    // the com.tortevo.mobile.base module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested class means it is built only when getLayoutId first reads it,
   * through lazy class initialization.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/list_item_expenses_0", R.layout.list_item_expenses);
      sKeys.put("layout/list_item_sessions_0", R.layout.list_item_sessions);
      sKeys.put("layout/list_section_item_sessions_0", R.layout.list_section_item_sessions);
      sKeys.put("layout/list_sessions_retrival_header_0", R.layout.list_sessions_retrival_header);
      sKeys.put("layout/view_my_account_expenses_0", R.layout.view_my_account_expenses);
      sKeys.put("layout/view_my_account_info_0", R.layout.view_my_account_info);
      sKeys.put("layout/view_my_account_purchase_0", R.layout.view_my_account_purchase);
      sKeys.put("layout/view_my_account_sessions_0", R.layout.view_my_account_sessions);
      sKeys.put("layout/view_my_account_tabbed_0", R.layout.view_my_account_tabbed);
      sKeys.put("layout/view_purchase_card_0", R.layout.view_purchase_card);
    }
  }

  private static class InnerBrLookup {
    /**
     * Keys are BR IDs of this module; their names must match the constants in BR for the reverse
     * lookup to agree.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
    }
  }
}
