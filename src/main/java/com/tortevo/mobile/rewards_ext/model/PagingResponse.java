package com.tortevo.mobile.rewards_ext.model;

import java.util.List;

/**
 * One page of a server list; only its items are read.
 */
public class PagingResponse<T> {

    private List<T> items;

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }
}
