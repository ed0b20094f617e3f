/*
 * Lets Dagger inject FcmIntentService. The module binds its subcomponent builder into the
 * Service-keyed injector factory map. At injection, that builder is seeded with the service
 * instance and the subcomponent fills its members.
 */
package com.tortevo.mobile.core;

import android.app.Service;

import com.tortevo.mobile.fcm.FcmIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.class)
public abstract class TortevoBindingModule_BindFcmIntentService {

    private TortevoBindingModule_BindFcmIntentService() {
    }

    /**
     * ServiceKey puts this entry into the map for Service classes, separate from the activity and
     * fragment maps.
     */
    @Binds
    @IntoMap
    @ServiceKey(FcmIntentService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FcmIntentServiceSubcomponent.Builder builder);

    /**
     * This subcomponent has no scope annotation, unlike the screen subcomponents, so only unscoped
     * bindings may be installed in it.
     */
    @Subcomponent
    public interface FcmIntentServiceSubcomponent extends AndroidInjector<FcmIntentService> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FcmIntentService> {

        }

    }

}
