/*
 * Post-processes each newly created view. When custom fonts are enabled, it swaps TextView
 * typefaces for bundled font files. In container apps, it rewrites text, hint, background, tab and
 * icon colors through BrandingColorFactory. Colors are gathered from the inflation attributes,
 * including those of a referenced style, before they are mapped. A tag marks the view as handled,
 * and toolbars get listeners that restyle their child TextViews on the next layout pass and then
 * unregister.
 */
package com.tortevo.mobile.core.fonts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.core.util.TextUtils;

import java.lang.ref.WeakReference;

import timber.log.Timber;

/**
 * Manages custom fonts change or tenant colors changes
 */

public class DynamicBrandingInterceptor {
    public View onViewCreated(View view, Context context, AttributeSet attrs) {
        // A null view, or one already tagged, is returned as is, so font and color changes are
        // applied at most once per view.
        if (view == null || view.getTag(R.id.dynamic_branding_tag_id) == Boolean.TRUE)
            return view;

        if (FontsUseCase.getInstance(context.getResources()).areCustomFontsEnabled()) {
            customizeFonts(view, context, attrs);
        }

        // Color branding runs only when the is_container_app resource flag is true, and always
        // after the font step.
        boolean isSourceApp = context.getResources().getBoolean(R.bool.is_container_app);
        if (isSourceApp) {
            onViewCreatedInternal(view, context, attrs);
        }

        view.setTag(R.id.dynamic_branding_tag_id, Boolean.TRUE);

        return view;
    }

    /**
     * Applies the custom font resolved from the fontFamily and textStyle attributes.
     *
     * @param view    to be customized
     * @param attrs   view attributes
     */
    private void customizeFonts(View view, Context context, AttributeSet attrs) {
        // Reads fontFamily and textStyle from the raw attributes. Missing ones stay empty, which
        // TypefaceUtils resolves to the regular set; for example, textStyle="bold" alone gives the
        // regular bold file.
        if (view instanceof TextView) {
            String fontFamily = "", style = "";
            TextView textView = (TextView) view;

            if (attrs != null) {
                for (int i = 0; i < attrs.getAttributeCount(); i++) {
                    if ("fontFamily".equals(attrs.getAttributeName(i))) {
                        fontFamily = attrs.getAttributeValue(i);
                    } else if ("textStyle".equals(attrs.getAttributeName(i))) {
                        style = attrs.getAttributeValue(i);
                    }
                }
            }
            setFont(textView, fontFamily, style);
        }

        // Toolbar titles are child TextViews rather than this view's own attributes, so they are
        // restyled later by a listener.
        if (view instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) view;
            toolbar.getViewTreeObserver().addOnGlobalLayoutListener(
                    new FontToolbarLayoutListener(context, toolbar));
        }
    }

    /***
     * Logic for container apps
     */
    private void onViewCreatedInternal(View view, Context context, AttributeSet attrs) {
        if (view instanceof TortevoButton) {
            // TortevoButton is not branded here
            return;
        }

        // Empty strings and Integer.MAX_VALUE mark colors that were not found. Each later branch
        // checks for these markers before changing the view.
        String textColorAttrValue = "", textColorHint = "";
        int tabTextColor = Integer.MAX_VALUE, tiColor = Integer.MAX_VALUE;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("textColor".equals(attrs.getAttributeName(i))) {
                    textColorAttrValue = attrs.getAttributeValue(i);
                    // Theme references and hex literals are dropped, so only values whose digits
                    // are later parsed as a number are kept.
                    if (!TextUtils.isEmpty(textColorAttrValue) &&
                            (textColorAttrValue.startsWith("?")
                                    || textColorAttrValue.startsWith("#"))) {
                        textColorAttrValue = "";
                    }
                } else if ("textColorHint".equals(attrs.getAttributeName(i))) {
                    textColorHint = attrs.getAttributeValue(i);
                    if (!TextUtils.isEmpty(textColorHint) &&
                            (textColorHint.startsWith("?")
                                    || textColorHint.startsWith("#"))) {
                        textColorHint = "";
                    }
                } else if ("style".equals(attrs.getAttributeName(i))) {
                    // Resolves the view's style from a style name, a theme attribute name or a
                    // numeric reference. It then reads the four colors listed in attributeStyleIds
                    // from that style.
                    TypedArray typedArray = null;
                    int[] attributeStyleIds = new int[]{android.R.attr.textColor, R.attr.tabSelectedTextColor, R.attr.ti_color, android.R.attr.textColorHint};

                    if (attrs.getAttributeValue(i).contains("@style")) {
                        String attr = attrs.getAttributeValue(i).replace("@style/", "");
                        if (!TextUtils.isEmpty(attr)) {
                            typedArray = context.obtainStyledAttributes(getStyleName(context, attr), attributeStyleIds);
                        }
                    } else if (attrs.getAttributeValue(i).contains("?attr")) {
                        String attr = attrs.getAttributeValue(i).replace("?attr/", "");
                        if (!TextUtils.isEmpty(attr)) {
                            typedArray = context.obtainStyledAttributes(getAttrName(context, attr), attributeStyleIds);
                        }
                    } else {
                        // Keeps only the digits and minus signs of a compiled reference so its
                        // number can be parsed.
                        String styleId = attrs.getAttributeValue(i).replaceAll("[^0-9-]", "");
                        if (!TextUtils.isEmpty(styleId)) {
                            int styleRes = Integer.parseInt(styleId);
                            // A theme attribute reference such as "?2130903040" is resolved to the
                            // style it points to in the current theme.
                            if (attrs.getAttributeValue(i).startsWith("?")) {
                                TypedValue typedValue = new TypedValue();
                                styleRes = context.getTheme().resolveAttribute(styleRes, typedValue, true)
                                        ? typedValue.resourceId : 0;
                            }
                            if (styleRes != 0) {
                                typedArray = context.obtainStyledAttributes(styleRes, attributeStyleIds);
                            }
                        }
                    }
                    // The style's text color is used only when no textColor value is held at this
                    // point. It is stored as a decimal string (for example, -1 becomes "-1"), so
                    // the same digit stripping below parses it back.
                    int textColor = typedArray != null ? typedArray.getColor(0, Integer.MAX_VALUE) : Integer.MAX_VALUE;
                    if (textColor != Integer.MAX_VALUE && TextUtils.isEmpty(textColorAttrValue)) {
                        textColorAttrValue = String.valueOf(textColor);
                    }

                    int hintColor = typedArray != null ? typedArray.getColor(3, Integer.MAX_VALUE) : Integer.MAX_VALUE;
                    if (hintColor != Integer.MAX_VALUE && TextUtils.isEmpty(textColorHint)) {
                        textColorHint = String.valueOf(hintColor);
                    }

                    //adjust indexes if style array is changed !!!
                    tabTextColor = typedArray != null ? typedArray.getColor(1, Integer.MAX_VALUE) : Integer.MAX_VALUE;
                    tiColor = typedArray != null ? typedArray.getColor(2, Integer.MAX_VALUE) : Integer.MAX_VALUE;

                    // Recycled only after all four indexes have been read; the array must not be
                    // used afterwards.
                    if (typedArray != null) typedArray.recycle();
                }
            }
        }


        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Only single-color lists are replaced, so selectors keep their per-state colors.
            if (textView.getTextColors() != null && !textView.getTextColors().isStateful()) {
                String amtStr = textColorAttrValue.replaceAll("[^0-9-]", "");
                // The parsed color, or the marker when none was found, is mapped by
                // BrandingColorFactory. The text color changes only when the result is not the
                // marker.
                int color = BrandingColorFactory.getDynamicBrandedColor(context, !TextUtils.isEmpty(amtStr) ? Integer.parseInt(amtStr) : Integer.MAX_VALUE);
                if (color != Integer.MAX_VALUE) {
                    textView.setTextColor(ColorStateList.valueOf(color));
                }
            }

            if (textView.getHintTextColors() != null && !textView.getHintTextColors().isStateful()) {
                String amtStr = textColorHint.replaceAll("[^0-9-]", "");
                int originalColor = !TextUtils.isEmpty(amtStr) ? Integer.parseInt(amtStr) : Integer.MAX_VALUE;
                int color = BrandingColorFactory.getDynamicBrandedColor(context, originalColor);
                // The hint changes only when a source color was found in the attributes or the
                // style.
                if (originalColor != Integer.MAX_VALUE)
                    textView.setHintTextColor(ColorStateList.valueOf(color));
            }
        }

        // Solid-color backgrounds are recolored in place through the same mapping.
        if (view.getBackground() instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) view.getBackground();
            colorDrawable.setColor(BrandingColorFactory.getDynamicBrandedColor(context, colorDrawable.getColor()));
        }

        if (view instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) view;
            toolbar.getViewTreeObserver().addOnGlobalLayoutListener(
                    new BrandingToolbarLayoutListener(context, toolbar));
        }

        if (view instanceof TabLayout) {
            TabLayout tabLayout = (TabLayout) view;
            // Tab and icon colors come only from the view's style, so without a style attribute
            // these views keep their colors.
            if (tabTextColor != Integer.MAX_VALUE) {
                tabLayout.setTabTextColors(ColorStateList.valueOf(BrandingColorFactory.getDynamicBrandedColor(context, tabTextColor)));
            }
        }

        if (view instanceof TextIconView) {
            TextIconView iconView = (TextIconView) view;
            if (tiColor != Integer.MAX_VALUE) {
                iconView.setTiColor(ColorStateList.valueOf(BrandingColorFactory.getDynamicBrandedColor(context, tiColor)));
            }
        }
    }

    /**
     * Font loading errors, such as a missing asset, are logged, and the view keeps its current
     * typeface.
     */
    private static void setFont(TextView textView, String fontFamily, String style) {
        try {
            TypefaceUtils.setTextViewFont(textView, fontFamily, style);
        } catch (Exception e) {
            //font file might not exist
            Timber.e("Font is not supported");
        }
    }

    /**
     * Looks up a style resource by name in the app's package. getIdentifier returns 0 when no such
     * name exists.
     */
    public int getStyleName(Context context, String attr) {
        return context.getResources().getIdentifier(attr, "style", context.getPackageName());
    }

    /**
     * The same lookup, for an attribute resource.
     */
    public int getAttrName(Context context, String attr) {
        return context.getResources().getIdentifier(attr, "attr", context.getPackageName());
    }

    /**
     * Toolbar Custom font callback class
     */
    private static class FontToolbarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * Placeholder subtitle set at construction so that the toolbar has a subtitle TextView
         * among its children when the listener runs. The real subtitle is restored afterwards.
         */
        static String BLANK = " ";
        /**
         * Weak references keep this waiting listener from holding the toolbar or context alive.
         */
        private final WeakReference<Toolbar> mToolbarReference;
        private final WeakReference<Context> mContextRef;
        private final CharSequence originalSubTitle;

        private FontToolbarLayoutListener(Context context, Toolbar toolbar) {
            mContextRef = new WeakReference<>(context);
            mToolbarReference = new WeakReference<>(toolbar);
            originalSubTitle = toolbar.getSubtitle();
            toolbar.setSubtitle(BLANK);
        }

        @Override
        public void onGlobalLayout() {
            Toolbar toolbar = mToolbarReference.get();
            Context context = mContextRef.get();
            if (toolbar == null) return;

            // Unregistering before the context check makes this a one-shot listener, even when the
            // context is gone.
            removeSelf(toolbar);

            if (context == null) return;

            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof TextView) {
                    TextView tv = (TextView) child;
                    // Each direct TextView child gets the medium font, which resolves to
                    // fonts/medium.otf.
                    setFont(tv, "sans-serif-medium", "");
                }
            }

            toolbar.setSubtitle(originalSubTitle);
        }

        private void removeSelf(Toolbar toolbar) {
            toolbar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    /**
     * Toolbar brand callback class
     */
    private static class BrandingToolbarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        static String BLANK = " ";
        private final WeakReference<Toolbar> mToolbarReference;
        private final WeakReference<Context> mContextRef;
        private final CharSequence originalSubTitle;

        /**
         * When custom fonts are enabled, the font listener for the same toolbar is created first,
         * so the subtitle read here is its placeholder.
         */
        private BrandingToolbarLayoutListener(Context context, Toolbar toolbar) {
            mContextRef = new WeakReference<>(context);
            mToolbarReference = new WeakReference<>(toolbar);
            originalSubTitle = toolbar.getSubtitle();
            toolbar.setSubtitle(BLANK);
        }

        @Override
        public void onGlobalLayout() {
            Toolbar toolbar = mToolbarReference.get();
            Context context = mContextRef.get();
            if (toolbar == null) return;

            removeSelf(toolbar);

            if (context == null) return;

            // Looks one level into child ViewGroups as well as at direct children, so TextViews
            // nested one level down are branded too.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof ViewGroup) {
                    ViewGroup navButtonViewGroup = (ViewGroup) child;
                    for (int j = 0; j < navButtonViewGroup.getChildCount(); j++) {
                        brandIfTextView(context, navButtonViewGroup.getChildAt(j));
                    }
                } else {
                    brandIfTextView(context, child);
                }
            }

            // When the font listener already put the placeholder in place, it restores the
            // subtitle itself.
            if (originalSubTitle != FontToolbarLayoutListener.BLANK) {
                toolbar.setSubtitle(originalSubTitle);
            }
        }

        private void brandIfTextView(Context context, View child) {
            if (child instanceof TextView) {
                TextView tv = (TextView) child;
                // Text and hint both take the action bar text color.
                tv.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(context));
                tv.setHintTextColor(BrandingColorFactory.getActionbarTextDynamicColor(context));
            }
        }

        private void removeSelf(Toolbar toolbar) {
            toolbar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
