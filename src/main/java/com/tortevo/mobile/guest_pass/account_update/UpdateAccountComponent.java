package com.tortevo.mobile.guest_pass.account_update;

public interface UpdateAccountComponent {

    void inject(UpdateAccountActivity activity);
}
