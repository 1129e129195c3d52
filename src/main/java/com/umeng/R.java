package com.umeng;

public final class R {
    private R() {}

    /**
     * The style resource ids.
     */
    public static final class style {
        private style() {}

        public static final int Theme_UMDefault = 2131952150;
        public static final int umeng_socialize_popup_dialog = 2131952427;
    }

    /**
     * The string resource ids.
     */
    public static final class string {
        private string() {}

        public static final int app_name = 2131886180;
        public static final int umeng_socialize_sharetodouban = 2131886667;
        public static final int umeng_socialize_sharetolinkin = 2131886668;
        public static final int umeng_socialize_sharetorenren = 2131886669;
        public static final int umeng_socialize_sharetosina = 2131886670;
        public static final int umeng_socialize_sharetotencent = 2131886671;
        public static final int umeng_socialize_sharetotwitter = 2131886672;
    }

    /**
     * The layout resource ids.
     */
    public static final class layout {
        private layout() {}

        public static final int socialize_share_menu_item = 2131559242;
        public static final int umeng_socialize_oauth_dialog = 2131559334;
        public static final int umeng_socialize_share = 2131559335;
    }

    /**
     * The id resource ids.
     */
    public static final class id {
        private id() {}

        public static final int progress_bar_parent = 2131363354;
        public static final int root = 2131363491;
        public static final int socialize_image_view = 2131363614;
        public static final int socialize_text_view = 2131363615;
        public static final int umeng_back = 2131364445;
        public static final int umeng_del = 2131364446;
        public static final int umeng_image_edge = 2131364447;
        public static final int umeng_share_btn = 2131364448;
        public static final int umeng_share_icon = 2131364449;
        public static final int umeng_socialize_follow = 2131364450;
        public static final int umeng_socialize_follow_check = 2131364451;
        public static final int umeng_socialize_share_bottom_area = 2131364452;
        public static final int umeng_socialize_share_edittext = 2131364453;
        public static final int umeng_socialize_share_titlebar = 2131364454;
        public static final int umeng_socialize_share_word_num = 2131364455;
        public static final int umeng_socialize_titlebar = 2131364456;
        public static final int umeng_title = 2131364457;
        public static final int umeng_web_title = 2131364458;
        public static final int webView = 2131364614;
    }

    /**
     * The drawable resource ids.
     */
    public static final class drawable {
        private drawable() {}

        public static final int umeng_socialize_back_icon = 2131231964;
        public static final int umeng_socialize_btn_bg = 2131231965;
        public static final int umeng_socialize_copy = 2131231966;
        public static final int umeng_socialize_copyurl = 2131231967;
        public static final int umeng_socialize_delete = 2131231968;
        public static final int umeng_socialize_edit_bg = 2131231969;
        public static final int umeng_socialize_menu_default = 2131231971;
        public static final int umeng_socialize_more = 2131231972;
        public static final int umeng_socialize_share_music = 2131231975;
        public static final int umeng_socialize_share_video = 2131231976;
        public static final int umeng_socialize_share_web = 2131231977;
    }

}
