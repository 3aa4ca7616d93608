package com.b2b.yfyy;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int qr_scan_line = 2130837504;
        public static final int screen = 2130837505;
    }

    public static final class id {
        public static final int surfaceview = 2131165184;
        public static final int viewfinderview = 2131165185;
    }

    public static final class layout {
        public static final int activity_capture = 2130968576;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int activity_name = 2131099648;
        public static final int app_name = 2131099649;
        public static final int launcher_name = 2131099650;
    }

    public static final class xml {
        public static final int config = 2131034112;
        public static final int file_paths = 2131034113;
    }
}
