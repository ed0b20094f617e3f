/*
 * Runs the standard sign-up on top of the club member lookups it inherits. Form flags come from
 * the standardized flow config, and the advanced terms flag comes from the brand config. The
 * activity and task executor come from the parent and drive register, which hands the fields to a
 * task only when a connection is available.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.Map;

/**
 * The standard sign-up run from the sign-up screen, by the brand's standardized flow settings.
 */
public class StandardizedRegistrationUseCase extends ClubMemberUseCase implements IStandardizedRegistrationUseCase {

    /**
     * Supplies the member id and home club flags and the optional sign-in provider.
     */
    private final IStandardizedFlowConfig standardizedFlowConfig;
    /**
     * Held here because the parent constructor takes only the activity and executor.
     */
    private final IBrandConfig brandConfig;

    public StandardizedRegistrationUseCase(Activity activity,
                                           TasksExecutor tasksExecutor,
                                           IStandardizedFlowConfig standardizedFlowConfig,
                                           IBrandConfig brandConfig) {
        super(activity, tasksExecutor);
        this.standardizedFlowConfig = standardizedFlowConfig;
        this.brandConfig = brandConfig;
    }

    @Override
    public boolean isMemberIdHidden() {
        return standardizedFlowConfig.hideBarcodeInput();
    }

    @Override
    public boolean skipHomeClubSelection() {
        return standardizedFlowConfig.skipHomeClubSelection();
    }

    @Override
    public boolean isAdvancedTermsOfUse() {
        return brandConfig.isAdvancedPrivacyEnabled();
    }

    @Override
    public IdentityProvider.TermsOfUse getAdditionalTermsOfUse() {
        IdentityProvider identityProvider = standardizedFlowConfig.identityProvider();
        // The provider is optional, so a flow without one yields null, which the contract reads as
        // no extra terms.
        return identityProvider == null ? null : identityProvider.getTermsOfUse();
    }

    @Override
    public int register(Map<String, String> fields, boolean isAllowReceiveNotification) {
        // Returns the UseCaseUtils status; the task carries the raw form fields and the member's
        // notification choice.
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor,
                new StandardRegisterTask(fields, isAllowReceiveNotification), true);
    }
}
