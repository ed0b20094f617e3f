// Stand-in for the Branch SDK class BranchError (not served by any registry): the error a Branch
// request answers with.
package io.branch.referral;

public class BranchError {
    public static final int ERR_BRANCH_NOT_AVAILABLE = -1;

    private final String message;
    private final int errorCode;

    public BranchError(String message, int errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return message;
    }
}
