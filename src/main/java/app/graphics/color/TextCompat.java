package app.graphics.color;

public final class TextCompat {
  /**
   * Always 0.
   */
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    new ThreadLocal<>();
  }

  public static final class GlyphApi {
    /**
     * Paint.hasGlyph exists only from API 23 on.
     */
    public static boolean hasGlyph(android.graphics.Paint paint, String text) {
      return paint.hasGlyph(text);
    }
  }

}
