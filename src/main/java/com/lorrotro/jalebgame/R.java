package com.lorrotro.jalebgame;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int adivery_native_ad_layout = 2130771968;
        public static final int banner_size = 2130771969;
        public static final int placement_id = 2130771970;

        private attr() {
        }
    }

    public static final class color {
        public static final int adivery_open_app_background = 2130837504;

        private color() {
        }
    }

    public static final class drawable {
        public static final int adivery_ic_close = 2130903040;
        public static final int adivery_ic_logo = 2130903041;
        public static final int adivery_ic_mute = 2130903042;
        public static final int adivery_ic_person = 2130903043;
        public static final int adivery_ic_star = 2130903044;
        public static final int adivery_ic_unmute = 2130903045;
        public static final int adivery_primary_button = 2130903046;
        public static final int adivery_secondary_button = 2130903047;
        public static final int adivery_skip_dialog_background = 2130903048;
        public static final int adivery_video_action_background = 2130903049;
        public static final int adivery_video_action_button_background = 2130903050;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adivery_ad_layout = 2130968576;
        public static final int adivery_advertiser = 2130968577;
        public static final int adivery_button_resume = 2130968578;
        public static final int adivery_button_skip = 2130968579;
        public static final int adivery_call_to_action = 2130968580;
        public static final int adivery_close_button = 2130968581;
        public static final int adivery_description = 2130968582;
        public static final int adivery_dialog_description = 2130968583;
        public static final int adivery_dialog_title = 2130968584;
        public static final int adivery_headline = 2130968585;
        public static final int adivery_icon = 2130968586;
        public static final int adivery_image = 2130968587;
        public static final int adivery_logo = 2130968588;
        public static final int adivery_mute_button = 2130968589;
        public static final int adivery_video_action = 2130968590;
        public static final int adivery_video_action_advertiser = 2130968591;
        public static final int adivery_video_action_button = 2130968592;
        public static final int adivery_video_action_icon = 2130968593;
        public static final int adivery_video_action_subtitle = 2130968594;
        public static final int adivery_video_action_subtitle_icon = 2130968595;
        public static final int adivery_video_player = 2130968596;
        public static final int adivery_video_progress = 2130968597;
        public static final int banner = 2130968598;
        public static final int container = 2130968599;
        public static final int large_banner = 2130968600;
        public static final int medium_rectangle = 2130968601;
        public static final int smart_banner = 2130968602;
        public static final int unitySurfaceView = 2130968603;

        private id() {
        }
    }

    public static final class layout {
        public static final int adivery_app_open_layout = 2131034112;
        public static final int adivery_skip_dialog = 2131034113;
        public static final int adivery_video_player = 2131034114;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131099648;
        public static final int app_icon_round = 2131099649;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131165184;
        public static final int FreeformWindowOrientation_portrait = 2131165185;
        public static final int FreeformWindowSize_maximize = 2131165186;
        public static final int FreeformWindowSize_phone = 2131165187;
        public static final int FreeformWindowSize_tablet = 2131165188;
        public static final int app_name = 2131165189;
        public static final int game_view_content_description = 2131165190;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230721;
        public static final int UnityThemeSelector_Translucent = 2131230722;

        private style() {
        }
    }

    public static final class styleable {
        public static final int Ad_placement_id = 0;
        public static final int AdiveryBannerAdView_banner_size = 0;
        public static final int AdiveryNativeAdView_adivery_native_ad_layout = 0;
        public static final int[] Ad = {R.attr.placement_id};
        public static final int[] AdiveryBannerAdView = {R.attr.banner_size};
        public static final int[] AdiveryNativeAdView = {R.attr.adivery_native_ad_layout};

        private styleable() {
        }
    }
}
