// Stand-in for the Samsung Health SDK class HealthResultHolder (not served by any registry): hands a
// request's result to its listener as soon as one is set.
package com.samsung.android.sdk.healthdata;

public class HealthResultHolder<T extends HealthResultHolder.BaseResult> {

    public interface ResultListener<T> {
        void onResult(T result);
    }

    public static class BaseResult {
        public static final int STATUS_SUCCESSFUL = 1;
        public static final int STATUS_FAILED = 4;

        private final int status;
        private final int count;

        public BaseResult(int status, int count) {
            this.status = status;
            this.count = count;
        }

        public int getStatus() {
            return status;
        }

        public int getCount() {
            return count;
        }
    }

    private final T result;

    HealthResultHolder(T result) {
        this.result = result;
    }

    /**
     * Calls the listener at once on this thread; the SDK delivers it when the request completes.
     */
    public void setResultListener(ResultListener<T> listener) {
        listener.onResult(result);
    }
}
