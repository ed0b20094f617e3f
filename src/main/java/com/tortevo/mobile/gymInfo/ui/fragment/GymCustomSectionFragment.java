/*
 * Shows one stored Section. getInstance puts the section id in the arguments, onViewCreated reads
 * it back and looks up the views, and onCreateLoader hands the id to CompanySingleSectionLoader.
 * populateUIWithData then reads the inherited item to set the action bar title from the topic
 * title and show the section title. It renders the text as HTML in a WebView and loads the image
 * through Picasso, hiding the text or image when it is empty.
 */
package com.tortevo.mobile.gymInfo.ui.fragment;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.gymInfo.loader.CompanySingleSectionLoader;
import com.tortevo.mobile.gymInfo.model.Section;

/**
 * Displays section data. It will be initiated with sectionId parameter
 */
public class GymCustomSectionFragment extends ItemFragment<Section> {

    private static final String ARGUMENT_SECTION_ID = "ARGUMENT_SECTION_ID";

    private int sectionId;

	private TextView titleText;
    private ImageView sectionImage;
	private WebView descriptionText;
	private View descriptionContainer;

	public static GymCustomSectionFragment getInstance(int sectionId) {
		GymCustomSectionFragment fragment = new GymCustomSectionFragment();
		Bundle arguments = new Bundle();
        arguments.putInt(ARGUMENT_SECTION_ID, sectionId);
		fragment.setArguments(arguments);

		return fragment;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_custom_section, container, false);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// onCreateLoader passes this value to the loader, so it must be read before the loader is
		// created. A missing argument yields 0.
		sectionId = getArguments().getInt(ARGUMENT_SECTION_ID);

		titleText = (TextView) view.findViewById(R.id.section_title);
		sectionImage = (ImageView) view.findViewById(R.id.section_image);
		descriptionText = (WebView) view.findViewById(R.id.section_text);

		descriptionContainer = view.findViewById(R.id.section_description_container);
	}

    @Override
    protected void populateUIWithData() {
        // Assumes the host is an AppCompatActivity with a support action bar; otherwise the cast
        // or setTitle throws.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setTitle(item.getTopicTitle());

        titleText.setText(item.getTitle());

        if (TextUtils.isEmpty(item.getText())) {
            // Hides the wrapping container as well, so no empty frame is left where the text would
            // be.
            descriptionContainer.setVisibility(View.GONE);
            descriptionText.setVisibility(View.GONE);
        } else {
            String summary = item.getText();
            summary = getWebContent(getWebContent(summary));

            // With a null base URL, relative links in the text are not resolved against the
            // server. The content is declared as UTF-8.
            descriptionText.loadDataWithBaseURL(null, summary, "text/html; charset=utf-8", "utf-8", null);
            // A fully transparent background lets the fragment's own background show through the
            // WebView.
            descriptionText.setBackgroundColor(0x00000000);
        }

        if (TextUtils.isEmpty(item.getImageUrl())) {
            sectionImage.setVisibility(View.GONE);
        } else {
            sectionImage.setVisibility(View.VISIBLE);
            // The stored URL is relative and is appended to the base with no separator added: base
            // B and path P give BP.
            String image = TortevoUrl.getBase() + item.getImageUrl();
            PicassoUtils.with(getActivity()).load(image).into(sectionImage);
        }
    }

	/**
	 * Wraps content in a minimal HTML page with zero body margin and padding, so the text sits
	 * flush with the WebView edges.
	 */
	private String getWebContent(final String content){
	    return "<html><head><style>body {margin:0;padding:0;}</style></head><body><div>" + content + "</div></body></html>";
	}

    @Override
    public Loader<Section> onCreateLoader(int id, Bundle args) {
        // Ignores id and args; the section to load comes only from sectionId.
        return new CompanySingleSectionLoader(getActivity(), sectionId);
    }

    @Override
    protected boolean usePullToRefresh() {
        return false;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Returns no event-bus listeners, so this screen does not react to task events.
        return new EventBusListener[0];
    }
}
