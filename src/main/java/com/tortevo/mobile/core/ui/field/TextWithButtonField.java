/*
 * Adds an image button beside the text entry. It swaps in a layout that holds the button and, once
 * the base view is built, sets the button's icon from a drawable resource id and attaches its
 * click listener.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.tortevo.mobile.R;

/**
 * A text entry with an action button beside it.
 */
@Deprecated
public class TextWithButtonField extends TextField {

    private final int buttonIconId;
    private View.OnClickListener actionClickListener;

    public TextWithButtonField(Context context, int keyId, int buttonIconId) {
        super(context, keyId);
        this.buttonIconId = buttonIconId;
    }

    @Override
    public View onCreateView(ViewGroup parentViewGroup) {
        View view = super.onCreateView(parentViewGroup);
        ImageButton button = view.findViewById(R.id.field_action_button);
        button.setImageResource(buttonIconId);
        // The listener is read only here, so setActionClickListener must be called before the view
        // is created; a later call does not reach the button.
        button.setOnClickListener(actionClickListener);
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_form_text_with_button_field;
    }

    @Override
    public AbstractField setActionClickListener(View.OnClickListener listener) {
        actionClickListener = listener;
        return this;
    }
}
