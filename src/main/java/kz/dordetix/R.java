package kz.dordetix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;
    public static int colorPrimaryDark = 0x7f050046;
    public static int iconBackground = 0x7f0500b1;
    public static int notification_icon_color = 0x7f05036b;
    public static int splashscreen_background = 0x7f05039a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700e3;
    public static int notification_icon = 0x7f070131;
    public static int rn_edit_text_material = 0x7f07013c;
    public static int splashscreen_logo = 0x7f07013e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int tatatata_tatatata = 0x7f0f0002;
    public static int type_channel_alerting = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;
    public static int expo_system_ui_user_interface_style = 0x7f100067;
    public static int gcm_defaultSenderId = 0x7f10006f;
    public static int google_api_key = 0x7f100070;
    public static int google_app_id = 0x7f100071;
    public static int google_crash_reporting_api_key = 0x7f100072;
    public static int google_storage_bucket = 0x7f100073;
    public static int project_id = 0x7f1000e8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int ResetEditText = 0x7f110153;
    public static int Theme_App_SplashScreen = 0x7f110223;
  }
}
