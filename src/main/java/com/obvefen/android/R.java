package com.obvefen.android;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_stat_ic_notification = 0x7f0800bf;
    public static int images_92c4809f12cdc18b10edfa7d8ac2436956bf513084878965c2d203ba302a53d8 = 0x7f0800c0;
    public static int images_a5f14100a4ec49630c9e85574a5484dbefdc851cbdf778b3a0dac71d6aeb596f = 0x7f0800c1;
    public static int node_modules_protonapp_materialcomponents_node_modules_reactnativepaper_src_assets_backchevron = 0x7f0800cb;
    public static int node_modules_protonapp_materialcomponents_src_avatarlist_holdplace = 0x7f0800cc;
    public static int node_modules_protonapp_materialcomponents_src_cardlist_holdplace = 0x7f0800cd;
    public static int node_modules_protonapp_materialcomponents_src_chiplist_holdplace = 0x7f0800ce;
    public static int node_modules_protonapp_materialcomponents_src_horizontalimagelist_holdplace = 0x7f0800cf;
    public static int node_modules_protonapp_materialcomponents_src_shared_sqremptystate = 0x7f0800d0;
    public static int node_modules_protonapp_protonrunner_lib_assets_video_play = 0x7f0800d1;
    public static int node_modules_protonapp_protonrunner_lib_components_imageupload_images_imagelarge = 0x7f0800d2;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_non_white = 0x7f0800d3;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_white = 0x7f0800d4;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_non_white_hdpi = 0x7f0800d5;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_white_hdpi = 0x7f0800d6;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_non_white = 0x7f0800d7;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_white = 0x7f0800d8;
    public static int node_modules_reactnativemediaconsole_src_assets_img_back = 0x7f0800d9;
    public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 0x7f0800da;
    public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 0x7f0800db;
    public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 0x7f0800dc;
    public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 0x7f0800dd;
    public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 0x7f0800de;
    public static int node_modules_reactnativemediaconsole_src_assets_img_play = 0x7f0800df;
    public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 0x7f0800e0;
    public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 0x7f0800e1;
    public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 0x7f0800e2;
    public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 0x7f0800e3;
    public static int rn_edit_text_material = 0x7f0800f1;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0009;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f10004e;
    public static int gcm_defaultSenderId = 0x7f10008f;
    public static int google_api_key = 0x7f100090;
    public static int google_app_id = 0x7f100091;
    public static int google_crash_reporting_api_key = 0x7f100092;
    public static int google_storage_bucket = 0x7f100093;
    public static int project_id = 0x7f1000aa;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f110007;

    private style() {}
  }
}
