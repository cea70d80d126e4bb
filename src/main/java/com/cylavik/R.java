package com.cylavik;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034219;
        public static int primaryDarkColor = 2131034846;
        public static int white = 2131034869;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;
        public static int ic_notification = 2131165359;
    }

    public static final class id {
        private id() {
        }

        public static int main = 2131230966;
        public static int webView = 2131231216;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755079;
        public static int google_api_key = 2131755080;
        public static int google_app_id = 2131755081;
        public static int google_crash_reporting_api_key = 2131755082;
        public static int google_storage_bucket = 2131755083;
        public static int project_id = 2131755192;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_MyApplication = 2131820664;
        public static int Theme_MyApplication = 2131821170;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
