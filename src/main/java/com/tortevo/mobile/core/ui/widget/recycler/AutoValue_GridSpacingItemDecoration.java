/*
 * Holds the settings for GridSpacingItemDecoration as immutable values. The nested Builder
 * collects the six settings, build checks that spanCount was given and passes them to the private
 * constructor, and the accessors hand them to the offset logic in the abstract class. Equality and
 * hashing go field by field, so two decorations built with the same values compare equal and hash
 * alike. toString lists all six values.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

final class AutoValue_GridSpacingItemDecoration extends GridSpacingItemDecoration {

  private final Integer spanCount;
  private final Integer spacingTop;
  private final Integer spacingBottom;
  private final Integer spacingLeft;
  private final Integer spacingRight;
  private final Boolean includeEdge;

  /**
   * Reached only through Builder.build, which ensures spanCount is non-null; the other five may be
   * null.
   */
  private AutoValue_GridSpacingItemDecoration(
      Integer spanCount,
      Integer spacingTop,
      Integer spacingBottom,
      Integer spacingLeft,
      Integer spacingRight,
      Boolean includeEdge) {
    this.spanCount = spanCount;
    this.spacingTop = spacingTop;
    this.spacingBottom = spacingBottom;
    this.spacingLeft = spacingLeft;
    this.spacingRight = spacingRight;
    this.includeEdge = includeEdge;
  }

  @Override
  public Integer spanCount() {
    return spanCount;
  }

  @Override
  public Integer spacingTop() {
    return spacingTop;
  }

  @Override
  public Integer spacingBottom() {
    return spacingBottom;
  }

  @Override
  public Integer spacingLeft() {
    return spacingLeft;
  }

  @Override
  public Integer spacingRight() {
    return spacingRight;
  }

  @Override
  public Boolean includeEdge() {
    return includeEdge;
  }

  @Override
  public String toString() {
    return "GridSpacingItemDecoration{"
        + "spanCount=" + spanCount + ", "
        + "spacingTop=" + spacingTop + ", "
        + "spacingBottom=" + spacingBottom + ", "
        + "spacingLeft=" + spacingLeft + ", "
        + "spacingRight=" + spacingRight + ", "
        + "includeEdge=" + includeEdge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GridSpacingItemDecoration) {
      GridSpacingItemDecoration that = (GridSpacingItemDecoration) o;
      // spanCount is compared directly because it cannot be null, while the other fields need
      // null-aware checks. Any GridSpacingItemDecoration can match, not only this class, because
      // its values are read through the accessors.
      return (this.spanCount.equals(that.spanCount()))
           && (this.spacingTop == null ? that.spacingTop() == null : this.spacingTop.equals(that.spacingTop()))
           && (this.spacingBottom == null ? that.spacingBottom() == null : this.spacingBottom.equals(that.spacingBottom()))
           && (this.spacingLeft == null ? that.spacingLeft() == null : this.spacingLeft.equals(that.spacingLeft()))
           && (this.spacingRight == null ? that.spacingRight() == null : this.spacingRight.equals(that.spacingRight()))
           && (this.includeEdge == null ? that.includeEdge() == null : this.includeEdge.equals(that.includeEdge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is XORed in after the running value is multiplied by 1000003, so field order
    // affects the result. A null field adds 0, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= spanCount.hashCode();
    h *= 1000003;
    h ^= (spacingTop == null) ? 0 : spacingTop.hashCode();
    h *= 1000003;
    h ^= (spacingBottom == null) ? 0 : spacingBottom.hashCode();
    h *= 1000003;
    h ^= (spacingLeft == null) ? 0 : spacingLeft.hashCode();
    h *= 1000003;
    h ^= (spacingRight == null) ? 0 : spacingRight.hashCode();
    h *= 1000003;
    h ^= (includeEdge == null) ? 0 : includeEdge.hashCode();
    return h;
  }

  /**
   * Each setter returns this for chaining. Values may be set in any order and overwritten before
   * build.
   */
  static final class Builder implements GridSpacingItemDecoration.Builder {
    private Integer spanCount;
    private Integer spacingTop;
    private Integer spacingBottom;
    private Integer spacingLeft;
    private Integer spacingRight;
    private Boolean includeEdge;
    Builder() {
    }
    @Override
    public GridSpacingItemDecoration.Builder spanCount(Integer spanCount) {
      // Only spanCount fails fast on null; the other setters accept null.
      if (spanCount == null) {
        throw new NullPointerException("Null spanCount");
      }
      this.spanCount = spanCount;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder spacingTop(Integer spacingTop) {
      this.spacingTop = spacingTop;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder spacingBottom(Integer spacingBottom) {
      this.spacingBottom = spacingBottom;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder spacingLeft(Integer spacingLeft) {
      this.spacingLeft = spacingLeft;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder spacingRight(Integer spacingRight) {
      this.spacingRight = spacingRight;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder includeEdge(Boolean includeEdge) {
      this.includeEdge = includeEdge;
      return this;
    }
    @Override
    public GridSpacingItemDecoration build() {
      // Collects the names of unset required properties. Only spanCount is required, so calling
      // build without it throws IllegalStateException naming spanCount.
      String missing = "";
      if (spanCount == null) {
        missing += " spanCount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GridSpacingItemDecoration(
          spanCount,
          spacingTop,
          spacingBottom,
          spacingLeft,
          spacingRight,
          includeEdge);
    }
  }

}
