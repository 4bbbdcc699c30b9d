package com.ralnoren.sweetykitty.resources;

public final class R {

    public static final class string {
        public static final int default_web_client_id = 0x7f05004c;
        public static final int firebase_database_url = 0x7f05004d;
        public static final int gcm_defaultSenderId = 0x7f05004e;
        public static final int google_api_key = 0x7f05004f;
        public static final int google_app_id = 0x7f050050;
        public static final int google_crash_reporting_api_key = 0x7f050051;
        public static final int google_storage_bucket = 0x7f050052;
        public static final int project_id = 0x7f050054;
    }

    public static final class layout {
        public static final int notification_big = 0x7f030028;
        public static final int notification_small = 0x7f03002b;
    }

    public static final class id {
        public static final int big_icon = 0x7f0a0091;
        public static final int big_picture = 0x7f0a008e;
        public static final int icon_container = 0x7f0a008c;
        public static final int notif_text = 0x7f0a008d;
    }

    public static final class drawable {
        public static final int ic_launcher_round = 0x7f020086;
        public static final int notify_icon_small = 0x7f020099;
        public static final int notify_picture = 0x7f02009b;
    }

    public static final class color {
        public static final int colorNotify = 0x7f090017;
    }
}
