/*
 * Checks that data binding inflation of layouts from several modules produces each layout's exact
 * generated binding class, with named views bound. The inflate helper inflates with no parent,
 * asserts the exact class, and asserts the binding is registered on its root view. It then returns
 * the typed binding so the test can check its view fields.
 */
package com.tortevo.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBindingImpl;
import com.tortevo.mobile.base.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.my_account2.databinding.ListItemExpensesBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DataBindingUtil finds each module's generated binding through the app's merged mapper, with its views mapped. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingMappersTest {

    /**
     * Wrapping the application in AppTheme gives inflated layouts a themed context to resolve
     * theme attributes against.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * The class is compared with equality, not instanceof, so a binding of another generated class
     * fails. getBinding on the root must return this very instance, which shows the binding is
     * tied to the view it inflated.
     */
    private <T extends ViewDataBinding> T inflate(int layout, Class<T> expected) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertEquals(expected, binding.getClass());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        return expected.cast(binding);
    }

    @Test
    public void everyModuleMapperInflatesItsLayouts() {
        ActivityAboutBindingImpl about = inflate(R.layout.activity_about, ActivityAboutBindingImpl.class);
        assertNotNull(about.tvBuildVersion);
        assertNotNull(about.tvPrivacyPolicy);

        assertNotNull(inflate(R.layout.view_loading_data, ViewLoadingDataBindingImpl.class).viewLoadingDataText);
        assertNotNull(inflate(R.layout.list_item_expenses, ListItemExpensesBindingImpl.class).exerciseName);
        // The advanced-workouts layout is checked only for its binding class and its root
        // registration, not for any view field.
        inflate(R.layout.activity_advanced_workouts_list, ActivityAdvancedWorkoutsListBindingImpl.class);
    }
}
