package com.velnolor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f06007f;
    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080141;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080142;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080143;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080144;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080145;
    public static int rn_edit_text_material = 0x7f080157;
    public static int splashscreen_logo = 0x7f080159;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 0x7f120015;
    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 0x7f120016;
    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 0x7f120017;
    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 0x7f120018;
    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 0x7f120019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int default_web_client_id = 0x7f130065;
    public static int expo_splash_screen_resize_mode = 0x7f1300a0;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a1;
    public static int firebase_database_url = 0x7f1300a9;
    public static int gcm_defaultSenderId = 0x7f1300aa;
    public static int google_api_key = 0x7f1300ab;
    public static int google_app_id = 0x7f1300ac;
    public static int google_crash_reporting_api_key = 0x7f1300ad;
    public static int google_storage_bucket = 0x7f1300ae;
    public static int project_id = 0x7f13012b;
    public static int react_native_dev_server_ip = 0x7f13012d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023b;
  }
}
