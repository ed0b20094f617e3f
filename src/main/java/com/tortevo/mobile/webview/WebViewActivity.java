/*
 * Sets the single-fragment layout with an up button, then adds the fragment the subclass creates
 * into the container, under the subclass's tag. Both hooks are called during onCreate, so anything
 * they need must be ready before super.onCreate.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * A screen that shows one web view fragment, made once and kept under its tag.
 */
public abstract class WebViewActivity extends BaseActivity {

    protected abstract WebViewFragment createFragment();

    protected abstract String getFragmentTag();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager already holds the earlier fragment under this tag,
        // so a new one is created and added only on first start.
        if (fragmentManager.findFragmentByTag(getFragmentTag()) == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.fl_fragment_container, createFragment(), getFragmentTag())
                    .commit();
        }
    }
}
