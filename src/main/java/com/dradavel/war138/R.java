package com.dradavel.war138;

/** Resource identifiers for the application. */
public final class R {
    private R() {}

    public final static class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034206;
        public static int white = 2131034751;

        private color() {}
    }

    public final static class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;

        private drawable() {}
    }

    public final static class id {
        public static int swiperefresh = 2131231143;
        public static int webview = 2131231204;

        private id() {}
    }

    public final static class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public final static class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public final static class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public final static class style {
        public static int Base_Theme_War138 = 2131755122;
        public static int Theme_War138 = 2131755619;

        private style() {}
    }

    public final static class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
