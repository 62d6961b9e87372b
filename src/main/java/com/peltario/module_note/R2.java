package com.peltario.module_note;

/**
 * Compile-time ids for the ButterKnife annotations of this package. Each field is a static final
 * int set from a literal, so it can stand in an annotation; the views themselves are looked up by
 * the generated bindings through R.
 */
public final class R2 {

    /** View ids named by the annotations of this package, numbered after the highest value above. */
    public static final class id {
        public static final int et_new_content = 1000;
        public static final int et_record_name = 1001;
        public static final int ib_common_header_left = 1002;
        public static final int ib_common_header_right = 1003;
        public static final int iv_nas_default = 1004;
        public static final int iv_nas_vip_1 = 1005;
        public static final int iv_nas_vip_2 = 1006;
        public static final int iv_nas_vip_3 = 1007;
        public static final int iv_ndl_cancel = 1008;
        public static final int iv_speak_state = 1009;
        public static final int ll_key_board_pop = 1010;
        public static final int ll_nas_main = 1011;
        public static final int mContainer = 1012;
        public static final int rl_content_3 = 1013;
        public static final int rl_content_4 = 1014;
        public static final int rl_nam_speak = 1015;
        public static final int rl_nas_default = 1016;
        public static final int rl_nas_vip_1 = 1017;
        public static final int rl_nas_vip_2 = 1018;
        public static final int rl_nas_vip_3 = 1019;
        public static final int rl_ndl_1 = 1020;
        public static final int rl_ndl_2 = 1021;
        public static final int rtx_new_content = 1022;
        public static final int skin_bg = 1023;
        public static final int tv_common_header_title = 1024;
        public static final int tv_ndl_title_1 = 1025;
        public static final int tv_ndl_title_2 = 1026;
        public static final int tx_record_name = 1027;
    }
}
