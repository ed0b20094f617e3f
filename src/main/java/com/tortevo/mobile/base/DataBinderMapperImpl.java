/*
 * Maps five layout resources to their binding classes for data binding. getDataBinder turns a
 * layout resource ID into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string and builds the matching binding.
 * getLayoutId does the reverse from tag to layout ID, and convertBrIdToString turns BR IDs into
 * property names. collectDependencies adds the base adapters mapper, so layouts this mapper does
 * not know can still be resolved there.
 */
package com.tortevo.mobile.base;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.base.databinding.GenerateDatabindingsBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.base.databinding.ViewTabStripBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * means "not one of these layouts".
     */
    private static final int LAYOUT_GENERATEDATABINDINGS = 1;

    private static final int LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB = 2;

    private static final int LAYOUT_VIEWFORMTEXTINPUTFIELDDB = 3;

    private static final int LAYOUT_VIEWLOADINGDATA = 4;

    private static final int LAYOUT_VIEWTABSTRIP = 5;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generate_databindings, LAYOUT_GENERATEDATABINDINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_button_textinput_field_db, LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_textinput_field_db, LAYOUT_VIEWFORMTEXTINPUTFIELDDB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_data, LAYOUT_VIEWLOADINGDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_strip, LAYOUT_VIEWTABSTRIP);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, a layout ID missing from the table gives 0, skips the block and returns
        // null, leaving it to another mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Every handled root view must carry a tag; without one the binding cannot be matched.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_GENERATEDATABINDINGS: {
                    // The tag must match exactly, so a view tagged for another layout or variant
                    // raises IllegalArgumentException instead of getting a wrong binding.
                    if ("layout/generate_databindings_0".equals(tag)) {
                        return new GenerateDatabindingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for generate_databindings is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB: {
                    if ("layout/view_form_button_textinput_field_db_0".equals(tag)) {
                        return new ViewFormButtonTextinputFieldDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_button_textinput_field_db is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWFORMTEXTINPUTFIELDDB: {
                    if ("layout/view_form_textinput_field_db_0".equals(tag)) {
                        return new ViewFormTextinputFieldDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_textinput_field_db is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLOADINGDATA: {
                    if ("layout/view_loading_data_0".equals(tag)) {
                        return new ViewLoadingDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWTABSTRIP: {
                    if ("layout/view_tab_strip_0".equals(tag)) {
                        return new ViewTabStripBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tab_strip is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag maps to 0, the same value that getDataBinder treats as unhandled.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an ID with no entry; here BR's reward, text and
        // statsViewModel are such IDs.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Fully qualified because this class has the same simple name.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag strings that getDataBinder expects on root views.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

        static {
            sKeys.put("layout/generate_databindings_0", R.layout.generate_databindings);
            sKeys.put("layout/view_form_button_textinput_field_db_0", R.layout.view_form_button_textinput_field_db);
            sKeys.put("layout/view_form_textinput_field_db_0", R.layout.view_form_textinput_field_db);
            sKeys.put("layout/view_loading_data_0", R.layout.view_loading_data);
            sKeys.put("layout/view_tab_strip_0", R.layout.view_tab_strip);
        }
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Entries 0 to 3 match BR._all, listener, viewModel and label.
            sKeys.put(0, "_all");
            sKeys.put(1, "listener");
            sKeys.put(2, "viewModel");
            sKeys.put(3, "label");
        }
    }
}
