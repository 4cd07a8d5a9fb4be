package com.obvarex.edebulmufred;

public final class R {

    public static final class color {
        public static final int backgroundItem = 2131034141;
        public static final int backgroundItemSelected = 2131034142;
        public static final int black = 2131034147;
        public static final int blue = 2131034148;
        public static final int colorAccent = 2131034161;
        public static final int colorPrimary = 2131034162;
        public static final int colorPrimaryDark = 2131034163;
        public static final int fontColor = 2131034219;
        public static final int fontblue = 2131034220;
        public static final int fontred = 2131034221;
        public static final int gray = 2131034224;
        public static final int red = 2131034888;
        public static final int white = 2131034903;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int android_text_size = 2131099731;
        public static final int fab_margin = 2131099795;
        public static final int nav_drawer_width = 2131100425;
        public static final int nav_header_height = 2131100426;
        public static final int nav_header_vertical_spacing = 2131100427;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background = 2131165305;
        public static final int background2 = 2131165306;
        public static final int hqdefault111 = 2131165341;
        public static final int hqdefault1112 = 2131165342;
        public static final int ic_add_circle_outline_white_24dp = 2131165343;
        public static final int ic_arrow_back = 2131165344;
        public static final int ic_arrow_back_white_24dp = 2131165346;
        public static final int ic_arrow_drop_down_circle_white_24dp = 2131165347;
        public static final int ic_arrow_forward_white_24dp = 2131165348;
        public static final int ic_book_black_24dp = 2131165349;
        public static final int ic_book_white_24dp = 2131165350;
        public static final int ic_bookmark_black_24dp = 2131165351;
        public static final int ic_bookmark_border_black_24dp = 2131165352;
        public static final int ic_bookmarks_black_24dp = 2131165353;
        public static final int ic_brightness_high_black_24dp = 2131165354;
        public static final int ic_brightness_low_black_24dp = 2131165355;
        public static final int ic_card_giftcard_black_24dp = 2131165356;
        public static final int ic_card_giftcard_white_24dp = 2131165357;
        public static final int ic_collections_bookmark_black_24dp = 2131165360;
        public static final int ic_color_white_24dp = 2131165361;
        public static final int ic_content_copy_white_24dp = 2131165362;
        public static final int ic_create_black_24dp = 2131165363;
        public static final int ic_create_white_24dp = 2131165364;
        public static final int ic_delete_white_24dp = 2131165365;
        public static final int ic_favorite_black_24dp = 2131165366;
        public static final int ic_favorite_border_white_24dp = 2131165367;
        public static final int ic_format_size_white_24dp = 2131165368;
        public static final int ic_get_app_black_24dp = 2131165369;
        public static final int ic_grey_24dp = 2131165370;
        public static final int ic_group_black_24dp = 2131165371;
        public static final int ic_highlight_off_black_24dp = 2131165372;
        public static final int ic_home_black_24dp = 2131165373;
        public static final int ic_home_white_24dp = 2131165374;
        public static final int ic_import_book_white_24dp = 2131165375;
        public static final int ic_info_outline_black_24dp = 2131165376;
        public static final int ic_keyboard_arrow_left_black_24dp = 2131165377;
        public static final int ic_keyboard_arrow_right_black_24dp = 2131165378;
        public static final int ic_ltgrey_24dp = 2131165380;
        public static final int ic_mail_black_24dp = 2131165384;
        public static final int ic_mail_white_24dp = 2131165385;
        public static final int ic_note_add_black_24dp = 2131165390;
        public static final int ic_note_add_white_24dp = 2131165391;
        public static final int ic_pasir_24dp = 2131165392;
        public static final int ic_plum_24dp = 2131165393;
        public static final int ic_power_settings_new_black_24dp = 2131165394;
        public static final int ic_power_settings_new_white_24dp = 2131165395;
        public static final int ic_refresh_white_24dp = 2131165396;
        public static final int ic_remove_circle_outline_white_24dp = 2131165397;
        public static final int ic_remove_circle_white_24dp = 2131165398;
        public static final int ic_remove_white_24dp = 2131165399;
        public static final int ic_rss_feed_black_36dp = 2131165400;
        public static final int ic_save_black_24dp = 2131165401;
        public static final int ic_save_white_24dp = 2131165402;
        public static final int ic_search_black_24dp = 2131165404;
        public static final int ic_search_white_24dp = 2131165405;
        public static final int ic_settings_brightness_black_24dp = 2131165406;
        public static final int ic_settings_white_24dp = 2131165407;
        public static final int ic_share_black_24dp = 2131165408;
        public static final int ic_share_white_24dp = 2131165409;
        public static final int ic_star_black_24dp = 2131165410;
        public static final int ic_zoom_in_black_24dp = 2131165411;
        public static final int ic_zoom_in_white_24dp = 2131165412;
        public static final int ic_zoom_out_black_24dp = 2131165413;
        public static final int ic_zoom_out_white_24dp = 2131165414;
        public static final int side_nav_bar = 2131165486;
        public static final int side_nav_bar2 = 2131165487;
        public static final int side_nav_bar3 = 2131165488;

        private drawable() {
        }
    }

    public static final class id {
        public static final int acikboz = 2131230768;
        public static final int action_main_new = 2131230783;
        public static final int action_note_delete = 2131230789;
        public static final int action_note_save = 2131230790;
        public static final int action_search = 2131230791;
        public static final int adabulmufrad = 2131230795;
        public static final int back_button = 2131230816;
        public static final int buyeriisharetle = 2131230829;
        public static final int closeButton = 2131230850;
        public static final int colorbackground = 2131230853;
        public static final int content_main = 2131230860;
        public static final int decreasefont = 2131230876;
        public static final int defaultcolor = 2131230878;
        public static final int donate = 2131230894;
        public static final int drawer_layout = 2131230903;
        public static final int edittext = 2131230911;
        public static final int findBox = 2131230926;
        public static final int haqqinda = 2131230947;
        public static final int increasefont = 2131230963;
        public static final int lasturl = 2131230973;
        public static final int layoutId = 2131230975;
        public static final int list_note_content = 2131230985;
        public static final int list_note_date = 2131230986;
        public static final int list_note_title = 2131230987;
        public static final int menuitems = 2131231016;
        public static final int nav_101150 = 2131231051;
        public static final int nav_150 = 2131231052;
        public static final int nav_151200 = 2131231053;
        public static final int nav_201250 = 2131231054;
        public static final int nav_251300 = 2131231055;
        public static final int nav_301350 = 2131231056;
        public static final int nav_351400 = 2131231057;
        public static final int nav_401450 = 2131231058;
        public static final int nav_450500 = 2131231059;
        public static final int nav_501550 = 2131231060;
        public static final int nav_51100 = 2131231061;
        public static final int nav_551600 = 2131231062;
        public static final int nav_601644 = 2131231063;
        public static final int nav_bezihedis = 2131231064;
        public static final int nav_edebiyyat = 2131231066;
        public static final int nav_exit = 2131231067;
        public static final int nav_onsoz1 = 2131231069;
        public static final int nav_sonsoz = 2131231070;
        public static final int nav_tercumeci = 2131231071;
        public static final int nav_view = 2131231072;
        public static final int nav_xulase = 2131231073;
        public static final int nextButton = 2131231084;
        public static final int noImagesSwitch = 2131231085;
        public static final int note_content = 2131231091;
        public static final int note_title = 2131231092;
        public static final int notes = 2131231093;
        public static final int notesaves = 2131231094;
        public static final int previousButton = 2131231133;
        public static final int progressBar = 2131231134;
        public static final int rate_us = 2131231138;
        public static final int savetonote = 2131231152;
        public static final int searchButton = 2131231161;
        public static final int share_app = 2131231175;
        public static final int share_note = 2131231176;
        public static final int sonkaldigimyer = 2131231193;
        public static final int toolbar = 2131231253;
        public static final int webView = 2131231279;
        public static final int webapp_exit = 2131231280;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_note = 2131427357;
        public static final int app_bar_main = 2131427358;
        public static final int content_main = 2131427359;
        public static final int drawer_switchcompat = 2131427376;
        public static final int layout_loading = 2131427377;
        public static final int nav_header_main = 2131427429;
        public static final int note = 2131427430;
        public static final int note_activity_main = 2131427431;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131558400;
        public static final int main = 2131558401;
        public static final int menu_main = 2131558402;
        public static final int menu_note_new = 2131558403;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int SKU_ADS = 2131820544;
        public static final int action_search = 2131820572;
        public static final int app_name = 2131820574;
        public static final int buy_string = 2131820582;
        public static final int clickme_string = 2131820587;
        public static final int close_button = 2131820588;
        public static final int dialog_about_buy = 2131820608;
        public static final int dialog_exit_negative = 2131820609;
        public static final int dialog_info_buy = 2131820610;
        public static final int evet = 2131820613;
        public static final int exit_app = 2131820614;
        public static final int hayir = 2131820618;
        public static final int kaydet = 2131820622;
        public static final int message = 2131820661;
        public static final int navigation_drawer_close = 2131820726;
        public static final int navigation_drawer_open = 2131820727;
        public static final int next_button = 2131820728;
        public static final int note_name = 2131820729;
        public static final int rate = 2131820735;
        public static final int search_menu = 2131820736;
        public static final int share_app = 2131820741;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886091;
        public static final int AppTheme_AppBarOverlay = 2131886092;
        public static final int AppTheme_NoActionBar = 2131886093;
        public static final int AppTheme_PopupOverlay = 2131886094;

        private style() {
        }
    }

    private R() {
    }
}
