/*
 * Tour page fragment whose factory stores image URL or name, drawable ID, title and text as its
 * arguments through the base class's bundle builder.
 */
package com.tortevo.mobile.app_tour.fragment;

import com.tortevo.mobile.core.ui.fragment.AbstractTourFragment;

public class InAppTourFragment extends AbstractTourFragment {
	public static InAppTourFragment newInstance(String imageUrl, int imageId, String title, String text) {
		InAppTourFragment fragment = new InAppTourFragment();
		fragment.setArguments(buildContentArgumentsBundle(imageUrl, imageId, title, text));
		return fragment;
	}
}
