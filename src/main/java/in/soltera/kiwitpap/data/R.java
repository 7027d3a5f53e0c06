package in.soltera.kiwitpap.data;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int black = 0x7f060022;

    public static final int purple_200 = 0x7f060414;

    public static final int purple_500 = 0x7f060415;

    public static final int purple_700 = 0x7f060416;

    public static final int teal_200 = 0x7f06042e;

    public static final int teal_700 = 0x7f06042f;

    public static final int white = 0x7f060480;

    private color() {
    }
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f0803a4;

    public static final int ic_launcher_foreground = 0x7f0803a5;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0007;

    public static final int ic_launcher_round = 0x7f0f0008;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 0x7f130083;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_KiwiTPAP = 0x7f1402d5;

    private style() {
    }
  }
}
