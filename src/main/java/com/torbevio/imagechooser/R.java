package com.torbevio.imagechooser;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f02005f;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int lab_choose_option=0x7f060001;
        public static final int lab_choose_from_gallery=0x7f060002;
        public static final int lab_take_picture=0x7f060003;
        public static final int lab_capture_video=0x7f060004;
        public static final int lab_ok=0x7f060005;
        public static final int lab_cancel=0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
