/*
 * Supplies the IEditPhotoView binding by taking an EditPhotoView from its Provider and letting
 * EditPhotoModule.provideEditPhotoView return it as the interface type. get, provideInstance and
 * proxyProvideEditPhotoView form a chain, each passing its inputs one step down.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPhotoModule_ProvideEditPhotoViewFactory implements Factory<IEditPhotoView> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoView> editPhotoViewProvider;

  public EditPhotoModule_ProvideEditPhotoViewFactory(EditPhotoModule module, Provider<EditPhotoView> editPhotoViewProvider) {  
    this.module = module;
    this.editPhotoViewProvider = editPhotoViewProvider;
  }

  @Override
  public IEditPhotoView get() {  
    return provideInstance(module, editPhotoViewProvider);
  }

  /**
   * The concrete view is fetched from editPhotoViewProvider on each call, and nothing is cached
   * here.
   */
  public static IEditPhotoView provideInstance(EditPhotoModule module, Provider<EditPhotoView> editPhotoViewProvider) {  
    return proxyProvideEditPhotoView(module, editPhotoViewProvider.get());
  }

  public static EditPhotoModule_ProvideEditPhotoViewFactory create(EditPhotoModule module, Provider<EditPhotoView> editPhotoViewProvider) {  
    return new EditPhotoModule_ProvideEditPhotoViewFactory(module, editPhotoViewProvider);
  }

  public static IEditPhotoView proxyProvideEditPhotoView(EditPhotoModule instance, EditPhotoView editPhotoView) {  
    // A null result from the module becomes a NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.provideEditPhotoView(editPhotoView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
