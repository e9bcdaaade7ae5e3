package hk.ralvovia.kilowatt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int notification_icon_color = 0x7f06033e;
    public static int splashscreen_background = 0x7f060354;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_areas_east = 0x7f0800c5;
    public static int assets_images_areas_islands = 0x7f0800c6;
    public static int assets_images_areas_kowlooncity = 0x7f0800c7;
    public static int assets_images_areas_kwaichung = 0x7f0800c8;
    public static int assets_images_areas_kwuntong = 0x7f0800c9;
    public static int assets_images_areas_saikung = 0x7f0800ca;
    public static int assets_images_areas_shamshuipo = 0x7f0800cb;
    public static int assets_images_areas_shatin = 0x7f0800cc;
    public static int assets_images_areas_sheungshui = 0x7f0800cd;
    public static int assets_images_areas_south = 0x7f0800ce;
    public static int assets_images_areas_taipo = 0x7f0800cf;
    public static int assets_images_areas_tsimshatsui = 0x7f0800d0;
    public static int assets_images_areas_tsuenwan = 0x7f0800d1;
    public static int assets_images_areas_tuenmun = 0x7f0800d2;
    public static int assets_images_areas_wanchai = 0x7f0800d3;
    public static int assets_images_areas_westerncentral = 0x7f0800d4;
    public static int assets_images_areas_wongtaisin = 0x7f0800d5;
    public static int assets_images_areas_yeunglong = 0x7f0800d6;
    public static int assets_images_bgshellrechargeplan = 0x7f0800d7;
    public static int assets_images_bgsmartchargeplan = 0x7f0800d8;
    public static int assets_images_feedheader = 0x7f0800d9;
    public static int assets_images_icons_calculator = 0x7f0800da;
    public static int assets_images_icons_car = 0x7f0800db;
    public static int assets_images_icons_chargingcoupon = 0x7f0800dc;
    public static int assets_images_icons_memberoffres = 0x7f0800dd;
    public static int assets_images_icons_report = 0x7f0800de;
    public static int assets_images_icons_stars = 0x7f0800df;
    public static int assets_images_icons_testdrive = 0x7f0800e0;
    public static int assets_images_kilomart_bgkilomartv2 = 0x7f0800e1;
    public static int assets_images_kilomart_bgshell = 0x7f0800e2;
    public static int assets_images_kilomart_bgsnapcharge = 0x7f0800e3;
    public static int assets_images_kilomart_iconcontract = 0x7f0800e4;
    public static int assets_images_kilomart_iconquickbuy = 0x7f0800e5;
    public static int assets_images_kilomart_iconshell = 0x7f0800e6;
    public static int assets_images_kilomart_iconsnapcharge = 0x7f0800e7;
    public static int assets_images_kilomart_stripeclimatebadge = 0x7f0800e8;
    public static int assets_images_kilomartofferheader = 0x7f0800e9;
    public static int assets_images_logonor = 0x7f0800ea;
    public static int assets_images_logopaddingreversed = 0x7f0800eb;
    public static int assets_images_logopin = 0x7f0800ec;
    public static int assets_images_mappin_quick = 0x7f0800ed;
    public static int assets_images_mappin_semiquick = 0x7f0800ee;
    public static int assets_images_mappin_smartchargehome = 0x7f0800ef;
    public static int assets_images_mappin_standard = 0x7f0800f0;
    public static int assets_images_membershipbg = 0x7f0800f1;
    public static int assets_images_providers_chinasouthernpowergrid = 0x7f0800f2;
    public static int assets_images_providers_clp = 0x7f0800f3;
    public static int assets_images_providers_clpe = 0x7f0800f4;
    public static int assets_images_providers_cornerstone = 0x7f0800f5;
    public static int assets_images_providers_crazycharge = 0x7f0800f6;
    public static int assets_images_providers_echarge = 0x7f0800f7;
    public static int assets_images_providers_epluscharging = 0x7f0800f8;
    public static int assets_images_providers_eq = 0x7f0800f9;
    public static int assets_images_providers_evmega = 0x7f0800fa;
    public static int assets_images_providers_evx = 0x7f0800fb;
    public static int assets_images_providers_hke = 0x7f0800fc;
    public static int assets_images_providers_jove = 0x7f0800fd;
    public static int assets_images_providers_kineta = 0x7f0800fe;
    public static int assets_images_providers_letscharge = 0x7f0800ff;
    public static int assets_images_providers_others = 0x7f080100;
    public static int assets_images_providers_pit = 0x7f080101;
    public static int assets_images_providers_schneiderelectric = 0x7f080102;
    public static int assets_images_providers_shellrecharge = 0x7f080103;
    public static int assets_images_providers_simedarby = 0x7f080104;
    public static int assets_images_providers_smartcharge = 0x7f080105;
    public static int assets_images_providers_smartchargehome = 0x7f080106;
    public static int assets_images_providers_snapcharge = 0x7f080107;
    public static int assets_images_providers_speed = 0x7f080108;
    public static int assets_images_providers_tesla = 0x7f080109;
    public static int assets_images_providers_thepoint = 0x7f08010a;
    public static int assets_images_providers_vgo = 0x7f08010b;
    public static int ic_launcher_background = 0x7f0801a4;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080253;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080254;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080255;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080256;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080257;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080258;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080259;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08025a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08025b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08025c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08025d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08025e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08025f;
    public static int notification_icon = 0x7f080267;
    public static int rn_edit_text_material = 0x7f080276;
    public static int splashscreen_logo = 0x7f080278;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f120000;
    public static int keep = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int default_web_client_id = 0x7f130068;
    public static int expo_runtime_version = 0x7f1300a9;
    public static int expo_splash_screen_resize_mode = 0x7f1300aa;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ab;
    public static int expo_system_ui_user_interface_style = 0x7f1300ac;
    public static int gcm_defaultSenderId = 0x7f1300bb;
    public static int google_api_key = 0x7f1300bf;
    public static int google_app_id = 0x7f1300c0;
    public static int google_crash_reporting_api_key = 0x7f1300c1;
    public static int google_storage_bucket = 0x7f1300c2;
    public static int project_id = 0x7f13033f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140297;
  }
}
