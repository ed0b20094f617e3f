/*
 * Hands the base loader the training features content URI to watch, and maps the stored rows to
 * request types.
 */
package com.tortevo.mobile.training.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.training.dao.TrainingStorageDAO;
import com.tortevo.mobile.training.model.TrainingRequestType;

import java.util.List;

/**
 * Loads the stored training types and reloads when the training features table changes.
 */
public class TrainingTypesLoader extends AbstractLoader<List<TrainingRequestType>> {

    public TrainingTypesLoader(Context context) {
        super(context, StorageContract.TrainingFeatures.CONTENT_URI);
    }

    @Override
    public List<TrainingRequestType> loadInBackground() {
        // A new DAO is built on the loader's context for each load.
        return new TrainingStorageDAO(getContext()).getTrainingTypes();
    }
}
