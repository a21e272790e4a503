package ma.oncf.oncfmobileapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_direction=0x7f08008e;
    public static int node_modules_exporouter_assets_error=0x7f0800e5;
    public static int node_modules_exporouter_assets_file=0x7f0800e6;
    public static int node_modules_exporouter_assets_forward=0x7f0800e7;
    public static int node_modules_exporouter_assets_pkg=0x7f0800e8;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0800e9;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0800ea;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0800eb;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0800ec;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800ed;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800ee;
    public static int rn_edit_text_material=0x7f0800ff;
    public static int splashscreen=0x7f080100;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_intro_step11ar=0x7f0f0000;
    public static int assets_intro_step11en=0x7f0f0001;
    public static int assets_intro_step11fr=0x7f0f0002;
    public static int assets_intro_step12ar=0x7f0f0003;
    public static int assets_intro_step12en=0x7f0f0004;
    public static int assets_intro_step12fr=0x7f0f0005;
    public static int assets_intro_step2ar=0x7f0f0006;
    public static int assets_intro_step2en=0x7f0f0007;
    public static int assets_intro_step2fr=0x7f0f0008;
    public static int assets_intro_step3ar=0x7f0f0009;
    public static int assets_intro_step3en=0x7f0f000a;
    public static int assets_intro_step3fr=0x7f0f000b;
    public static int assets_noresult=0x7f0f000c;
    public static int assets_trainbanner=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0023;
    public static int node_modules_expogooglefonts_encodesans_encodesans_100thin=0x7f0f0024;
    public static int node_modules_expogooglefonts_encodesans_encodesans_200extralight=0x7f0f0025;
    public static int node_modules_expogooglefonts_encodesans_encodesans_300light=0x7f0f0026;
    public static int node_modules_expogooglefonts_encodesans_encodesans_400regular=0x7f0f0027;
    public static int node_modules_expogooglefonts_encodesans_encodesans_500medium=0x7f0f0028;
    public static int node_modules_expogooglefonts_encodesans_encodesans_600semibold=0x7f0f0029;
    public static int node_modules_expogooglefonts_encodesans_encodesans_700bold=0x7f0f002a;
    public static int node_modules_expogooglefonts_encodesans_encodesans_800extrabold=0x7f0f002b;
    public static int node_modules_expogooglefonts_encodesans_encodesans_900black=0x7f0f002c;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f100020;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f10004c;
    public static int expo_runtime_version=0x7f10006a;
    public static int expo_system_ui_user_interface_style=0x7f10006d;
    public static int gcm_defaultSenderId=0x7f100081;
    public static int google_api_key=0x7f100085;
    public static int google_app_id=0x7f100086;
    public static int google_crash_reporting_api_key=0x7f100087;
    public static int google_storage_bucket=0x7f100088;
    public static int project_id=0x7f1000f0;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f11013b;
    public static int Theme_App_SplashScreen=0x7f11020e;
  }
}
