/*
 * Registers a new EGym account: execute calls EgymApi.register, marks the returned status
 * "linked", and stores it through the base class, keeping it for getData. A TortevoException from
 * these steps is mapped onto two nested subtypes, so callers can catch a validation failure or a
 * duplicate email separately. Any other failure is rethrown as it came.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

public class EGymRegistrationTask extends BaseEGymLinkingStatusTask {

    EgymApi egymApi;

    private final EGymRegistrationParams params;
    private LinkingStatus linkingStatus;

    public EGymRegistrationTask(EGymRegistrationParams params) {
        super();
        this.params = params;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            // Assigned step by step, so if a later step throws, linkingStatus keeps the last value
            // assigned here.
            linkingStatus = egymApi.register(params);
            linkingStatus = linkingStatus.toBuilder().status("linked").build();
            updateExpiredTimeAndSave(linkingStatus);
        }
        catch (TortevoException e) {
            // Map server responses to registration-specific failures
            if (e.getHttpCode() == 400) {
                // Any HTTP 400 becomes a validation failure, whatever its error body says. This
                // check runs before the 409 check.
                throw new EGymValidationException(e);
            }
            // A 409 counts as a duplicate email only when an error body is present and its cause
            // matches exactly; the null check keeps a body-less 409 from throwing a
            // NullPointerException. A 409 with any other cause falls through to the rethrow below.
            if (e.getHttpCode() == 409 && e.getTortevoError() != null
                    && "duplicationError.duplicateInEgym".equals(e.getTortevoError().getCause())) {
                throw new EGymDuplicateEmailException(e);
            }
            // Non-matching failures propagate as the original TortevoException.
            throw e;
        }
    }

    @Override
    public LinkingStatus getData() {
        return linkingStatus;
    }

    /**
     * Thrown for every HTTP 400 from the try block, wrapping the caught exception.
     */
    public static class EGymValidationException extends TortevoException {

        public EGymValidationException(TortevoException exc) {
            super(exc);
        }

    }

    /**
     * Thrown only for an HTTP 409 whose error cause is the EGym duplicate marker.
     */
    public static class EGymDuplicateEmailException extends TortevoException {

        public EGymDuplicateEmailException(TortevoException exc) {
            super(exc);
        }

    }
}
