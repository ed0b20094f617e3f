/*
 * Flattens one domain object into display rows through transformData and keeps the source object
 * in domainData. All rows are replaced before the RecyclerView is notified.
 */
package com.tortevo.mobile.core.presentation.adapter;

import java.util.List;

public abstract class MVPTransformAdapter<Domain> extends MVPAdapter3<Object>
        implements ITransformDaraAdapter<Domain> {

    public Domain domainData;

    @Override
    public void setDataToDisplay(Domain data) {
        domainData = data;
        items.clear();
        items.addAll(transformData(data));
        notifyDataSetChanged();
    }

    protected abstract List<Object> transformData(Domain data);
}
