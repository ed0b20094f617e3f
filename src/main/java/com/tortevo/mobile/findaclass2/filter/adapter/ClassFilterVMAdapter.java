/*
 * Holds the filter screen's latest state and pushes a fresh view model to the view each time that
 * state is set. ClassFilterModel carries a single flag, built through its Builder, and setData
 * copies it into the view model's displayApplyBtn.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import javax.inject.Inject;

/**
 * Turns the filter screen's state into its view model: the apply button shows only when the
 * chosen filters differ from the saved ones.
 */
public class ClassFilterVMAdapter implements IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> {

    private final IDataView2<ClassesFilterViewModel> view;
    private ClassFilterModel data;

    @Inject
    public ClassFilterVMAdapter(IDataView2<ClassesFilterViewModel> view) {
        this.view = view;
    }

    @Override
    public void setData(ClassFilterModel data) {
        // Stored before rendering so that getData returns the model now on screen. A null model
        // throws when its flag is read.
        this.data = data;
        view.displayData(ClassesFilterViewModel.builder()
                .displayApplyBtn(data.isFilterSettingsChanged())
                .build());
    }

    @Override
    public ClassFilterModel getData() {
        return data;
    }

    public static final class ClassFilterModel {

        private final boolean filterSettingsChanged;

        private ClassFilterModel(boolean filterSettingsChanged) {
            this.filterSettingsChanged = filterSettingsChanged;
        }

        public boolean isFilterSettingsChanged() {
            return filterSettingsChanged;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {

            /**
             * Defaults to false, so a builder left unset yields a model that hides the apply
             * button.
             */
            private boolean filterSettingsChanged;

            public Builder setFilterSettingsChanged(boolean filterSettingsChanged) {
                this.filterSettingsChanged = filterSettingsChanged;
                return this;
            }

            public ClassFilterModel build() {
                return new ClassFilterModel(filterSettingsChanged);
            }
        }
    }
}
