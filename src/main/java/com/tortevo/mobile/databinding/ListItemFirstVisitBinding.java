/*
 * Typed handle for the list_item_first_visit layout: it exposes the layout's arrow image and three
 * text views as final fields, and it holds two bindable variables, a selection listener and a row
 * view model. The static inflate overloads build a new view tree through DataBindingUtil. The bind
 * overloads attach to a view already inflated from that layout. Each overload casts the binding it
 * gets back to this type. Variables change only through the abstract setters, so the concrete
 * subclass decides how and when the views refresh.
 */
package com.tortevo.mobile.databinding;

public abstract class ListItemFirstVisitBinding extends android.databinding.ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageView firstVisitArrow;
    @android.support.annotation.NonNull
    public final android.widget.TextView firstVisitDayNumber;
    @android.support.annotation.NonNull
    public final android.widget.TextView firstVisitDayOfWeek;
    @android.support.annotation.NonNull
    public final android.widget.TextView firstVisitSelectedDate;
    // variables
    @android.databinding.Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    /**
     * Both variables are written through the abstract setters, and the getters below return them
     * as stored, so a getter shows the last value set even before the views have been rebound, and
     * it may return null.
     */
    @android.databinding.Bindable
    protected com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel mViewModel;

    /**
     * The constructor only stores the view references it is handed, since the caller has already
     * found them in the inflated tree; localFieldCount tells the base class how many observable
     * fields it must watch.
     */
    protected ListItemFirstVisitBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
            , android.widget.ImageView firstVisitArrow
            , android.widget.TextView firstVisitDayNumber
            , android.widget.TextView firstVisitDayOfWeek
            , android.widget.TextView firstVisitSelectedDate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstVisitArrow = firstVisitArrow;
        this.firstVisitDayNumber = firstVisitDayNumber;
        this.firstVisitDayOfWeek = firstVisitDayOfWeek;
        this.firstVisitSelectedDate = firstVisitSelectedDate;
    }

    /**
     * Null is accepted; the concrete binding stores the listener and schedules a rebind rather
     * than touching views here.
     */
    public abstract void setListener(@android.support.annotation.Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);

    @android.support.annotation.Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * Null is accepted; the concrete binding stores the view model and schedules a rebind that
     * refreshes the texts later.
     */
    public abstract void setViewModel(@android.support.annotation.Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel ViewModel);

    @android.support.annotation.Nullable
    public com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with DataBindingUtil's default component; when attachToRoot is false the parent
     * only supplies layout parameters and nothing is attached.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemFirstVisitBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component lets a caller supply binding adapters other than the default ones.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemFirstVisitBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemFirstVisitBinding)android.databinding.DataBindingUtil.<com.tortevo.mobile.databinding.ListItemFirstVisitBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_first_visit, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is detached and gets no layout parameters from
     * a container.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemFirstVisitBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemFirstVisitBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemFirstVisitBinding)android.databinding.DataBindingUtil.<com.tortevo.mobile.databinding.ListItemFirstVisitBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_first_visit, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a list_item_first_visit tree, because that layout id decides
     * which binding class is built for it.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemFirstVisitBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemFirstVisitBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemFirstVisitBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.list_item_first_visit);
    }
}
