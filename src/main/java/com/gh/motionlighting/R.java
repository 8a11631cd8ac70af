package com.gh.motionlighting;

public final class R {

    public static final class attr {
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
    }

    public static final class string {
        public static final int action_settings = 2131099648;
        public static final int app_id = 2131099649;
        public static final int app_name = 2131099650;
        public static final int app_ver = 2131099651;
        public static final int btn_cancel = 2131099652;
        public static final int btn_find_bridge = 2131099653;
        public static final int btn_more = 2131099654;
        public static final int btn_ok = 2131099655;
        public static final int btn_random = 2131099656;
        public static final int btn_reconnect = 2131099657;
        public static final int btn_refresh = 2131099658;
        public static final int btn_retry = 2131099659;
        public static final int connecting = 2131099660;
        public static final int could_not_find_bridge = 2131099661;
        public static final int enter_light_name = 2131099662;
        public static final int exit_info = 2131099663;
        public static final int menu_find_bridge = 2131099664;
        public static final int menu_refresh = 2131099665;
        public static final int no_bridge = 2131099666;
        public static final int press_pushlink_button = 2131099667;
        public static final int search_progress = 2131099668;
        public static final int searching_for_bridges = 2131099669;
        public static final int title_error = 2131099670;
        public static final int txt_click_random_button = 2131099671;
        public static final int txt_could_not_connect = 2131099672;
        public static final int txt_last_heartbeat = 2131099673;
        public static final int txt_pushlink = 2131099674;
        public static final int txt_sdk_version = 2131099675;
        public static final int txt_select_smartbridge = 2131099676;
        public static final int txt_selectbridges = 2131099677;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class menu {
        public static final int bridgelist = 2131165184;
        public static final int home = 2131165185;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int bridgelistlinear = 2130903041;
        public static final int home = 2130903042;
        public static final int pushlink = 2130903043;
        public static final int selectbridge_item = 2130903044;
    }

    public static final class id {
        public static final int LinearLayout1 = 2131230728;
        public static final int bridge_ip = 2131230733;
        public static final int bridge_list = 2131230723;
        public static final int bridge_mac = 2131230732;
        public static final int buttonRand = 2131230721;
        public static final int connect = 2131230727;
        public static final int countdownPB = 2131230731;
        public static final int descriptionTextview = 2131230729;
        public static final int empty_list_view = 2131230724;
        public static final int find_new_bridge = 2131230735;
        public static final int imageView = 2131230726;
        public static final int imageView1 = 2131230730;
        public static final int linear1 = 2131230722;
        public static final int refresh = 2131230734;
        public static final int search = 2131230725;
        public static final int textView1 = 2131230720;
    }

    public static final class drawable {
        public static final int _ci_128 = 2130837504;
        public static final int app_banner = 2130837505;
        public static final int app_icon = 2130837506;
        public static final int image_clear = 2130837507;
        public static final int press_smartbridge = 2130837508;
        public static final int pushlink_image = 2130837509;
    }
}
