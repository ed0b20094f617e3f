/*
 * Holds one nullable bitmap as an immutable value, filled through the nested Builder. Equality,
 * hashing and text all depend on that bitmap alone.
 */
package com.tortevo.mobile.my_profile.editor.viewmodel;

import android.graphics.Bitmap;

final class AutoValue_EditPhotoViewModel extends EditPhotoViewModel {

  private final Bitmap photoBitmap;

  private AutoValue_EditPhotoViewModel(Bitmap photoBitmap) {
    this.photoBitmap = photoBitmap;
  }

  @Override
  public Bitmap photoBitmap() {
    return photoBitmap;
  }

  @Override
  public String toString() {
    return "EditPhotoViewModel{"
        + "photoBitmap=" + photoBitmap
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditPhotoViewModel) {
      EditPhotoViewModel that = (EditPhotoViewModel) o;
      // Reads the other side through its accessor, so any EditPhotoViewModel can match. Two nulls
      // are equal; otherwise Bitmap.equals decides.
      return (this.photoBitmap == null ? that.photoBitmap() == null : this.photoBitmap.equals(that.photoBitmap()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With a null bitmap the result is 1 * 1000003 ^ 0 = 1000003.
    h$ ^= (photoBitmap == null) ? 0 : photoBitmap.hashCode();
    return h$;
  }

  static final class Builder implements EditPhotoViewModel.Builder {
    private Bitmap photoBitmap;
    Builder() {
    }
    @Override
    public EditPhotoViewModel.Builder photoBitmap(Bitmap photoBitmap) {
      this.photoBitmap = photoBitmap;
      return this;
    }
    @Override
    public EditPhotoViewModel build() {
      return new AutoValue_EditPhotoViewModel(
          this.photoBitmap);
    }
  }

}
