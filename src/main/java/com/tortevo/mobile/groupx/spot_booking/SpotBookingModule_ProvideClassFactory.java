/*
 * Supplies the GroupXClass from the module's arguments. get passes through provideInstance to the
 * proxy, which calls provideClass. A null class is rejected with a NullPointerException instead of
 * being injected.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideClassFactory implements Factory<GroupXClass> {
  private final SpotBookingModule module;

  public SpotBookingModule_ProvideClassFactory(SpotBookingModule module) {
    this.module = module;
  }

  @Override
  public GroupXClass get() {
    return provideInstance(module);
  }

  public static GroupXClass provideInstance(SpotBookingModule module) {
    return proxyProvideClass(module);
  }

  public static SpotBookingModule_ProvideClassFactory create(SpotBookingModule module) {
    return new SpotBookingModule_ProvideClassFactory(module);
  }

  public static GroupXClass proxyProvideClass(SpotBookingModule instance) {
    // If the module's arguments are null, provideClass throws before this check runs.
    return Preconditions.checkNotNull(instance.provideClass(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
