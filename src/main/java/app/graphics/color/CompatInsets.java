package app.graphics.color;

import android.graphics.Insets;
import android.graphics.Rect;

import androidx.annotation.NonNull;

/**
 * Immutable left/top/right/bottom insets; the all-zero value is shared as {@link #NONE}.
 */
public final class CompatInsets {

  /**
   * of() returns this shared instance for all-zero values.
   */
  @NonNull public static final CompatInsets NONE = new CompatInsets(0, 0, 0, 0);

  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public CompatInsets(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Callers may get NONE back, so compare with equals, not ==.
   */
  @NonNull
  public static CompatInsets of(int left, int top, int right, int bottom) {
    if (left == 0 && top == 0 && right == 0 && bottom == 0) {
      return NONE;
    }
    return new CompatInsets(left, top, right, bottom);
  }

  @NonNull
  public static CompatInsets fromRect(@NonNull Rect r) {
    // The rect's right and bottom are used as inset amounts, not coordinates.
    return of(r.left, r.top, r.right, r.bottom);
  }

  @NonNull
  public static CompatInsets fromInsets(@NonNull Insets insets) {
    return of(insets.left, insets.top, insets.right, insets.bottom);
  }

  /**
   * android.graphics.Insets exists only from API 29 on.
   */
  @NonNull
  public final Insets toInsets() {
    return Api29Impl.create(left, top, right, bottom);
  }

  /**
   * Takes the larger value per side: (1,5,0,2) and (3,0,4,2) give (3,5,4,2).
   */
  @NonNull
  public static CompatInsets union(@NonNull CompatInsets a, @NonNull CompatInsets b) {
    return of(
        Math.max(a.left, b.left),
        Math.max(a.top, b.top),
        Math.max(a.right, b.right),
        Math.max(a.bottom, b.bottom));
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompatInsets insets = (CompatInsets) o;
    return bottom == insets.bottom
        && left == insets.left
        && right == insets.right
        && top == insets.top;
  }

  /**
   * Uses the same four fields as equals, so equal insets hash alike.
   */
  @Override
  public final int hashCode() {
    int result = left;
    result = 31 * result + top;
    result = 31 * result + right;
    result = 31 * result + bottom;
    return result;
  }

  @NonNull
  @Override
  public final String toString() {
    // Prints as "Insets{...}", not under the class name.
    return "Insets{"
        + "left="
        + left
        + ", top="
        + top
        + ", right="
        + right
        + ", bottom="
        + bottom
        + '}';
  }

  public static final class Api29Impl {
    public static Insets create(int left, int top, int right, int bottom) {
      return Insets.of(left, top, right, bottom);
    }
  }
}
