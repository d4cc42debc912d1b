package com.bellavo.onsiteattendanceapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int splashscreen_background = 0x7f0502ef;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_emptyprofile = 0x7f070077;
    public static int assets_logoimage = 0x7f070078;
    public static int assets_splash = 0x7f070079;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700f0;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700f1;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700f2;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700f3;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700f4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700f5;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700f6;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f9;
    public static int rn_edit_text_material = 0x7f070108;
    public static int splashscreen = 0x7f07010a;
    public static int splashscreen_image = 0x7f07010b;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100003;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110064;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110065;
    public static int gcm_defaultSenderId = 0x7f11006a;
    public static int google_api_key = 0x7f11006b;
    public static int google_app_id = 0x7f11006c;
    public static int google_crash_reporting_api_key = 0x7f11006d;
    public static int google_storage_bucket = 0x7f11006e;
    public static int project_id = 0x7f1100ea;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120145;
    public static int Theme_App_SplashScreen = 0x7f120212;
  }
}
