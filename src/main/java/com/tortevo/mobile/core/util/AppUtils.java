/*
 * Builds and starts intents that hand work to other apps (web links, the dialer, email, SMS and
 * the store) and reads account emails and installed-package details from the system. Methods that
 * start an activity themselves go through startActivity, which adds the new-task flag for
 * non-activity contexts and turns a missing handler into a false result. The other methods only
 * return the intent for the caller to start.
 */
package com.tortevo.mobile.core.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Intents for leaving the app: the browser, the dialer, mail, messages and the store.
 */
public final class AppUtils {

    private static final String MARKET_URI = "market://details?id=";
    private static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=";

    private AppUtils() {
    }

    /**
     * Email addresses of the accounts on the device, for suggesting an email.
     */
    public static List<String> userEmailAccounts(Context context) {
        // A linked set drops duplicate account names while keeping the order the account manager
        // returned them in.
        Set<String> emails = new LinkedHashSet<>();
        try {
            for (Account account : AccountManager.get(context).getAccounts()) {
                if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches()) {
                    emails.add(account.name);
                }
            }
        } catch (SecurityException e) {
            Timber.w(e, "[AppUtils] accounts not readable");
        }
        return new ArrayList<>(emails);
    }

    public static Intent openLink(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public static void openInBrowser(Context context, String url) {
        startActivity(context, openLink(url));
    }

    /**
     * Opens the dialer on the number; false when there is no number or no app to dial with.
     */
    public static boolean phoneCall(Context context, String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return false;
        }
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        return startActivity(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }

    public static void openDialApp(Context context, String phoneNumber) {
        phoneCall(context, phoneNumber);
    }

    public static Intent sendEmail(Context context, String email, String subject, String body) {
        // SENDTO with a mailto uri limits the choice to email apps, and the address is given both
        // in the uri and in EXTRA_EMAIL.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        return intent;
    }

    /**
     * One email to all the addresses, each hidden from the others.
     */
    public static Intent sendEmailBcc(Context context, String[] emails, String subject, String body) {
        // An empty mailto uri keeps the choice to email apps, while all recipients travel only in
        // the BCC extra.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_BCC, emails);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        return intent;
    }

    public static Intent sendSms(String[] phones, String text) {
        // Numbers are joined with semicolons, so {"111", "222"} gives smsto:111;222.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + TextUtils.join(";", phones)));
        intent.putExtra("sms_body", text);
        return intent;
    }

    public static boolean isPackageExisted(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags of 0 ask for no extra package details; only whether the lookup succeeds
            // matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The store app's page of the package when a store app is there, otherwise the store's web
     * page.
     */
    public static Intent openPlayStore(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URI + packageName));
        // When no app handles the market scheme, the https store page is used instead, which a
        // browser can open.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_STORE_URL + packageName));
        }
        return intent;
    }

    /**
     * The name an installed app shows, or null when it is not installed.
     */
    public static String getTargetPackageAppName(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            // The label is a CharSequence, so String.valueOf turns it into a String.
            return String.valueOf(packageManager.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static boolean startActivity(Context context, Intent intent) {
        try {
            // A context that is not an activity has no task to start into, so Android requires the
            // new-task flag there.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Timber.w(e, "[AppUtils] no app for %s", intent);
            return false;
        }
    }
}
