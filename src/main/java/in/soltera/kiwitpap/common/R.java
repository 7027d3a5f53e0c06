package in.soltera.kiwitpap.common;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int contactBg = 2130903041;

    private array() {
    }
  }

  public static final class color {
    public static final int black = 2131099682;

    public static final int purple_200 = 2131100692;

    public static final int purple_500 = 2131100693;

    public static final int purple_700 = 2131100694;

    public static final int teal_200 = 2131100718;

    public static final int teal_700 = 2131100719;

    public static final int white = 2131100800;

    private color() {
    }
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131231652;

    public static final int ic_launcher_foreground = 2131231653;

    public static final int loading_dialog_bg = 2131232183;

    public static final int popup_bg = 2131232337;

    public static final int white_popup_bg_radius_15 = 2131232548;

    private drawable() {
    }
  }

  public static final class id {
    public static final int btnOkay = 2131362339;

    public static final int close_button = 2131362503;

    public static final int end_Guide = 2131362658;

    public static final int errorStateBottomSheetFragment = 2131362666;

    public static final int error_state_graph = 2131362671;

    public static final int ivClose = 2131363078;

    public static final int ivCross = 2131363085;

    public static final int ivSendOtpStar = 2131363204;

    public static final int message = 2131363550;

    public static final int progressBar = 2131363810;

    public static final int rooted_message_tv = 2131363895;

    public static final int security_warning_tv = 2131363953;

    public static final int start_Guide = 2131364051;

    public static final int tvContactSupport = 2131364316;

    public static final int tvContent = 2131364319;

    public static final int tvDesc = 2131364359;

    public static final int tvErrorDesc = 2131364395;

    public static final int tvErrorTitle = 2131364397;

    public static final int tvMessage = 2131364580;

    public static final int tvRetry = 2131364821;

    public static final int tvTitle = 2131364926;

    public static final int viewDivider = 2131365157;

    private id() {
    }
  }

  public static final class layout {
    public static final int dialog_loader = 2131558480;

    public static final int dialog_rooted_device = 2131558481;

    public static final int error_layout = 2131558493;

    public static final int fragment_error_state_bottom_sheet = 2131558549;

    public static final int layout_account_disabled_popup_window = 2131558688;

    public static final int layout_lcm_no_bill_popup = 2131558838;

    public static final int layout_tad_popup = 2131558959;

    public static final int view_holder_popup_menu = 2131559107;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689479;

    public static final int ic_launcher_round = 2131689480;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static final int error_state_graph = 2131755008;

    private navigation() {
    }
  }

  public static final class string {
    public static final int app_name = 2131951747;

    public static final int disable_lock = 2131952030;

    public static final int enable_lock = 2131952081;

    public static final int greetings_with_user = 2131952278;

    public static final int greetings_without_user = 2131952279;

    public static final int high_volume_error = 2131952302;

    public static final int last_bill_is_less_than_zero = 2131952424;

    public static final int loading = 2131952456;

    public static final int okay = 2131952687;

    public static final int please_contact_customer_support_care_soltera_in = 2131952810;

    public static final int retry = 2131952911;

    public static final int rooted_message = 2131952924;

    public static final int security_warning = 2131952948;

    public static final int you_have_paid_all_you_dues_before_the_bill_generation_date_hence_no_bill_info_is_available = 2131953283;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_KiwiTPAP = 2132017877;

    private style() {
    }
  }
}
