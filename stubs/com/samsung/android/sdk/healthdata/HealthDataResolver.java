// Stand-in for the Samsung Health SDK class HealthDataResolver (not served by any registry): the data
// store never connects, so every insert, update and delete reports a failed status.
package com.samsung.android.sdk.healthdata;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HealthDataResolver {

    /**
     * Both arguments are ignored; the SDK delivers its results on the given handler's thread.
     */
    public HealthDataResolver(HealthDataStore store, Handler handler) {
    }

    /**
     * Nothing is written and the status is always failed, unlike the SDK, which inserts the
     * records into Samsung Health.
     */
    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        return failed();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> update(UpdateRequest request) {
        return failed();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> delete(DeleteRequest request) {
        return failed();
    }

    private static HealthResultHolder<HealthResultHolder.BaseResult> failed() {
        return new HealthResultHolder<>(
                new HealthResultHolder.BaseResult(HealthResultHolder.BaseResult.STATUS_FAILED, 0));
    }

    public static class Filter {
        final String property;
        final List<Object> values;

        private Filter(String property, List<Object> values) {
            this.property = property;
            this.values = values;
        }

        public static Filter eq(String property, Object value) {
            return new Filter(property, Arrays.asList(value));
        }

        public static Filter in(String property, Object[] values) {
            return new Filter(property, Arrays.asList(values));
        }
    }

    public static class InsertRequest {
        final String dataType;
        final List<HealthData> data = new ArrayList<>();

        private InsertRequest(String dataType) {
            this.dataType = dataType;
        }

        public void addHealthData(HealthData healthData) {
            data.add(healthData);
        }

        public static class Builder {
            private String dataType;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public InsertRequest build() {
                return new InsertRequest(dataType);
            }
        }
    }

    public static class UpdateRequest {
        final String dataType;
        final Filter filter;
        final HealthData data;

        private UpdateRequest(Builder builder) {
            dataType = builder.dataType;
            filter = builder.filter;
            data = builder.data;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;
            private HealthData data;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public Builder setHealthData(HealthData data) {
                this.data = data;
                return this;
            }

            public UpdateRequest build() {
                return new UpdateRequest(this);
            }
        }
    }

    public static class DeleteRequest {
        final String dataType;
        final Filter filter;

        private DeleteRequest(String dataType, Filter filter) {
            this.dataType = dataType;
            this.filter = filter;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public DeleteRequest build() {
                return new DeleteRequest(dataType, filter);
            }
        }
    }
}
