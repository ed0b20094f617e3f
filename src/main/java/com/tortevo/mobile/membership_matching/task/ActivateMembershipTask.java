/*
 * Activates a membership through ExerciserApi, by barcode or by agreement. It then records the
 * value used in the injected credentials and sets the membership-match preference to true. The
 * constructor keeps the Arguments and injects its fields from the application component, so that
 * component must exist before a task is built.
 */
package com.tortevo.mobile.membership_matching.task;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;

import javax.inject.Inject;

public class ActivateMembershipTask implements IDataHolder<Void>, UseCaseTask {

    private final Arguments arguments;

    @Inject
    @MembershipMatchPreference
    IPreference<Boolean> membershipMatchPreference;

    @Inject
    UserCredentials credentials;

    public ActivateMembershipTask(Arguments arguments) {
        this.arguments = arguments;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        ExerciserApi api = TortevoApplication.getComponent().exerciser();
        String activatedMember;
        // A non-null barcode wins. With barcode "123" and agreement "A9", only
        // activateMembershipViaBarcode runs and "123" is recorded. The agreement path is taken
        // whenever barcode is null.
        if (arguments.barcode() != null) {
            api.activateMembershipViaBarcode(arguments.barcode());
            activatedMember = arguments.barcode();
        } else {
            api.activateMembershipViaAgreement(arguments.agreement());
            activatedMember = arguments.agreement();
        }
        // Whichever identifier was used is stored through setBarcode, even an agreement value, and
        // the credentials are then given to the application as the last used ones.
        if (credentials != null) {
            credentials.setBarcode(activatedMember);
            tortevoApplication.setLastUsedCredentials(credentials);
        }
        // Reached only when the API call did not throw, so a failed activation leaves the
        // preference unchanged.
        membershipMatchPreference.set(true);
    }

    @AutoValue
    public abstract static class Arguments {

        @Nullable
        public abstract String barcode();

        @Nullable
        public abstract String agreement();

        public static Builder builder() {
            return new AutoValue_ActivateMembershipTask_Arguments.Builder();
        }

        @AutoValue.Builder
        public abstract static class Builder {

            public abstract Builder barcode(@Nullable String barcode);

            public abstract Builder agreement(@Nullable String agreement);

            public abstract Arguments build();
        }
    }
}
