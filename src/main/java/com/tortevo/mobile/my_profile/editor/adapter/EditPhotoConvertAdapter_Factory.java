/*
 * Builds EditPhotoConvertAdapter directly through its constructor, feeding it an EditPhotoView
 * from viewProvider. get and provideInstance fetch the view on each call, while
 * newEditPhotoConvertAdapter takes a view already in hand.
 */
package com.tortevo.mobile.my_profile.editor.adapter;

import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoConvertAdapter_Factory implements Factory<EditPhotoConvertAdapter> {
  private final Provider<EditPhotoView> viewProvider;

  public EditPhotoConvertAdapter_Factory(Provider<EditPhotoView> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public EditPhotoConvertAdapter get() {  
    return provideInstance(viewProvider);
  }

  public static EditPhotoConvertAdapter provideInstance(Provider<EditPhotoView> viewProvider) {  
    // Each call constructs a new adapter around whatever view viewProvider.get() returns at that
    // moment, with no null check.
    return new EditPhotoConvertAdapter(viewProvider.get());
  }

  public static EditPhotoConvertAdapter_Factory create(Provider<EditPhotoView> viewProvider) {  
    return new EditPhotoConvertAdapter_Factory(viewProvider);
  }

  public static EditPhotoConvertAdapter newEditPhotoConvertAdapter(EditPhotoView view) {  
    return new EditPhotoConvertAdapter(view);
  }
}
