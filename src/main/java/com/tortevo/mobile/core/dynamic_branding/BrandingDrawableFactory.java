/*
 * Builds the drawables behind branded views from BrandingColorFactory colours and from the images
 * BrandingBitmapFactory decodes. Shapes come from rounded, oval or a plain ColorDrawable. Many are
 * wrapped by pressable so that pressed or selected views show a translucent main colour. Image
 * getters try a downloaded file first and fall back to a colour or to the app icon. Every call
 * builds new drawables from the colours current at that moment, so views must ask again after the
 * brand colours change.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.view.Gravity;

import com.tortevo.mobile.R;

/**
 * Backgrounds and images drawn in the brand's colours, or the brand's downloaded images.
 */
public final class BrandingDrawableFactory {

    /**
     * Sizes are in dp and dp() turns them into pixels on every call, so they scale with screen
     * density.
     */
    private static final float CORNER_RADIUS_DP = 4;
    /**
     * Alpha 0x40 is 64 of 255, about 25% opacity; the side menu divider uses it too.
     */
    private static final int PRESSED_ALPHA = 0x40;
    private static final int STROKE_DP = 1;

    private BrandingDrawableFactory() {
    }

    /**
     * For example 4 dp at a density of 2.0 gives 8 px, kept as a float for setCornerRadius.
     */
    private static float dp(Context context, float value) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    private static GradientDrawable rounded(Context context, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dp(context, CORNER_RADIUS_DP));
        return drawable;
    }

    /**
     * No size is set, so the oval stretches to the view's bounds and a non-square view gets an
     * ellipse.
     */
    private static GradientDrawable oval(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * The normal background, tinted with the main colour while pressed or selected.
     */
    private static StateListDrawable pressable(Context context, Drawable normal) {
        StateListDrawable states = new StateListDrawable();
        // One translucent drawable serves both the pressed and the selected state.
        Drawable pressed = new ColorDrawable(ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(context), PRESSED_ALPHA));
        // While pressed or selected, this drawable is shown instead of the normal one, not over
        // it, so the normal colour, corners and stroke are not drawn at that time.
        states.addState(new int[]{android.R.attr.state_pressed}, pressed);
        states.addState(new int[]{android.R.attr.state_selected}, pressed);
        // StateListDrawable picks the first state that matches, and the empty set matches all
        // states, so the normal state must be added last.
        states.addState(new int[]{}, normal);
        return states;
    }

    /**
     * The downloaded brand image, or the fallback when there is none.
     */
    private static Drawable brandImage(Context context, String fileName, Drawable fallback) {
        // The file is decoded again on every call, and no bitmap is kept between calls.
        Bitmap bitmap = BrandingBitmapFactory.getCachedBitmap(context, fileName);
        return bitmap != null ? new BitmapDrawable(context.getResources(), bitmap) : fallback;
    }

    private static Drawable appIcon(Context context) {
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }

    private static int white(Context context) {
        return ContextCompat.getColor(context, R.color.palette_white);
    }

    public static Drawable getSplashBackground(Context context) {
        return brandImage(context, BrandingBitmapFactory.SPLASH_BACKGROUND,
                new ColorDrawable(BrandingColorFactory.getMainDynamicColor(context)));
    }

    public static Drawable getDashboardBackgroundImageDrawable(Context context) {
        // The chain is the dashboard image, else the splash image, else a solid main colour.
        return brandImage(context, BrandingBitmapFactory.DASHBOARD_BACKGROUND, getSplashBackground(context));
    }

    public static Drawable getDashboardLogoDrawable(Context context) {
        // Both logos fall back to the app's icon rather than to a colour.
        return brandImage(context, BrandingBitmapFactory.DASHBOARD_LOGO, appIcon(context));
    }

    public static Drawable getAboutLogoDrawable(Context context) {
        return brandImage(context, BrandingBitmapFactory.ABOUT_LOGO, appIcon(context));
    }

    public static Drawable getActionBarBackgroundDynamicColorDrawable(Context context) {
        return new ColorDrawable(BrandingColorFactory.getActionbarBackgroundDynamicColor(context));
    }

    public static Drawable getActionbarTextDynamicColorDrawable(Context context) {
        return new ColorDrawable(BrandingColorFactory.getActionbarTextDynamicColor(context));
    }

    public static Drawable getGoalCenterStatsContainerBgDrawable(Context context) {
        return new ColorDrawable(BrandingColorFactory.getGoalCenterStatsContainerBgDynamicColor(context));
    }

    public static Drawable goalCenterBottomBarBackground(Context context) {
        return pressable(context, new ColorDrawable(BrandingColorFactory.getSecondaryDynamicColor(context)));
    }

    public static Drawable getDashboardItemBackground(Context context) {
        return getDashboardItemBackground(context, BrandingColorFactory.getDashboardItemBgDynamicColor(context));
    }

    public static Drawable getDashboardItemBackground(Context context, int color) {
        return oval(color);
    }

    public static Drawable dashboardItemBackground(Context context) {
        // Unlike getDashboardItemBackground, this is a pressable rectangle rather than an oval.
        return pressable(context, new ColorDrawable(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context)));
    }

    public static Drawable getDashboardDrawerItemBackground(Context context) {
        // Transparent while idle, so only the pressed or selected tint is ever visible.
        return pressable(context, new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    public static Drawable sideMenuAbbriviationDrawable(Context context) {
        return oval(BrandingColorFactory.getMainDynamicColor(context));
    }

    public static Drawable sideMenuDivider(Context context) {
        // The divider is the drawer text colour at 25% opacity, so it follows the brand's drawer
        // text.
        return new ColorDrawable(ColorUtils.setAlphaComponent(BrandingColorFactory.getDashboardDrawerTextDynamicColor(context), PRESSED_ALPHA));
    }

    public static Drawable bgDashboardSideMenuEdit(Context context) {
        return oval(BrandingColorFactory.getMainDynamicColor(context));
    }

    public static Drawable tabSelectorBackground(Context context) {
        // These list and tab backgrounds are all white rectangles with the pressed tint; only the
        // purchase item below has rounded corners.
        return pressable(context, new ColorDrawable(white(context)));
    }

    public static Drawable getListItemSectionBackground(Context context) {
        return pressable(context, new ColorDrawable(white(context)));
    }

    public static Drawable getListItemSocialCommentBackground(Context context) {
        return pressable(context, new ColorDrawable(white(context)));
    }

    public static Drawable getSocialListItemBackground(Context context) {
        return pressable(context, new ColorDrawable(white(context)));
    }

    public static Drawable getChallengeListItemBackground(Context context) {
        return pressable(context, new ColorDrawable(white(context)));
    }

    public static Drawable getPurchaseItemBackground(Context context) {
        return pressable(context, rounded(context, white(context)));
    }

    /**
     * A rounded chip of the main colour for the selected filter.
     */
    public static Drawable getBackgroundFilterHeaderLabel(Context context) {
        return rounded(context, BrandingColorFactory.getMainDynamicColor(context));
    }

    public static Drawable getRateClubVisitSubmitButton(Context context) {
        return pressable(context, rounded(context, BrandingColorFactory.getMainDynamicColor(context)));
    }

    public static Drawable getRateClubShareToYelpBackground(Context context) {
        GradientDrawable drawable = rounded(context, white(context));
        // For example 1 dp at density 2.625 is 2.625 px, which rounds to a 3 px outline in the
        // main colour.
        drawable.setStroke(Math.round(dp(context, STROKE_DP)), BrandingColorFactory.getMainDynamicColor(context));
        return pressable(context, drawable);
    }

    public static Drawable bgExercisesCount(Context context) {
        return oval(BrandingColorFactory.getMainDynamicColor(context));
    }

    public static Drawable bgExerciseIconNormal(Context context) {
        return oval(ContextCompat.getColor(context, R.color.gray));
    }

    public static Drawable bgExerciseIconSelected(Context context) {
        return oval(BrandingColorFactory.getSecondaryDynamicColor(context));
    }

    public static Drawable bgExerciseIconChecked(Context context) {
        return oval(BrandingColorFactory.getMainDynamicColor(context));
    }

    public static Drawable bgExerciseAttribute(Context context) {
        // The same outlined white shape as the share button above, but with no pressed state.
        GradientDrawable drawable = rounded(context, white(context));
        drawable.setStroke(Math.round(dp(context, STROKE_DP)), BrandingColorFactory.getMainDynamicColor(context));
        return drawable;
    }

    /**
     * A progress bar drawable: a grey track and a main-colour bar.
     */
    public static Drawable getRewardProgressBarColor(Context context) {
        Drawable track = rounded(context, ContextCompat.getColor(context, R.color.gray));
        // ClipDrawable shows a share of its width set by its level, from 0 to 10000, growing from
        // the start edge; level 3000 shows the first 30%.
        Drawable progress = new ClipDrawable(rounded(context, BrandingColorFactory.getMainDynamicColor(context)),
                Gravity.START, ClipDrawable.HORIZONTAL);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{track, progress});
        // ProgressBar finds its layers by these ids and sets the progress layer's level, so
        // progress 30 of 100 becomes level 3000.
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        return layers;
    }
}
