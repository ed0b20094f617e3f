/*
 * Checks both fields, shows the host's progress and launches the login task through TaskLauncher.
 * The result comes back only as a local broadcast of that task's finished action. The receiver is
 * registered only between onResume and onPause, so a finished broadcast sent while the fragment is
 * paused does not reach it. The host must extend BaseActivity, because progress is shown and
 * hidden through casts to it.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.findaclass.HomeClubActivity;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

/**
 * Signs the member in to the home club's MyIClub. After signing in, a screen that asked for it gets
 * the result; otherwise the home club's schedule opens when asked for, or the screen closes.
 */
public class MyIClubSignInFragment extends Fragment {

    private static final String ARG_FORCE_HOME_CLUB = "ARG_FORCE_HOME_CLUB";
    private static final String ARG_CLASS_TYPE = "ARG_CLASS_TYPE";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";

    /**
     * Kept from onCreateView so signIn reads the text as typed when the button is pressed.
     */
    private EditText username;
    private EditText password;

    public static MyIClubSignInFragment newInstance(boolean forceHomeClub, String classType, boolean isPersonal) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_FORCE_HOME_CLUB, forceHomeClub);
        args.putString(ARG_CLASS_TYPE, classType);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        MyIClubSignInFragment fragment = new MyIClubSignInFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_i_club_sign_in, container, false);
        username = (EditText) view.findViewById(R.id.my_i_club_username);
        password = (EditText) view.findViewById(R.id.my_i_club_password);
        view.findViewById(R.id.my_i_club_sign_in).setOnClickListener(v -> signIn());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each onResume registers the receiver once and the matching onPause removes it, so the
        // registrations never pile up.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(loginReceiver,
                new IntentFilter(TaskType.LOGIN_MY_I_CLUB.getTaskFinishedAction()));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(loginReceiver);
    }

    private void signIn() {
        // If either field is empty, an alert is shown and nothing is launched, so progress is
        // never shown without a pending login.
        if (TextUtils.isEmpty(username.getText()) || TextUtils.isEmpty(password.getText())) {
            AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.my_i_club_enter_credentials);
            return;
        }
        ((BaseActivity) getActivity()).showProgress();
        // The typed username and password travel as task extras; the login itself runs in the
        // task, not in this fragment.
        TaskLauncher.initTask(getActivity(), TaskType.LOGIN_MY_I_CLUB)
                .addExtra(TaskType.PARAM_LOGIN, username.getText().toString())
                .addExtra(TaskType.PARAM_PASSWORD, password.getText().toString())
                .launchForce();
    }

    private final BroadcastReceiver loginReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ((BaseActivity) getActivity()).hideProgress();
            // The result code defaults to 0 when it is missing, and isSuccess decides. On failure
            // the screen stays open behind an alert so the member can try again.
            if (!TasksService.isSuccess(intent.getIntExtra(TasksService.EXTRA_RESULT_CODE, 0))) {
                AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.my_i_club_sign_in_failed);
                return;
            }
            Activity activity = getActivity();
            // getCallingActivity is non-null only when this screen was started for a result. That
            // caller gets RESULT_OK and picks the next screen itself, and ARG_FORCE_HOME_CLUB is
            // ignored.
            if (activity.getCallingActivity() != null) {
                activity.setResult(Activity.RESULT_OK);
            } else if (getArguments().getBoolean(ARG_FORCE_HOME_CLUB)) {
                startActivity(HomeClubActivity.createIntent(activity, getArguments().getString(ARG_CLASS_TYPE),
                        getArguments().getBoolean(ARG_IS_PERSONAL)));
            }
            // Every successful path closes the host, including when neither branch above applies.
            activity.finish();
        }
    };
}
