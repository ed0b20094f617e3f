/*
 * Static helpers that act on a support ActionBar; most return at once on null, since
 * getSupportActionBar can return null. Cancel and save buttons come from an inflated layout set as
 * the custom view, and removeCancelSaveButtons restores the default elements. Tinting applies the
 * brand colour from BrandingColorFactory as a colour filter.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * Sets up action bars and tints their icons in the brand's action bar text colour.
 */
public class ActionBarUtils {

    public static void displayHomeAsUpButton(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public static void hide(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Sets four independent display flags at once; the cancel/save case passes false, false,
     * false, true, so only the custom view shows.
     */
    public static void configureActionBarElements(ActionBar actionBar, boolean showHome, boolean homeAsUp,
                                                  boolean showTitle, boolean showCustom) {
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayShowHomeEnabled(showHome);
        actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
        actionBar.setDisplayShowTitleEnabled(showTitle);
        actionBar.setDisplayShowCustomEnabled(showCustom);
    }

    /**
     * Replaces the action bar's title and up button by a cancel and a save button.
     */
    public static void initCancelSaveButtons(ActionBar actionBar, String cancelText, String saveText,
                                             View.OnClickListener cancelListener, View.OnClickListener saveListener) {
        if (actionBar == null) {
            return;
        }
        // Inflated with the themed context so the buttons match the action bar's theme; with no
        // parent, the layout root's own size is dropped and the params below set it.
        View buttons = LayoutInflater.from(actionBar.getThemedContext()).inflate(R.layout.action_bar_cancel_save, null);
        TextView cancel = buttons.findViewById(R.id.action_bar_cancel);
        TextView save = buttons.findViewById(R.id.action_bar_save);
        cancel.setText(cancelText);
        save.setText(saveText);
        cancel.setOnClickListener(cancelListener);
        save.setOnClickListener(saveListener);
        actionBar.setCustomView(buttons, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT));
        configureActionBarElements(actionBar, false, false, false, true);
    }

    public static void initCancelSaveButtons(Context context, ActionBar actionBar, int cancelTextId, int saveTextId,
                                             View.OnClickListener cancelListener, View.OnClickListener saveListener) {
        // Example: the texts Cancel and Save become CANCEL and SAVE, upper-cased with the default
        // locale.
        initCancelSaveButtons(actionBar, context.getString(cancelTextId).toUpperCase(),
                context.getString(saveTextId).toUpperCase(), cancelListener, saveListener);
    }

    /**
     * Brings the title and up button back.
     */
    public static void removeCancelSaveButtons(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setCustomView(null);
            // Turns home, up and title back on and the custom view off, whatever they were before
            // the buttons were set.
            configureActionBarElements(actionBar, true, true, true, false);
        }
    }

    public static void setHomeAsUpIndicator(ActionBar actionBar, Context context, int drawableId) {
        if (actionBar != null) {
            // mutate gives this drawable its own state, so the tint does not spread to other users
            // of the same resource.
            Drawable indicator = ContextCompat.getDrawable(context, drawableId).mutate();
            tintMenuIcon(context, indicator);
            actionBar.setHomeAsUpIndicator(indicator);
        }
    }

    public static void tintMenuIcon(Context context, Drawable icon) {
        if (icon != null) {
            // SRC_ATOP paints the colour over the icon's opaque pixels only, keeping its shape;
            // calling mutate here also covers icons passed in by other callers.
            icon.mutate().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(context), PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static void tintMenuItems(Context context, Menu menu) {
        // Items without an icon give null, which tintMenuIcon passes over.
        for (int i = 0; i < menu.size(); i++) {
            tintMenuIcon(context, menu.getItem(i).getIcon());
        }
    }

    public static void tintSearchViewIcons(Context context, SearchView searchView) {
        int[] iconIds = {R.id.search_button, R.id.search_close_btn, R.id.search_mag_icon};
        for (int iconId : iconIds) {
            View icon = searchView.findViewById(iconId);
            // An id that is not found yields null, which fails instanceof, so a missing icon is
            // passed over.
            if (icon instanceof ImageView) {
                tintMenuIcon(context, ((ImageView) icon).getDrawable());
            }
        }
    }
}
