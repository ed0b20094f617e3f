/*
 * Turns AdvancedWorkoutsTrackModule.pagerAdapter into a Factory of AdvancedWorkoutsTrackAdapter.
 * The factory keeps the module instance itself plus providers for a Context, a FragmentManager and
 * an AdvancedWorkoutsTrackActivity. On get, provideInstance resolves the three providers and
 * passes them to proxyPagerAdapter, which calls the module and rejects a null result. create and
 * proxyPagerAdapter let other code take the same path with providers or with plain values.
 */
package com.tortevo.mobile.advanced_workouts.track;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_PagerAdapterFactory
    implements Factory<AdvancedWorkoutsTrackAdapter> {
  /**
   * The module is held directly rather than through a provider, so every adapter this factory
   * returns comes from this one module object.
   */
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_PagerAdapterFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTrackAdapter get() {
    return provideInstance(module, contextProvider, fragmentManagerProvider, activityProvider);
  }

  public static AdvancedWorkoutsTrackAdapter provideInstance(
      AdvancedWorkoutsTrackModule module,
      Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    // The providers are resolved left to right: context, then fragment manager, then activity. The
    // module method is called only after all three have returned.
    return proxyPagerAdapter(module, contextProvider.get(), fragmentManagerProvider.get(), activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_PagerAdapterFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_PagerAdapterFactory(module, contextProvider, fragmentManagerProvider, activityProvider);
  }

  public static AdvancedWorkoutsTrackAdapter proxyPagerAdapter(
      AdvancedWorkoutsTrackModule instance,
      Context context,
      FragmentManager fm,
      AdvancedWorkoutsTrackActivity activity) {
    // If the module returns a null adapter, this throws a NullPointerException carrying this
    // message, so the null never reaches injected code.
    return Preconditions.checkNotNull(
        instance.pagerAdapter(context, fm, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
