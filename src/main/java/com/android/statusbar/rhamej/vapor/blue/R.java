package com.android.statusbar.rhamej.vapor.blue;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int stat_sys_signal_0 = 0x7f020000;
        public static final int stat_sys_signal_0_fully = 0x7f020001;
        public static final int stat_sys_signal_1 = 0x7f020002;
        public static final int stat_sys_signal_1_fully = 0x7f020003;
        public static final int stat_sys_signal_2 = 0x7f020004;
        public static final int stat_sys_signal_2_fully = 0x7f020005;
        public static final int stat_sys_signal_3 = 0x7f020006;
        public static final int stat_sys_signal_3_fully = 0x7f020007;
        public static final int stat_sys_signal_4 = 0x7f020008;
        public static final int stat_sys_signal_4_fully = 0x7f020009;
        public static final int stat_sys_signal_in = 0x7f02000a;
        public static final int stat_sys_signal_inout = 0x7f02000b;
        public static final int stat_sys_signal_null = 0x7f02000c;
        public static final int stat_sys_signal_null_fully = 0x7f02000d;
        public static final int stat_sys_signal_out = 0x7f02000e;
        public static final int stat_sys_wifi_signal_0 = 0x7f02000f;
        public static final int stat_sys_wifi_signal_0_fully = 0x7f020010;
        public static final int stat_sys_wifi_signal_1 = 0x7f020011;
        public static final int stat_sys_wifi_signal_1_fully = 0x7f020012;
        public static final int stat_sys_wifi_signal_2 = 0x7f020013;
        public static final int stat_sys_wifi_signal_2_fully = 0x7f020014;
        public static final int stat_sys_wifi_signal_3 = 0x7f020015;
        public static final int stat_sys_wifi_signal_3_fully = 0x7f020016;
        public static final int stat_sys_wifi_signal_4 = 0x7f020017;
        public static final int stat_sys_wifi_signal_4_fully = 0x7f020018;
        public static final int stat_sys_wifi_signal_null = 0x7f020019;
        public static final int stat_sys_wifi_signal_null_fully = 0x7f02001a;
    }
}
