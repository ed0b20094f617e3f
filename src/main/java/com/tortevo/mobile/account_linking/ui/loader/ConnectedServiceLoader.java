/*
 * Loads every stored connected service off the main thread. The base loader is tied to the
 * connected-services content URI. Each run of loadInBackground builds a fresh storage DAO and
 * returns that DAO's full list.
 */
package com.tortevo.mobile.account_linking.ui.loader;

import android.content.Context;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.ConnectedServicesStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/**
 * Loads the stored connected services and reloads when they change.
 */
public class ConnectedServiceLoader extends AbstractLoader<List<ConnectedService>> {

    public ConnectedServiceLoader(Context context) {
        super(context, StorageContract.ConnectedServices.CONTENT_URI);
    }

    @Override
    public List<ConnectedService> loadInBackground() {
        return new ConnectedServicesStorageDAO(getContext()).getAll();
    }
}
