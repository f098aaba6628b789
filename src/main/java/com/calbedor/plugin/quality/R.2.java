/*
 * Defines integer identifiers for resources, grouped into nested static final classes by kind
 * (dimensions, drawables, colors, strings, mipmaps, layouts, view ids, and an attribute group with
 * no entries), so other code can name a resource as R.color.textcolor01 rather than as a raw
 * number. Every constant is a static final int set from a hex literal, which Java treats as a
 * compile-time constant and copies into each class that reads it, so a changed value reaches
 * callers only after they are recompiled. Each group draws its values from its own four-hex-digit
 * prefix, so no two constants in the file share a value.
 */
package com.calbedor.plugin.quality;

/**
 * Wrapper class for the resources directory.
 */
public final class R {

    /**
     * Contains definitions for dimension values.
     */
    public static final class dimen {
        /**
         * Every dimen value starts with 0x5105, and the low four hex digits count up from 0000 in
         * declaration order, ending at 0007 for quality_font06; the next unused index in this
         * group is 0x51050008.
         */
        public static final int activity_horizontal_margin=     0x51050000; 
        public static final int activity_vertical_margin=       0x51050001; 
        public static final int ah_common_listview_divider_height=0x51050002; 
        public static final int ah_common_top_tabs_hight=       0x51050003; 
        public static final int divider_line_height=            0x51050004; 
        public static final int navigator_height=               0x51050005; 
        public static final int quality_font05=                 0x51050006; 
        public static final int quality_font06=                 0x51050007; 
    }

    /**
     * Contains definitions for drawable resources.
     */
    public static final class drawable {
        /**
         * Drawable values share the 0x5102 prefix, but declaration order is not value order:
         * EEEEEE is listed first yet holds index 0005, while checkbox_selector, listed third,
         * holds 0000. Only the value tied to each name matters, so lines can be reordered freely,
         * but each index must stay unique within 0x51020000 to 0x51020007.
         */
        public static final int EEEEEE=                         0x51020005; 
        public static final int FCFCFC=                         0x51020006; 
        public static final int checkbox_selector=              0x51020000; 
        public static final int forms_icon_select_selector=     0x51020001; 
        public static final int orange=                         0x51020007; 
        public static final int quality_bar_btn_icon_returntext_selector=0x51020002; 
        public static final int quality_btn_close_select=       0x51020003; 
        public static final int quality_nav_share_selector=     0x51020004; 
    }

    /**
     * Contains definitions for color values.
     */
    public static final class color {
        /**
         * Color values use the 0x5106 prefix and cover every index from 0000 to 0054 exactly once
         * across the 85 entries in this group.
         */
        public static final int bgcolcor_toast=                 0x51060000; 
        public static final int bgcolor01=                      0x51060001; 
        public static final int bgcolor02=                      0x51060002; 
        public static final int bgcolor03=                      0x51060003; 
        public static final int bgcolor04=                      0x51060004; 
        public static final int bgcolor05=                      0x51060005; 
        public static final int bgcolor06=                      0x51060006; 
        public static final int bgcolor07=                      0x51060007; 
        public static final int bgcolor08=                      0x51060008; 
        public static final int bgcolor09=                      0x51060009; 
        public static final int bgcolor10=                      0x5106000A; 
        public static final int bgcolor11=                      0x5106000B; 
        public static final int bgcolor12=                      0x5106000C; 
        public static final int bgcolor13=                      0x5106000D; 
        public static final int bgcolor14=                      0x5106000E; 
        public static final int bgcolor15=                      0x5106000F; 
        public static final int bgcolor16=                      0x51060010; 
        public static final int bgcolor17=                      0x51060011; 
        public static final int bgcolor18=                      0x51060012; 
        public static final int bgcolor19=                      0x51060013; 
        public static final int bgcolor20=                      0x51060014; 
        public static final int bgcolor21=                      0x51060015; 
        public static final int bgcolor22=                      0x51060016; 
        public static final int bgcolor23=                      0x51060017; 
        public static final int bgcolor24=                      0x51060018; 
        /**
         * Name suffixes jump from 24 to 28 here, but values stay consecutive: bgcolor24 is
         * 0x51060018 and bgcolor28 is 0x51060019, so an index cannot be worked out from the number
         * in a name.
         */
        public static final int bgcolor28=                      0x51060019; 
        public static final int bgcolor29=                      0x5106001A; 
        public static final int bgcolor30=                      0x5106001B; 
        public static final int bgcolor31=                      0x5106001C; 
        public static final int bgcolor32=                      0x5106001D; 
        public static final int bgcolor33=                      0x5106001E; 
        public static final int bgcolor34=                      0x5106001F; 
        public static final int bgcolor35=                      0x51060020; 
        public static final int bgcolor36=                      0x51060021; 
        public static final int bgcolor37=                      0x51060022; 
        public static final int bgcolor38=                      0x51060023; 
        public static final int bgcolor39=                      0x51060024; 
        public static final int bgcolor40=                      0x51060025; 
        public static final int bgcolor41=                      0x51060026; 
        public static final int bgcolor42=                      0x51060027; 
        public static final int bgcolor43=                      0x51060028; 
        public static final int bgcolor44=                      0x51060029; 
        public static final int bgcolor_bf000000=               0x5106002A; 
        public static final int bgcolorred=                     0x5106002B; 
        public static final int bgkoubeiappend=                 0x5106002C; 
        public static final int color01=                        0x5106002D; 
        public static final int color02=                        0x5106002E; 
        public static final int color03=                        0x5106002F; 
        public static final int color04=                        0x51060030; 
        public static final int color05=                        0x51060031; 
        public static final int color06=                        0x51060032; 
        public static final int color07=                        0x51060033; 
        public static final int color08=                        0x51060034; 
        public static final int color09=                        0x51060035; 
        public static final int color10=                        0x51060036; 
        public static final int color11=                        0x51060037; 
        public static final int color12=                        0x51060038; 
        public static final int color13=                        0x51060039; 
        public static final int color14=                        0x5106003A; 
        /**
         * dir_primarybar_txt and drawer_txt hold 0053 and 0054, the two highest color indices,
         * even though they sit between color14 (003A) and grey_txt (003B) in the listing; callers
         * must look colors up by name rather than assume values follow the listing.
         */
        public static final int dir_primarybar_txt=             0x51060053; 
        public static final int drawer_txt=                     0x51060054; 
        public static final int grey_txt=                       0x5106003B; 
        public static final int night_textcolor01=              0x5106003C; 
        public static final int night_textcolor02=              0x5106003D; 
        public static final int rangebar_bar_grey=              0x5106003E; 
        public static final int rangebar_connectline=           0x5106003F; 
        public static final int rangebar_number_grey=           0x51060040; 
        public static final int textcolor01=                    0x51060041; 
        public static final int textcolor02=                    0x51060042; 
        public static final int textcolor03=                    0x51060043; 
        public static final int textcolor04=                    0x51060044; 
        public static final int textcolor05=                    0x51060045; 
        public static final int textcolor06=                    0x51060046; 
        public static final int textcolor07=                    0x51060047; 
        public static final int textcolor08=                    0x51060048; 
        public static final int textcolor09=                    0x51060049; 
        public static final int textcolor10=                    0x5106004A; 
        public static final int textcolor11=                    0x5106004B; 
        public static final int textcolor12=                    0x5106004C; 
        public static final int textcolor13=                    0x5106004D; 
        /**
         * As with bgcolor28, the skipped suffix leaves no gap in values: textcolor13 is 0x5106004D
         * and textcolor15 is 0x5106004E.
         */
        public static final int textcolor15=                    0x5106004E; 
        public static final int textcolor16=                    0x5106004F; 
        public static final int textcolor17=                    0x51060050; 
        public static final int textcolor18=                    0x51060051; 
        /**
         * transparent_background holds 0052, closing the run that resumes at grey_txt with 003B,
         * just below the 0053 and 0054 given to the two entries above.
         */
        public static final int transparent_background=         0x51060052; 
    }

    /**
     * Contains definitions for strings in your application.
     */
    public static final class string {
        /**
         * String identifiers use the 0x5107 prefix with indices 0000 through 0004 in declaration
         * order; each int is only a key for a text entry, not the text itself.
         */
        public static final int app_name=                       0x51070000; 
        public static final int hello_blank_fragment=           0x51070001; 
        public static final int network_error_info=             0x51070002; 
        public static final int quality_tabsub_main_return=     0x51070003; 
        public static final int styled_text=                    0x51070004; 
    }

    /**
     * Contains definitions for mipmap resources.
     */
    public static final class mipmap {
    	/**
    	 * Mipmap identifiers take the 0x5103 prefix with indices 0000 to 000C in declaration
    	 * order; names ending in _p sit directly after their base name, so quality_nav_share is
    	 * 000B and quality_nav_share_p is 000C.
    	 */
    	public static final int but_menu = 0x51030000;
    	public static final int checkbox_off = 0x51030001;
    	public static final int checkbox_on = 0x51030002;
    	public static final int forms_icon_select = 0x51030003;
    	public static final int forms_icon_select_a = 0x51030004;
    	public static final int forms_icon_select_off = 0x51030005;
    	public static final int ic_launcher = 0x51030006;
    	public static final int quality_bar_btn_icon_returntext = 0x51030007;
    	public static final int quality_bar_btn_icon_returntext_p = 0x51030008;
    	public static final int quality_card_icon_close = 0x51030009;
    	public static final int quality_card_icon_close_p = 0x5103000A;
    	public static final int quality_nav_share = 0x5103000B;
    	public static final int quality_nav_share_p = 0x5103000C;
    }
    
    /**
     * Containtes definitions for layout resources.
     */
    public static final class layout {
    	/**
    	 * Layout identifiers take the 0x5104 prefix with indices 0000 to 0006, assigned in the
    	 * same order as the listing.
    	 */
    	public static final int activity_main = 0x51040000;
    	public static final int club_guzhang_bar_item = 0x51040001;
    	public static final int divider_1p = 0x51040002;
    	public static final int fragment_quality_feedback = 0x51040003;
    	public static final int gu_zhang_activity = 0x51040004;
    	public static final int quality_common_left_title_right_layout = 0x51040005;
    	public static final int quality_detail = 0x51040006;
    }

    /**
     * Holds view identifiers under the 0x5108 prefix, using each index from 0000 to 0010 once
     * across the 17 entries; unlike the layout group, the listing order here is not the value
     * order.
     */
    public static final class id {
    	/**
    	 * ahlib_common_back_TextView is listed first but holds 0009, while
    	 * ahlib_full_screen_layout holds 0000; the next unused id is 0x51080011, not one past the
    	 * value on the last line.
    	 */
    	public static final int ahlib_common_back_TextView = 0x51080009;
    	public static final int ahlib_full_screen_layout = 0x51080000;
    	public static final int ahlib_navigation_title_TextView = 0x5108000C;
    	public static final int ahlib_right_function_TextView = 0x5108000B;
    	public static final int ahlib_right_two_function_TextView = 0x5108000A;
    	public static final int common_brower_WebView = 0x51080003;
    	public static final int fragment_root_layout = 0x51080001;
    	public static final int guzhang_album = 0x51080010;
    	public static final int guzhang_bar_container = 0x5108000D;
    	public static final int guzhang_bar_scrollview = 0x5108000E;
    	public static final int guzhang_radiogroup = 0x5108000F;
    	public static final int ivline = 0x51080002;
    	public static final int line = 0x51080006;
    	public static final int lv_gu_zhang_list = 0x51080007;
    	public static final int nabar_gu_zhang_title = 0x51080005;
    	public static final int quality_common_topbar_layout = 0x51080008;
    	/**
    	 * topic_page_loading_layout, the last line, holds only 0004, so the highest id value,
    	 * 0x51080010, belongs to guzhang_album instead.
    	 */
    	public static final int topic_page_loading_layout = 0x51080004;
    }

    /**
     * Contains definitions for attribute values.
     */
    public static final class attr {
    }
}
