// Stand-in for the Twitter Kit SDK class TwitterApiClient (not served by any registry): gives the
// account service, whose requests fail here.
package com.twitter.sdk.android.core;

import com.twitter.sdk.android.core.services.AccountService;

public class TwitterApiClient {
    private final AccountService accountService = new AccountService();

    public AccountService getAccountService() {
        return accountService;
    }
}
