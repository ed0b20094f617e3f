/*
 * Registers XCaptureConfirmActivity with Dagger's Android injector map. The builder of the
 * subcomponent declared below is bound as the factory for this activity class. At injection time
 * the factory is found by class, seeded with the activity and built, and the subcomponent then
 * injects the activity's members.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindXCaptureConfirmActivity {

    private TortevoBindingModule_BindXCaptureConfirmActivity() {
    }

    /**
     * Dagger uses the bound builder directly as the map value. Keys must be unique in the
     * including component, so a second binding for this activity class fails at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(XCaptureConfirmActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(XCaptureConfirmActivitySubcomponent.Builder builder);

    /**
     * ScreenScope bindings here are created once per subcomponent, one for each injected activity.
     */
    @ScreenScope
    @Subcomponent
    public interface XCaptureConfirmActivitySubcomponent extends AndroidInjector<XCaptureConfirmActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<XCaptureConfirmActivity> {

        }

    }

}
