/*
 * Each adapter passes the bound value straight to the view. Image attributes load through Glide
 * with RequestOptions, colour attributes use SRC_IN colour filters or ColorStateLists, and the
 * rest set text, spinner entries, input filters and custom widget states. The set of attributes a
 * layout uses decides which method runs, and the bound value's type decides between methods with
 * the same set.
 */
package com.tortevo.mobile.core.databinding;

import android.content.res.ColorStateList;
import android.databinding.BindingAdapter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TextInputLayout;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tortevo.mobile.core.ui.widget.FavoriteView;
import com.tortevo.mobile.core.ui.widget.StatCardView;

import java.util.List;

/**
 * The app's own binding adapters, called by the generated bindings for the custom attributes of
 * their layouts.
 */
public final class CustomBindingsAdapter {

    private CustomBindingsAdapter() {
    }

    @BindingAdapter("visible")
    public static void visible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("iconUrl")
    public static void displayIcon(ImageView view, String url) {
        // Same as the full form with no placeholder (0), no tint and no circle crop.
        displayIcon(view, url, 0);
    }

    @BindingAdapter({"iconUrl", "placeholder"})
    public static void displayIcon(ImageView view, String url, int placeholder) {
        displayIcon(view, url, placeholder, 0, false);
    }

    /**
     * Loads the icon at url, showing placeholder while loading and when the url is empty or fails.
     * A tint of 0 leaves the icon's colours; circle crops it round.
     */
    @BindingAdapter({"iconUrl", "placeholder", "iconTint", "circle"})
    public static void displayIcon(ImageView view, String url, int placeholder, int tint, boolean circle) {
        // The filter is set or cleared on every binding, before the early return, so a view bound
        // earlier with a tint does not keep it.
        if (tint != 0) {
            view.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
        } else {
            view.clearColorFilter();
        }
        if (TextUtils.isEmpty(url)) {
            // Clearing cancels any load still running into this view, so it cannot later replace
            // the placeholder set below.
            Glide.with(view.getContext()).clear(view);
            view.setImageResource(placeholder);
            return;
        }
        // The placeholder also serves as the error image, so a failed load looks the same as a
        // missing url.
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder);
        if (circle) {
            options = options.circleCrop();
        }
        Glide.with(view.getContext()).load(url).apply(options).into(view);
    }

    /** An icon given as text (an icon font glyph or a short label). */
    @BindingAdapter("iconText")
    public static void displayIcon(TextView view, String icon) {
        view.setText(icon);
    }

    /** The member's photo, cropped round; skipCache loads it again even when the URL is unchanged. */
    @BindingAdapter({"avatarUrl", "skipCache"})
    public static void displayAvatar(ImageView view, String url, boolean skipCache) {
        // With skipCache true, both the memory cache and the disk cache are skipped; with false,
        // Glide's AUTOMATIC disk strategy applies.
        RequestOptions options = new RequestOptions().circleCrop()
                .skipMemoryCache(skipCache)
                .diskCacheStrategy(skipCache ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC);
        Glide.with(view.getContext()).load(url).apply(options).into(view);
    }

    @BindingAdapter({"iconDrawable", "iconTint"})
    public static void displayIconDrawableAndTint(ImageView view, Drawable icon, int tint) {
        view.setImageDrawable(icon);
        // Unlike displayIcon, a tint of 0 is not treated as no tint; it is applied as a colour.
        view.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
    }

    @BindingAdapter("iconResource")
    public static void displayIconResource(ImageView view, int icon) {
        view.setImageResource(icon);
    }

    /**
     * Shares its attribute pair with displayIconResourceAndTint. Which one runs depends on whether
     * iconResource is bound to a Drawable or to an int resource id.
     */
    @BindingAdapter({"iconResource", "iconTint"})
    public static void displayIconResource(ImageView view, Drawable icon, int tint) {
        displayIconDrawableAndTint(view, icon, tint);
    }

    @BindingAdapter({"iconResource", "iconTint"})
    public static void displayIconResourceAndTint(ImageView view, int icon, int tint) {
        view.setImageResource(icon);
        view.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
    }

    /** The stat, followed by its additional text when there is one. */
    @BindingAdapter({"statsText", "additionalText"})
    public static void displayStats(TextView view, String stats, String additional) {
        // Example: stats 12 and additional km give 12 km; a null or empty additional gives just
        // 12.
        view.setText(TextUtils.isEmpty(additional) ? stats : stats + " " + additional);
    }

    @BindingAdapter("drawableRight")
    public static void drawableRight(TextView view, int drawable) {
        // Passing 0 for the other sides removes any left, top or bottom drawable the view had.
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0);
    }

    @BindingAdapter("entries")
    public static void setEntries(Spinner view, List<String> entries) {
        // A new adapter is built at every binding; null entries give an empty spinner rather than
        // a crash.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item);
        if (entries != null) {
            adapter.addAll(entries);
        }
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    @BindingAdapter("favorite")
    public static void setFavoriteViewFavoriteStatus(FavoriteView view, boolean favorite) {
        view.setFavoriteStatus(favorite);
    }

    @BindingAdapter("loading")
    public static void setFavoriteViewLoadingMode(FavoriteView view, boolean loading) {
        // Only the two modes are used: loading true shows MODE_PROGRESS, and false returns to
        // MODE_FAVORITE.
        view.setVisibleMode(loading ? FavoriteView.MODE_PROGRESS : FavoriteView.MODE_FAVORITE);
    }

    @BindingAdapter("filters")
    public static void setFilters(EditText view, List<InputFilter> filters) {
        // setFilters replaces every filter the view had, including one from android:maxLength, so
        // null leaves the field with none.
        view.setFilters(filters == null ? new InputFilter[0] : filters.toArray(new InputFilter[0]));
    }

    @BindingAdapter("indicatorColor")
    public static void setTabIndicatorColor(TabLayout view, int color) {
        view.setSelectedTabIndicatorColor(color);
    }

    @BindingAdapter("hintColor")
    public static void setTextInputLayoutHintColor(TextInputLayout view, int color) {
        // valueOf makes a list with this one colour for every state.
        view.setDefaultHintTextColor(ColorStateList.valueOf(color));
    }

    @BindingAdapter("transformationMethod")
    public static void setTransformationMethod(EditText view, TransformationMethod method) {
        view.setTransformationMethod(method);
    }

    @BindingAdapter("statTitle")
    public static void statCardTitle(StatCardView view, String title) {
        view.setStatTitle(title);
    }

    @BindingAdapter("statValue")
    public static void statCardValue(StatCardView view, String value) {
        view.setStatValue(value);
    }

    @BindingAdapter("textColor")
    public static void textColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /** Text in color, and in pressedColor while pressed. */
    @BindingAdapter({"textColor", "pressedColor"})
    public static void textColorPressed(TextView view, int color, int pressedColor) {
        // The first matching state set wins, and the empty set matches every state, so pressed
        // must come first. Swapping them would show color even while pressed.
        view.setTextColor(new ColorStateList(
                new int[][] {new int[] {android.R.attr.state_pressed}, new int[0]},
                new int[] {pressedColor, color}));
    }

    @BindingAdapter("tintColor")
    public static void tintColor(ImageView view, int color) {
        // SRC_IN keeps the image's shape and transparency and paints it all in color.
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** Underlines the whole current text with a span. */
    @BindingAdapter("underLineSpan")
    public static void underLineSpan(TextView view, boolean underline) {
        CharSequence text = view.getText();
        // false changes nothing, so an underline span from an earlier binding stays. Text set
        // after this call replaces the spanned copy.
        if (!underline || text == null) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new UnderlineSpan(), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannable);
    }

    /** Draws the text underlined, or not. */
    @BindingAdapter("underscore")
    public static void underscore(TextView view, boolean underscore) {
        int flags = view.getPaintFlags();
        // Only UNDERLINE_TEXT_FLAG is set or cleared, and the other paint flags stay. Unlike
        // underLineSpan, false removes an underline this way.
        view.setPaintFlags(underscore ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }
}
