/*
 * Lets one RecyclerView show items of mixed kinds by handing each kind to a subadapter. The
 * subclass supplies the subadapter list once, lazily. An item's view type is the index of the
 * first subadapter whose predicate accepts it, and that index picks the Transformator that creates
 * the view, converts the item into a view model and supplies its action listener.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.common.collect.Lists;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.text.MessageFormat;
import java.util.List;

public abstract class MVPAdapter3<Domain> extends RecyclerView.Adapter<RecyclerViewHolder<BaseDataView2>>
        implements IDataAdapter<List<Domain>> {

    /**
     * This stays null until the first init call and is reused afterwards, so the order returned by
     * subadapters() fixes the view type numbers.
     */
    private List<Subadapter<?, ?,?, Domain>> subadapters;
    public List<Domain> items;

    {
        items = Lists.newArrayList();
    }

    protected abstract List<Subadapter<?,?,?, Domain>> subadapters();

    @Override
    public final int getItemViewType(int position) {
        init();
        // Order matters here. With subadapters [A, B], an item both accept gets type 0, and an
        // item only B accepts gets type 1. An item that none accepts throws.
        for (int i = 0; i < subadapters.size(); i++) {
            if(subadapters.get(i).toViewType().apply(getItem(position)))
                return i;
        }
        throw new IllegalStateException(MessageFormat.format("Unexpected by subadapters item [{0}] at position [{1}]",
                getItem(position), position));
    }

    @SuppressWarnings({"unchecked", "RawUseOfParameterizedType"})
    private Transformator<?, ?,?> transformator(int viewType) {
        init();
        if (viewType < 0 || viewType >= subadapters.size())
            throw new IllegalArgumentException("Unexpected viewType [" + viewType + "]");

        return subadapters.get(viewType).transformator();
    }

    private void init() {
        if(subadapters == null)
            subadapters = subadapters();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Equal items share an id, so an id stays stable only while the item's hashCode does not
        // change.
        return items.get(position).hashCode();
    }

    public Domain getItem(int position) {
        return items.get(position);
    }

    public void remove(int position) {
        // remove and add change the list without any notify call, so the caller must report the
        // change to the RecyclerView.
        items.remove(position);
    }

    public void add(int position, Domain domain) {
        items.add(position, domain);
    }

    public int positionOf(Domain item) {
        return items.indexOf(item);
    }

    @Override
    public final RecyclerViewHolder<BaseDataView2> onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseDataView2 dataView = transformator(viewType).view();
        dataView.initViewComponents(parent.getContext(), parent);
        return new RecyclerViewHolder<>(dataView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onBindViewHolder(RecyclerViewHolder<BaseDataView2> holder, int position) {
        // The view type is recomputed from the item rather than read from the holder. Raw casts
        // are used because the subadapter's type arguments are wildcards.
        final Transformator<?, ? ,?> transformatorTyped = transformator(getItemViewType(position));

        holder.view.displayData(((Transformator)transformatorTyped).convert(getItem(position), position));
        holder.view.setActionsListener(((Transformator)transformatorTyped).actionListener(getItem(position)));
    }

    @Override
    public List<Domain> getData() {
        return items;
    }

    @Override
    public void setData(List<Domain> list) {
        // If the adapter's own list were passed without this check, it would be cleared before
        // being copied and end up empty. The notify call still runs in that case.
        if (list != items) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
        }
        notifyDataSetChanged();
    }
}
