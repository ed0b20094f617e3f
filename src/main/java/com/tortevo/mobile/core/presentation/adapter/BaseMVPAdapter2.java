package com.tortevo.mobile.core.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.common.collect.Lists;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.List;

/**
 * Abstract adapter class for creating multiple view types list.
 * <p/>
 * DO - domain model type
 * DI - item type
 * V - {@link BaseDataView2} of viewType type
 * <p/>
 * use {@link #createView(int)} to create views for list depending on view type
 * use {@link #getViewBinder(int)} to create binders for list
 * to bind {@link BaseDataView2}
 */
@Deprecated
public abstract class BaseMVPAdapter2<DO, DI, V extends BaseDataView2>
        extends RecyclerView.Adapter<RecyclerViewHolder<V>>
        implements IDataAdapter<List<DO>> {

    /**
     * Owned copy of the data; setData replaces its contents rather than keeping the caller's list.
     */
    protected List<DO> items = Lists.newArrayList();

    @Override
    public abstract long getItemId(int position);

    public abstract DI getItem(int position);

    /**
     * A null list clears the adapter and shows an empty list.
     */
    @Override
    public void setData(List<DO> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * The view builds its components against the parent before being wrapped, since the holder
     * needs its root view.
     */
    @Override
    public RecyclerViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        V view = createView(viewType);
        view.initViewComponents(parent.getContext(), parent);
        return new RecyclerViewHolder<>(view);
    }

    /**
     * The binder is chosen by view type at every bind, so getItemViewType and getViewBinder must
     * agree on type numbers.
     */
    @Override
    public void onBindViewHolder(RecyclerViewHolder<V> holder, int position) {
        getViewBinder(getItemViewType(position)).bindData(holder.view, getItem(position), position);
    }

    /**
     * Method to implement in the subclasses where some view instance should be created
     * based on only passed view type
     *
     * @param viewType value based on which a creation logic could be done
     * @return {@link BaseDataView2} instance for corresponding view type
     */
    protected abstract V createView(int viewType);

    /**
     * Method to implement in the subclasses where some {@link ViewBinder}
     * instance should be created based on only passed view type
     *
     * @param viewType value based on which a creation logic could be done
     * @return {@link ViewBinder} instance for corresponding view type
     */
    protected abstract ViewBinder<V, DI> getViewBinder(int viewType);

    @Override
    public List<DO> getData() {
        return items;
    }
}
