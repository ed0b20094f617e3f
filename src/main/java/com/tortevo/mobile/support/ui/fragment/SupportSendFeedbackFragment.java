/*
 * Shows the selected feedback topic and a text box for the user's feedback. The submit button is
 * enabled only while the trimmed text is non-empty, and on submit the raw text goes to the host
 * activity. The host activity must implement FeedbackSubmittedListener, which is checked when the
 * fragment attaches. updateTopic and clearFeedback touch views assigned in onCreateView, so they
 * work only after that method has run.
 */
package com.tortevo.mobile.support.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.support.model.FeedbackTopic;

public class SupportSendFeedbackFragment extends Fragment
{

	private TextView topicName;
	private TextView topicDescription;
	private EditText feedbackEdit;
	private Button submitButton;

	private FeedbackSubmittedListener submittedListener;


	public SupportSendFeedbackFragment()
	{
	}

	public static SupportSendFeedbackFragment newInstance()
	{
		return new SupportSendFeedbackFragment();
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		View view = DataBindingUtil.inflate(inflater, R.layout.fragment_support_feedback, container, false).getRoot();

		topicName = (TextView) view.findViewById(R.id.feedback_topic_name);
		topicDescription = (TextView) view.findViewById(R.id.feedback_topic_description);
		feedbackEdit = (EditText) view.findViewById(R.id.support_feedback_input);
		// afterTextChanged uses submitButton, which is assigned further down. Any text change that
		// arrives after this method returns finds that field set.
		feedbackEdit.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				// Whitespace-only input counts as empty: "   " trims to "" and disables the
				// button. The untrimmed text is still what gets submitted.
				if (TextUtils.isEmpty(feedbackEdit.getText().toString().trim()))
				{
					submitButton.setEnabled(false);
				}
				else
				{
					submitButton.setEnabled(true);
				}
			}
		});

		submitButton = (Button) view.findViewById(R.id.support_send_feedback);
		submitButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The keyboard is hidden before the listener is notified, whether or not a
				// listener is attached.
				KeyboardUtils.hideSoftInput(v);
				if (submittedListener != null)
				{
					submittedListener.onFeedbackSubmitted(feedbackEdit.getText().toString());
				}
			}
		});

		View consentView = view.findViewById(R.id.support_consent);
		// The consent view is visible only when the brand configuration enables advanced privacy;
		// otherwise it takes no layout space.
		if (TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled())
		{
			consentView.setVisibility(View.VISIBLE);
		}
		else
		{
			consentView.setVisibility(View.GONE);
		}

		return view;
	}

	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		try
		{
			submittedListener = (FeedbackSubmittedListener) activity;
		}
		catch (ClassCastException e)
		{
			// Rethrown with the activity's class name, so the host that lacks the interface can be
			// identified.
			throw new ClassCastException(activity.getClass().getSimpleName() + " must implement FeedbackSubmittedListener interface!");
		}
	}

	public void updateTopic(FeedbackTopic topic)
	{
		topicName.setText(topic.getName());
		// Both the plain and the HTML description are passed to StringUtils, which picks the text
		// to display.
		topicDescription.setText(StringUtils.getTextToDisplay(getActivity(), topic.getDescription(), topic.getDescriptionHtml()));
		// A topic whose feedback hint is null or empty falls back to the generic feedback string.
		String hint = !TextUtils.isEmpty(topic.getFeedbackHint()) ? topic.getFeedbackHint() : getString(R.string.your_feedback);
		feedbackEdit.setHint(hint);
		feedbackEdit.requestLayout();
	}

	public void clearFeedback()
	{
		// Clears the text in place. This also fires the watcher, which disables the submit button
		// again.
		feedbackEdit.getText().clear();
	}

	public interface FeedbackSubmittedListener
	{
		void onFeedbackSubmitted(String feedback);
	}

}
