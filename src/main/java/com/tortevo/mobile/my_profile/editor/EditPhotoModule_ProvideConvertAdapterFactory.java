/*
 * Supplies the Adapter that turns a FromUriToBitmapTaskResult into an EditPhotoViewModel. It takes
 * an EditPhotoConvertAdapter from a Provider and passes it to
 * EditPhotoModule.provideConvertAdapter. get delegates to provideInstance, which resolves the
 * provider and hands off to proxyProvideConvertAdapter, while create builds the factory around a
 * module and provider.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPhotoModule_ProvideConvertAdapterFactory implements Factory<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoConvertAdapter> adapterProvider;

  public EditPhotoModule_ProvideConvertAdapterFactory(EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {  
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> get() {  
    return provideInstance(module, adapterProvider);
  }

  /**
   * adapterProvider.get() runs on every call, so whether callers share one adapter depends on how
   * the Provider passed to create behaves.
   */
  public static Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideInstance(EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {  
    return proxyProvideConvertAdapter(module, adapterProvider.get());
  }

  public static EditPhotoModule_ProvideConvertAdapterFactory create(EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {  
    return new EditPhotoModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> proxyProvideConvertAdapter(EditPhotoModule instance, EditPhotoConvertAdapter adapter) {  
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null adapter is never handed out.
    return Preconditions.checkNotNull(instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
