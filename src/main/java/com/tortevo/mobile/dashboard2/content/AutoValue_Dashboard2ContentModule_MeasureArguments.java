/*
 * Immutable value holding the tile layout measures that the content fragment reads from resources:
 * four pixel sizes and a height percentage. Equality and hashing go field by field, so two
 * instances built from the same resources are interchangeable as keys. The float is always
 * compared by its bit pattern.
 */
package com.tortevo.mobile.dashboard2.content;

final class AutoValue_Dashboard2ContentModule_MeasureArguments extends Dashboard2ContentModule.MeasureArguments {

  private final int topPadding;
  private final int bottomPadding;
  private final int itemSpace;
  private final int sidePadding;
  /**
   * Comes from an integer resource widened to float, so it holds a whole number.
   */
  private final float itemHeightPercentage;

  AutoValue_Dashboard2ContentModule_MeasureArguments(
      int topPadding,
      int bottomPadding,
      int itemSpace,
      int sidePadding,
      float itemHeightPercentage) {
    this.topPadding = topPadding;
    this.bottomPadding = bottomPadding;
    this.itemSpace = itemSpace;
    this.sidePadding = sidePadding;
    this.itemHeightPercentage = itemHeightPercentage;
  }

  @Override
  public int topPadding() {
    return topPadding;
  }

  @Override
  public int bottomPadding() {
    return bottomPadding;
  }

  @Override
  public int itemSpace() {
    return itemSpace;
  }

  @Override
  public int sidePadding() {
    return sidePadding;
  }

  @Override
  public float itemHeightPercentage() {
    return itemHeightPercentage;
  }

  @Override
  public String toString() {
    return "MeasureArguments{"
        + "topPadding=" + topPadding + ", "
        + "bottomPadding=" + bottomPadding + ", "
        + "itemSpace=" + itemSpace + ", "
        + "sidePadding=" + sidePadding + ", "
        + "itemHeightPercentage=" + itemHeightPercentage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MeasureArguments implementation and compares through its accessors rather than
    // its fields.
    if (o instanceof Dashboard2ContentModule.MeasureArguments) {
      Dashboard2ContentModule.MeasureArguments that = (Dashboard2ContentModule.MeasureArguments) o;
      // floatToIntBits makes NaN equal to itself and keeps 0.0 and -0.0 apart, which matches
      // hashCode, so equal objects always hash alike.
      return (this.topPadding == that.topPadding())
           && (this.bottomPadding == that.bottomPadding())
           && (this.itemSpace == that.itemSpace())
           && (this.sidePadding == that.sidePadding())
           && (Float.floatToIntBits(this.itemHeightPercentage) == Float.floatToIntBits(that.itemHeightPercentage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in, in declaration order, by multiplying by 1000003 and then XORing. The
    // int arithmetic wraps on overflow, and the float contributes its bit pattern.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= topPadding;
    h$ *= 1000003;
    h$ ^= bottomPadding;
    h$ *= 1000003;
    h$ ^= itemSpace;
    h$ *= 1000003;
    h$ ^= sidePadding;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(itemHeightPercentage);
    return h$;
  }

}
