package com.galnenia.kilimeals;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_img_applelogo=0x7f070055;
    public static int assets_img_backarrow=0x7f070056;
    public static int assets_img_background=0x7f070057;
    public static int assets_img_backgroundred=0x7f070058;
    public static int assets_img_confetti=0x7f070059;
    public static int assets_img_editprofileicon=0x7f07005a;
    public static int assets_img_empty=0x7f07005b;
    public static int assets_img_failed=0x7f07005c;
    public static int assets_img_google=0x7f07005d;
    public static int assets_img_greydot=0x7f07005e;
    public static int assets_img_hold=0x7f07005f;
    public static int assets_img_house=0x7f070060;
    public static int assets_img_intransit=0x7f070061;
    public static int assets_img_line=0x7f070062;
    public static int assets_img_loginheader=0x7f070063;
    public static int assets_img_logo=0x7f070064;
    public static int assets_img_navitems=0x7f070065;
    public static int assets_img_orderplaced=0x7f070066;
    public static int assets_img_orderprocessed=0x7f070067;
    public static int assets_img_pen=0x7f070068;
    public static int assets_img_profileempty=0x7f070069;
    public static int assets_img_redbackground=0x7f07006a;
    public static int assets_img_reddot=0x7f07006b;
    public static int assets_img_signupheader=0x7f07006c;
    public static int assets_img_startscreen=0x7f07006d;
    public static int node_modules_flutterwavereactnative_dist_assets_loader=0x7f0700c3;
    public static int node_modules_flutterwavereactnative_dist_assets_prybuttoncontent=0x7f0700c4;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white=0x7f0700c5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700c6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700c7;
    public static int rn_edit_text_material=0x7f0700d6;
    public static int splashscreen=0x7f0700d8;
    public static int splashscreen_image=0x7f0700d9;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_ubuntubold=0x7f0f0000;
    public static int assets_fonts_ubuntubolditalic=0x7f0f0001;
    public static int assets_fonts_ubuntuitalic=0x7f0f0002;
    public static int assets_fonts_ubuntumedium=0x7f0f0003;
    public static int assets_fonts_ubuntumediumitalic=0x7f0f0004;
    public static int assets_fonts_ubunturegular=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0018;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;
    public static int default_web_client_id=0x7f10005e;
    public static int expo_runtime_version=0x7f100061;
    public static int expo_splash_screen_resize_mode=0x7f100062;
    public static int expo_splash_screen_status_bar_translucent=0x7f100063;
    public static int expo_system_ui_user_interface_style=0x7f100064;
    public static int gcm_defaultSenderId=0x7f10006c;
    public static int google_api_key=0x7f10006d;
    public static int google_app_id=0x7f10006e;
    public static int google_crash_reporting_api_key=0x7f10006f;
    public static int google_storage_bucket=0x7f100070;
    public static int project_id=0x7f1000d1;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110139;
    public static int Theme_App_SplashScreen=0x7f11020b;

    private style() {}
  }

  public static final class color {
    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f050073;
    public static int splashscreen_background=0x7f05025f;

    private color() {}
  }
}
