/*
 * Builds the object graph for the class filter screen for Dagger from a navigation object and a
 * start and end time, all passed in at construction. The two times are packed into the presenter's
 * Arguments, which is how the presenter learns its filter window. Most provider methods return
 * their injected argument typed as an interface, so the rest of the screen depends on interfaces
 * while Dagger creates the concrete classes. Each provider method has a matching factory class
 * that calls it and rejects a null result.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class ClassesFilterModule {

    /**
     * Handed out unchanged by provideNavigation, so every consumer in the graph shares this one
     * object; a null here surfaces only when the navigation factory's null check throws.
     */
    private final IClassesFilterNavigation navigation;
    /**
     * Start and end of the filter window as raw longs; nothing here checks that start is before
     * end, the values are only copied into the presenter's Arguments.
     */
    private final long startFilterTime;
    private final long endFilterTime;

    /**
     * These values come from outside the graph, so the component builder must be given this module
     * instance rather than letting Dagger create it.
     */
    public ClassesFilterModule(IClassesFilterNavigation navigation, long startFilterTime, long endFilterTime) {
        this.navigation = navigation;
        this.startFilterTime = startFilterTime;
        this.endFilterTime = endFilterTime;
    }

    @Provides
    public IClassesFilterNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    public ClassesFilterPresenter.Arguments provideArguments() {
        return ClassesFilterPresenter.Arguments.builder()
                .startFilterTime(startFilterTime)
                .endFilterTime(endFilterTime)
                .build();
    }

    @Provides
    public IClassesFilterActionsListener provideActionListener(ClassesFilterPresenter classesFilterPresenter) {
        return classesFilterPresenter;
    }

    @Provides
    public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> provideAdapter(ClassFilterVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    @Provides
    public IClassesFilterListAdapter provideListAdapter(ClassesFilterListVMAdapter adapter) {
        return adapter;
    }

    /**
     * Takes the same ClassesFilterListVMAdapter type as provideListAdapter, so one adapter class
     * serves both as the list adapter interface and as the RecyclerView adapter; both sides share
     * a single object only if Dagger hands out one instance of that class.
     */
    @Provides
    public RecyclerView.Adapter provideRecyclerAdapter(ClassesFilterListVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IFindAClass2ListUseCase provideUseCase(FindAClass2ListUseCase listUseCase) {
        return listUseCase;
    }

    @Provides
    public IDataView2<ClassesFilterViewModel> provideView(ClassesFilterView view) {
        return view;
    }
}
