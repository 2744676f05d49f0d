package com.pelvinix.Imam_Ali_quotes;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int ball_radius=0x7f040002;
        public static final int font_size=0x7f040003;
        public static final int large_font_size=0x7f040004;
        public static final int textview_height=0x7f040000;
        public static final int textview_width=0x7f040001;
    }
    public static final class drawable {
        public static final int abackground=0x7f020000;
        public static final int android_abs=0x7f020001;
        public static final int android_bck=0x7f020002;
        public static final int android_exit=0x7f020003;
        public static final int bck=0x7f020004;
        public static final int bckf=0x7f020005;
        public static final int bckp=0x7f020006;
        public static final int exit=0x7f020007;
        public static final int exitf=0x7f020008;
        public static final int exitp=0x7f020009;
        public static final int fwd=0x7f02000a;
        public static final int fwdf=0x7f02000b;
        public static final int fwdp=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int mmm=0x7f02000e;
        public static final int mmmm=0x7f02000f;
        public static final int quotes=0x7f020010;
    }
    public static final class id {
        public static final int Button01=0x7f060004;
        public static final int Button02=0x7f060003;
        public static final int Button03=0x7f060002;
        public static final int FrameLayout01=0x7f060000;
        public static final int RelativeLayout01=0x7f060001;
        public static final int ScrollView01=0x7f060005;
        public static final int TextView01=0x7f060007;
        public static final int TextView02=0x7f060006;
    }
    public static final class layout {
        public static final int main720x1280=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
