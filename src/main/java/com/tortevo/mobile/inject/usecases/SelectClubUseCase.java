/*
 * Wraps the home club finder screen as an activity-result use case: it launches
 * HomeClubFinderActivity and turns the returned intent into a Company.
 */
package com.tortevo.mobile.inject.usecases;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class SelectClubUseCase extends ActivityResultUseCase<Void, Company> {
    private final Context context;

    public SelectClubUseCase(Context context, String resultTag, ShadowActivityResult shadowActivityResult) {
        super(resultTag, shadowActivityResult);
        this.context = context;
    }

    @Override
    protected Intent convertModelToIntent(Void model) {
        return HomeClubFinderActivity.createIntent(context, false, false);
    }

    @Override
    protected Company convertResult(ShadowActivityResult.ActivityResult result) {
        // A result without a data intent yields null instead of failing on the extra lookup.
        return (result.data == null) ? null : result.data.<Company>getParcelableExtra("EXTRA_HOME_CLUB");
    }
}
