package com.velvolor.grb;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_richpush_actionbar_back=0x7f020000;
        public static final int ic_richpush_actionbar_divider=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int jpush_notification_icon=0x7f020003;
        public static final int richpush_btn_selector=0x7f020004;
        public static final int screen=0x7f020005;
    }
    public static final class id {
        public static final int actionbarLayoutId=0x7f060000;
        public static final int imgRichpushBtnBack=0x7f060001;
        public static final int imgView=0x7f060002;
        public static final int tvRichpushTitle=0x7f060003;
        public static final int icon=0x7f060004;
        public static final int title=0x7f060005;
        public static final int text=0x7f060006;
    }
    public static final class layout {
        public static final int jpush_richpush_actionbar_layout=0x7f030000;
        public static final int test_notification_layout=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int launcher_name=0x7f050001;
        public static final int activity_name=0x7f050002;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
