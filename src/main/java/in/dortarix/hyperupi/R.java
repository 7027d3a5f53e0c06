package in.dortarix.hyperupi;

/** Utility class that holds all reference to resource files */
public final class R {

  /** Utility class that holds all reference to resource files related to string */
  public static final class string {
    private string() {}

    public static final int hyper_upi_build_version = 2131952321;

    public static final int hyper_upi_version = 2131952322;

    public static final int upi_app_name = 2131953156;

    public static final int upi_stack_version = 2131953167;
  }

  private R() {}

  public static final class raw {
    private raw() {}

    public static final int dortarix_hyperupi_keep = 2131886091;
  }
}
