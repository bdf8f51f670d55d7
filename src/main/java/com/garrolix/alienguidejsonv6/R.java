package com.garrolix.alienguidejsonv6;

/**
 * Helper class that stores references to all resources your application uses.
 */
public final class R {
    private R() {}

    public static final class color {
        public static final int button_menu_main = 2131099730;
        public static final int clock = 2131099735;
        public static final int colorAccent = 2131099736;
        public static final int colorPrimary = 2131099737;
        public static final int colorPrimaryDark = 2131099738;
        public static final int folder = 2131099801;
        public static final int gnt_ad_green = 2131099804;
        public static final int gnt_black = 2131099805;
        public static final int gnt_blue = 2131099806;
        public static final int gnt_gray = 2131099807;
        public static final int gnt_green = 2131099808;
        public static final int gnt_outline = 2131099809;
        public static final int gnt_red = 2131099810;
        public static final int gnt_test_background_color = 2131099811;
        public static final int gnt_test_background_color_2 = 2131099812;
        public static final int gnt_white = 2131099813;
        public static final int home = 2131099817;
        public static final int main_menu = 2131100153;
        public static final int menu = 2131100284;
        public static final int native_back = 2131100340;
        public static final int native_background = 2131100341;
        public static final int native_button = 2131100342;
        public static final int native_color = 2131100343;
        public static final int native_description = 2131100344;
        public static final int native_stroke_background = 2131100345;
        public static final int native_text_button = 2131100346;
        public static final int native_title = 2131100347;
        public static final int naview = 2131100348;
        public static final int text_menu_view = 2131100381;

        private color() {}
    }
    public static final class drawable {
        public static final int baseline_rate_review_24 = 2131230989;
        public static final int baseline_refresh_24 = 2131230990;
        public static final int graf = 2131231025;
        public static final int ic_baseline_apps_24 = 2131231028;
        public static final int ic_baseline_arrow_back_24 = 2131231029;
        public static final int ic_baseline_category_24 = 2131231030;
        public static final int ic_baseline_close_24 = 2131231031;
        public static final int ic_baseline_favorite_24 = 2131231032;
        public static final int ic_baseline_favorite_24_white = 2131231033;
        public static final int ic_baseline_list_24 = 2131231034;
        public static final int ic_baseline_more_vert_24 = 2131231035;
        public static final int ic_baseline_network_check_24 = 2131231036;
        public static final int ic_baseline_privacy_tip_24 = 2131231037;
        public static final int ic_baseline_search_24 = 2131231038;
        public static final int ic_baseline_settings_24 = 2131231039;
        public static final int ic_baseline_share_24 = 2131231040;
        public static final int ic_baseline_star_half_24 = 2131231041;
        public static final int ic_baseline_update_24 = 2131231042;
        public static final int ic_baseline_warning_24 = 2131231043;
        public static final int ic_favorite_border_black_24dp = 2131231046;
        public static final int ic_launcher_background = 2131231048;
        public static final int ic_launcher_foreground = 2131231049;
        public static final int item_bg = 2131231059;
        public static final int logodev = 2131231060;
        public static final int round_ads = 2131231135;
        public static final int round_black = 2131231136;

        private drawable() {}
    }
    public static final class id {
        public static final int RelativeLayout1 = 2131361799;
        public static final int activity_main = 2131361865;
        public static final int bg = 2131361981;
        public static final int carouselView = 2131362007;
        public static final int cdCarausel = 2131362009;
        public static final int cd_more = 2131362010;
        public static final int container = 2131362034;
        public static final int drawer_layout = 2131362082;
        public static final int fl_adplaceholder = 2131362122;
        public static final int frame_container = 2131362127;
        public static final int imageView2 = 2131362157;
        public static final int imageView6 = 2131362158;
        public static final int imgCategory = 2131362160;
        public static final int imgDetail = 2131362161;
        public static final int imgFav = 2131362162;
        public static final int imgGuide = 2131362163;
        public static final int imgMod = 2131362164;
        public static final int imgMore = 2131362165;
        public static final int layAds = 2131362184;
        public static final int layBanner = 2131362185;
        public static final int layCategory = 2131362186;
        public static final int layGuide = 2131362187;
        public static final int layNatives = 2131362188;
        public static final int menu_exit = 2131362233;
        public static final int menu_rate = 2131362234;
        public static final int menu_search = 2131362235;
        public static final int menu_share = 2131362236;
        public static final int menu_update = 2131362237;
        public static final int native_ad_container = 2131362278;
        public static final int nav_category = 2131362289;
        public static final int nav_fav = 2131362290;
        public static final int nav_home = 2131362291;
        public static final int nav_more = 2131362292;
        public static final int nav_pri = 2131362293;
        public static final int nav_rate = 2131362294;
        public static final int nav_share = 2131362295;
        public static final int nav_update = 2131362296;
        public static final int nav_view = 2131362297;
        public static final int progress = 2131362352;
        public static final int progressBar = 2131362353;
        public static final int recguide = 2131362359;
        public static final int root = 2131362372;
        public static final int search = 2131362388;
        public static final int tabContainer = 2131362481;
        public static final int tabImageView = 2131362482;
        public static final int tabLayout = 2131362483;
        public static final int tabTextView = 2131362485;
        public static final int tbOpen = 2131362499;
        public static final int tbRate = 2131362500;
        public static final int tbShare = 2131362501;
        public static final int textView = 2131362509;
        public static final int toolbar = 2131362530;
        public static final int topBar = 2131362532;
        public static final int txtCate = 2131362544;
        public static final int txtCategory = 2131362545;
        public static final int txtDescription = 2131362546;
        public static final int txtMore = 2131362547;
        public static final int txtTitle = 2131362549;
        public static final int txtTitleMod = 2131362550;
        public static final int viewPager = 2131362561;
        public static final int webPrivacy = 2131362570;
        public static final int webview = 2131362573;
        public static final int webviewGuide = 2131362574;

        private id() {}
    }
    public static final class layout {
        public static final int activity_category = 2131558428;
        public static final int activity_details = 2131558429;
        public static final int activity_details_carausel = 2131558430;
        public static final int activity_main = 2131558433;
        public static final int activity_main2 = 2131558434;
        public static final int activity_main3 = 2131558435;
        public static final int activity_main_menu = 2131558436;
        public static final int activity_search = 2131558437;
        public static final int activity_splash = 2131558438;
        public static final int custom_tab = 2131558469;
        public static final int fragment_category = 2131558489;
        public static final int fragment_privacy = 2131558490;
        public static final int fragment_recent = 2131558491;
        public static final int fragment_recent_main2 = 2131558492;
        public static final int guide_item_slide = 2131558493;
        public static final int item_category = 2131558496;
        public static final int item_guide = 2131558497;
        public static final int item_guide_2 = 2131558498;
        public static final int item_guide_3 = 2131558499;
        public static final int item_more = 2131558500;
        public static final int item_native_admob = 2131558501;
        public static final int layout_progressbar = 2131558502;
        public static final int nav_header_main = 2131558575;

        private layout() {}
    }
    public static final class menu {
        public static final int activity_main_drawer = 2131689472;
        public static final int menu_main = 2131689475;
        public static final int menu_main3 = 2131689476;
        public static final int menu_search = 2131689477;

        private menu() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {}
    }
    public static final class string {
        public static final int ad_attribution = 2131951644;
        public static final int admobappid = 2131951646;
        public static final int app_name = 2131951702;
        public static final int category = 2131951746;
        public static final int default_web_client_id = 2131951772;
        public static final int exitapp = 2131951776;
        public static final int favorite = 2131951784;
        public static final int firebase_database_url = 2131951786;
        public static final int gcm_defaultSenderId = 2131951788;
        public static final int google_api_key = 2131951789;
        public static final int google_app_id = 2131951790;
        public static final int google_crash_reporting_api_key = 2131951791;
        public static final int google_storage_bucket = 2131951792;
        public static final int hello_blank_fragment = 2131951793;
        public static final int menu_item_close = 2131951842;
        public static final int menu_item_rate = 2131951843;
        public static final int menu_item_seting = 2131951844;
        public static final int menu_item_title = 2131951845;
        public static final int menu_item_update = 2131951846;
        public static final int more = 2131951848;
        public static final int navigation_drawer_close = 2131951914;
        public static final int navigation_drawer_open = 2131951915;
        public static final int open_guide = 2131951927;
        public static final int privacy = 2131951938;
        public static final int project_id = 2131951939;
        public static final int rate_us = 2131951940;
        public static final int recent = 2131951941;
        public static final int sdk_key_applovin = 2131951949;
        public static final int share_app = 2131951954;
        public static final int shareit = 2131951955;
        public static final int wrong_pn = 2131951982;
        public static final int wrong_pn_description = 2131951983;

        private string() {}
    }
    public static final class style {
        public static final int AppSaa = 2132017194;
        public static final int AppTheme = 2132017195;
        public static final int AppTheme2 = 2132017200;
        public static final int AppTheme_AdAttribution = 2132017196;
        public static final int AppTheme_AppBarOverlay = 2132017197;
        public static final int AppTheme_NoActionBar = 2132017198;
        public static final int AppTheme_PopupOverlay = 2132017199;
        public static final int SeekBarColor = 2132017562;

        private style() {}
    }
    public static final class xml {
        public static final int network_config = 2132148225;

        private xml() {}
    }
}
