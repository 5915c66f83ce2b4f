package ir.tormero.club;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099703;
        public static int iconBackground = 2131099768;
        public static int splashscreen_background = 2131100610;
        public static int activityBackground = 2131099675;
    }
    public static final class drawable {
        private drawable() {}
        public static int splashscreen_logo = 2131230996;
        public static int rn_edit_text_material = 2131230995;
        public static int assets_games_r6 = 2131230846;
        public static int assets_games_fc25 = 2131230844;
        public static int assets_games_cod = 2131230840;
        public static int assets_games_dota2 = 2131230842;
        public static int assets_games_cs2 = 2131230841;
        public static int assets_games_apex = 2131230839;
        public static int assets_games_fortnite = 2131230845;
        public static int assets_games_ets2 = 2131230843;
        public static int assets_room_room1 = 2131230847;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689475;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952225;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886111;
        public static int react_native_dev_server_ip = 2131886340;
        public static int ExpoLocalization_supportsRTL = 2131886081;
        public static int ExpoLocalization_forcesRTL = 2131886080;
        public static int expo_splash_screen_resize_mode = 2131886191;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361863;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 2131820553;
        public static int __node_modules_pnpm_expogooglefontsestedad040_node_modules_expogooglefonts_estedad_100thin_estedad_100thin = 2131820544;
        public static int __node_modules_pnpm_expogooglefontsestedad040_node_modules_expogooglefonts_estedad_200extralight_estedad_200extralight = 2131820545;
        public static int __node_modules_pnpm_expogooglefontsestedad040_node_modules_expogooglefonts_estedad_300light_estedad_300light = 2131820546;
        public static int __node_modules_pnpm_expogooglefontsestedad040_node_modules_expogooglefonts_estedad_400regular_estedad_400regular = 2131820547;
        public static int __node_modules_pnpm_expogooglefontsestedad040_node_modules_expogooglefonts_estedad_500medium_estedad_500medium = 2131820548;
        public static int __node_modules_pnpm_expogooglefontsestedad040_node_modules_expogooglefonts_estedad_600semibold_estedad_600semibold = 2131820549;
        public static int __node_modules_pnpm_expogooglefontsestedad040_node_modules_expogooglefonts_estedad_700bold_estedad_700bold = 2131820550;
        public static int __node_modules_pnpm_expogooglefontsestedad040_node_modules_expogooglefonts_estedad_800extrabold_estedad_800extrabold = 2131820551;
        public static int __node_modules_pnpm_expogooglefontsestedad040_node_modules_expogooglefonts_estedad_900black_estedad_900black = 2131820552;
    }
}
