package com.example.camwelcamera;

public final class R {

    private R() {
    }

    public static final class color {

        public static int black;
        public static int ic_launcher_background;
        public static int white;

        private color() {
        }

        static {
            color.ic_launcher_background = 2131034208;
            color.black = 2131034145;
            color.white = 2131034887;
        }
    }

    public static final class drawable {

        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private drawable() {
        }

        static {
            drawable.ic_launcher_background = 2131165328;
            drawable.ic_launcher_foreground = 2131165329;
        }
    }

    public static final class id {

        public static int main;
        public static int webView;

        private id() {
        }

        static {
            id.main = 2131230962;
            id.webView = 2131231212;
        }
    }

    public static final class layout {

        public static int activity_main;

        private layout() {
        }

        static {
            layout.activity_main = 2131427356;
        }
    }

    public static final class mipmap {

        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            mipmap.ic_launcher = 2131558400;
            mipmap.ic_launcher_foreground = 2131558401;
            mipmap.ic_launcher_round = 2131558402;
        }
    }

    public static final class string {

        public static int app_name;

        private string() {
        }

        static {
            string.app_name = 2131689500;
        }
    }

    public static final class style {

        public static int Base_Theme_CamwelCamera;
        public static int Theme_CamwelCamera;

        private style() {
        }

        static {
            style.Base_Theme_CamwelCamera = 2131755097;
            style.Theme_CamwelCamera = 2131755554;
        }
    }

    public static final class xml {

        public static int backup_rules;
        public static int data_extraction_rules;
        public static int file_paths;
        public static int network_security_config;

        private xml() {
        }

        static {
            xml.backup_rules = 2131886080;
            xml.data_extraction_rules = 2131886081;
            xml.file_paths = 2131886082;
            xml.network_security_config = 2131886083;
        }
    }
}
