/*
 * Form field shown as a clickable TextView with a label, whose value is written through setValue
 * or setValueWithCustomText. onCreateView inflates the chosen layout and lets the optional
 * ViewBinder prepare it. It then hooks validation to focus loss, applies the title as a label or
 * hint, and binds the stored value. setOnClickListener and requestFocus need the button view, so
 * they must follow onCreateView or setEntryView.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;

@Deprecated
public class ButtonField extends AbstractField {
    private TextView buttonView;
    private boolean useHint;
    private int layoutId = R.layout.view_form_button_field;
    private ViewBinder extraBinder;

    public ButtonField(Context context, String key) {
        super(context, key);
    }

    public ButtonField(Context context, int keyId) {
        super(context, keyId);
    }

    @Override
    public View onCreateView(ViewGroup parentViewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(getLayoutId(), parentViewGroup, false);

        // The button is looked up by this id in whatever layout is set, so a custom layout from
        // setLayoutId must contain it.
        buttonView = (TextView) view.findViewById(R.id.btn_home_club);

        // Runs right after inflation, before the focus listener, title and value are applied.
        if (extraBinder != null) {
            extraBinder.initView(view);
        }

        buttonView.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    checkWithValidator();
                }
            }

        });

        String title = getTitle();
        if (title != null) {
            TextView labelView = (TextView) view.findViewById(R.id.label);
            if (!useHint) {
                labelView.setText(title);
            }
            else {
                setHint(title);
            }
        }
        else {
            // With no title the button text is cleared; bindView below fills it again if a value
            // is stored.
            buttonView.setText("");
        }

        bindView(view);
        return view;
    }

    private void setHint(String title) {
        TextView labelView = (TextView) view.findViewById(R.id.label);
        labelView.setVisibility(View.GONE);
        buttonView.setHint(title);
        View dividerView = view.findViewById(R.id.divider);
        if (dividerView != null) {
            dividerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void requestFocus() {
        // In touch mode a view that is not focusable in touch mode cannot take focus. The flag is
        // therefore switched on just for the request and then restored.
        boolean b = buttonView.isFocusableInTouchMode();
        buttonView.setFocusableInTouchMode(true);
        buttonView.requestFocus();
        buttonView.setFocusableInTouchMode(b);
    }

    @Override
    public void bindView(View view) {
        if (value != null) {
            if (buttonView != null) {
                buttonView.setText(value);
            }
        }
        // Runs on every bind; when useHint is set, the label is hidden and the title is used as a hint.
        if (useHint) {
            setHint(getTitle());
        }
    }

    public void setValueWithCustomText(String value, String displayText) {
        // Only the display text changes, and only if the view exists. A later bindView, for
        // example through setValue, shows the raw value instead.
        this.value = value;
        if (displayText != null && buttonView != null) {
            buttonView.setText(displayText);
        }
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    public ButtonField setLayoutId(int id) {
        return setLayoutId(id, null);
    }

    /**
     * Sets new layout for field
     * @param id layout id
     * @param extraBinder extra parameters binder
     */
    public ButtonField setLayoutId(int id, ViewBinder extraBinder) {
        // Takes effect at the next onCreateView; a view that already exists is not inflated again.
        this.layoutId = id;
        this.extraBinder = extraBinder;
        return this;
    }

    /**
     * Sets to use hint instead of label if true.
     */
    public ButtonField setUseHintInsteadOfLabel(boolean useHint) {
        this.useHint = useHint;
        return this;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        buttonView.setOnClickListener(onClickListener);
    }

    public void setEntryView(TextView buttonView) {
        this.buttonView = buttonView;
    }

    @Override
    protected TextView getEntryView() {
        return buttonView;
    }

    public interface ViewBinder {
        void initView(View view);
    }
}
