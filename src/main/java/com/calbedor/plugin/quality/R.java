package com.calbedor.plugin.quality;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bgcolor01 = 0x51060001;
        public static final int bgcolor02 = 0x51060002;
        public static final int bgcolor04 = 0x51060003;
        public static final int bgcolor05 = 0x51060004;
        public static final int bgcolor12 = 0x51060005;
        public static final int bgcolorred = 0x51060006;
        public static final int color01 = 0x51060007;
        public static final int color02 = 0x51060008;
        public static final int color03 = 0x51060009;
        public static final int color04 = 0x5106000a;
        public static final int color05 = 0x5106000b;
        public static final int color06 = 0x5106000c;
        public static final int color07 = 0x5106000d;
        public static final int color08 = 0x5106000e;
        public static final int color09 = 0x5106000f;
        public static final int color10 = 0x51060010;
        public static final int color11 = 0x51060011;
        public static final int color12 = 0x51060012;
        public static final int color13 = 0x51060013;
        public static final int color14 = 0x51060014;
        public static final int color15 = 0x51060015;
        public static final int color15_alpha50 = 0x51060016;
        public static final int color18 = 0x51060017;
        public static final int color19 = 0x51060018;
        public static final int textcolor02 = 0x51060019;
        public static final int textcolor03 = 0x5106001a;
        public static final int textcolor04 = 0x5106001b;
        public static final int ahlib_color_b7 = 0x51060000;
        public static final int dir_primarybar_txt = 0x5106001c;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.
         */
        public static final int activity_horizontal_margin = 0x51050000;
        public static final int activity_vertical_margin = 0x51050001;
        public static final int ah_common_listview_divider_height= 0x51050002;
        public static final int ah_common_top_tabs_hight= 0x51050003;
        public static final int divider_line_height= 0x51050004;
        public static final int quality_font05 = 0x51050005;
        public static final int quality_font06= 0x51050006;
        public static final int textsize01 = 0x51050007;
        public static final int textsize02 = 0x51050008;
        public static final int textsize03 = 0x51050009;
        public static final int textsize04 = 0x5105000a;
        public static final int textsize05 = 0x5105000b;
        public static final int textsize06 = 0x5105000c;
        public static final int textsize07 = 0x5105000d;
        public static final int textsize08 = 0x5105000e;
        public static final int textsize09 = 0x5105000f;
        public static final int textsize10 = 0x51050010;
        public static final int textsize11 = 0x51050011;
        public static final int title_height = 0x51050012;
    }
    public static final class drawable {
        public static final int checkbox_selector = 0x51020000;
        public static final int forms_icon_select_selector = 0x51020001;
        public static final int quality_bar_btn_icon_returntext_selector = 0x51020002;
        public static final int quality_list_item_divider= 0x51020003;
        public static final int quality_nav_share_selector = 0x51020004;
    }
    public static final class id {
        public static final int ahlib_common_back_TextView = 0x51080009;
        public static final int ahlib_full_screen_layout= 0x51080000;
        public static final int ahlib_navigation_title_TextView = 0x5108000c;
        public static final int ahlib_right_function_TextView = 0x5108000b;
        public static final int ahlib_right_two_function_TextView = 0x5108000a;
        public static final int common_brower_WebView= 0x51080003;
        public static final int fragment_root_layout= 0x51080001;
        public static final int guzhang_album = 0x51080010;
        public static final int guzhang_bar_container = 0x5108000d;
        public static final int guzhang_bar_scrollview = 0x5108000e;
        public static final int guzhang_radiogroup = 0x5108000f;
        public static final int ivline= 0x51080002;
        public static final int line= 0x51080006;
        public static final int lv_gu_zhang_list= 0x51080007;
        public static final int nabar_gu_zhang_title= 0x51080005;
        public static final int quality_common_topbar_layout= 0x51080008;
        public static final int topic_page_loading_layout = 0x51080004;
    }
    public static final class layout {
        public static final int activity_main = 0x51040000;
        public static final int club_guzhang_bar_item= 0x51040001;
        public static final int divider_1p= 0x51040002;
        public static final int fragment_quality_feedback= 0x51040003;
        public static final int gu_zhang_activity= 0x51040004;
        public static final int quality_common_left_title_right_layout= 0x51040005;
        public static final int quality_detail= 0x51040006;
    }
    public static final class mipmap {
        public static final int but_menu = 0x51030000;
        public static final int checkbox_off = 0x51030001;
        public static final int checkbox_on = 0x51030002;
        public static final int forms_icon_select = 0x51030003;
        public static final int forms_icon_select_a = 0x51030004;
        public static final int forms_icon_select_off = 0x51030005;
        public static final int quality_bar_btn_icon_returntext= 0x51030006;
        public static final int quality_bar_btn_icon_returntext_p= 0x51030007;
        public static final int quality_bar_icon_close = 0x51030008;
        public static final int quality_nav_share = 0x51030009;
        public static final int quality_nav_share_p= 0x5103000a;
    }
    public static final class string {
        public static final int app_name = 0x51070000;
        public static final int network_error_info= 0x51070001;
    }
}
