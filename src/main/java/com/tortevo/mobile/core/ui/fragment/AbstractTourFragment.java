/*
 * Builds one tour page from its arguments. Subclasses pack an image address, an image resource id,
 * a title and a text with buildContentArgumentsBundle, and onCreateView reads them back into the
 * page layout.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tortevo.mobile.R;

/**
 * One page of a tour: an image, from an address or a resource, with a title and a text.
 */
public abstract class AbstractTourFragment extends Fragment {

    private static final String ARG_IMAGE_URL = "ARG_IMAGE_URL";
    private static final String ARG_IMAGE_ID = "ARG_IMAGE_ID";
    private static final String ARG_TITLE = "ARG_TITLE";
    private static final String ARG_TEXT = "ARG_TEXT";

    /**
     * The keys are private, so this is the only way to give a page its content. An imageId of 0
     * means no resource image.
     */
    protected static Bundle buildContentArgumentsBundle(String imageUrl, int imageId, String title, String text) {
        Bundle args = new Bundle();
        args.putString(ARG_IMAGE_URL, imageUrl);
        args.putInt(ARG_IMAGE_ID, imageId);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_TEXT, text);
        return args;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tour_page, container, false);
        // Without arguments, an empty bundle is read, which gives null texts and no image.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ImageView image = view.findViewById(R.id.tour_page_image);
        String imageUrl = args.getString(ARG_IMAGE_URL);
        // A non-empty address wins over the resource id, and Glide loads it tied to this
        // fragment's lifecycle. With neither, the image view keeps whatever the layout gave it.
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(this).load(imageUrl).into(image);
        } else if (args.getInt(ARG_IMAGE_ID) != 0) {
            image.setImageResource(args.getInt(ARG_IMAGE_ID));
        }
        ((TextView) view.findViewById(R.id.tour_page_title)).setText(args.getString(ARG_TITLE));
        ((TextView) view.findViewById(R.id.tour_page_text)).setText(args.getString(ARG_TEXT));
        return view;
    }
}
