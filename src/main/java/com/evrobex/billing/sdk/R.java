package com.evrobex.billing.sdk;

public final class R {
  private R() {}

  public static final class bool {
    public static final int dialog_wallet_install_has_image = 0x7f090008;

    private bool() {}
  }

  public static final class color {
    public static final int btn_end_gradient_color = 0x7f08005b;
    public static final int btn_start_gradient_color = 0x7f08005c;
    public static final int dialog_wallet_install_download_button_text_color = 0x7f08005d;
    public static final int transparent = 0x7f08005e;
    public static final int white = 0x7f08005f;

    private color() {}
  }

  public static final class drawable {
    public static final int background_card = 0x7f02007a;
    public static final int dialog_wallet_install_download_button_background = 0x7f02007b;
    public static final int dialog_wallet_install_empty_image = 0x7f02007c;
    public static final int dialog_wallet_install_graphic = 0x7f02007d;
    public static final int dialog_wallet_install_icon = 0x7f02007e;
    public static final int dialog_wallet_install_parent_background = 0x7f02007f;
    public static final int dialog_wallet_install_shape_color_normal = 0x7f020080;
    public static final int dialog_wallet_install_shape_color_pressed = 0x7f020081;
    public static final int gradient_progress = 0x7f020082;

    private drawable() {}
  }

  public static final class id {
    public static final int dialog_wallet_install_button_cancel = 0x7f0c0070;
    public static final int dialog_wallet_install_button_download = 0x7f0c0071;
    public static final int dialog_wallet_install_image_graphic = 0x7f0c0072;
    public static final int dialog_wallet_install_image_icon = 0x7f0c0073;
    public static final int dialog_wallet_install_text_message = 0x7f0c0074;
    public static final int loading_dialog_install = 0x7f03002a;
    public static final int progressBar = 0x7f0c0076;

    private id() {}
  }

  public static final class layout {
    public static final int install_dialog_activity = 0x7f030029;
    public static final int loading_dialog_install = 0x7f03002a;
    public static final int wallet_install_dialog = 0x7f03002b;

    private layout() {}
  }

  public static final class string {
    public static final int app_wallet_install = 0x7f06003e;
    public static final int app_wallet_install_wallet_from_ads = 0x7f06003f;
    public static final int app_wallet_install_wallet_from_iab = 0x7f060040;
    public static final int app_wallet_skip = 0x7f060041;
    public static final int app_wallet_wallet_missing = 0x7f060042;

    private string() {}
  }
}
