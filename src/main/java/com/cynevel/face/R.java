package com.cynevel.face;

public final class R {
    public static final class color {
        public static int pink_primary=2131035471;
        private color() {}
    }
    public static final class drawable {
        public static int bg_button_full=2131166079;
        public static int bg_button_secondary=2131166081;
        public static int bg_color_circle=2131166087;
        public static int bg_rounded_bottom=2131166104;
        public static int bg_rounded_face_item=2131166105;
        public static int bg_rounded_image=2131166106;
        public static int bg_selected_border=2131166108;
        public static int bg_unselected_border=2131166114;
        public static int ic_banner_1=2131166316;
        public static int ic_banner_2=2131166317;
        public static int ic_banner_3=2131166318;
        public static int ic_banner_4=2131166319;
        public static int ic_banner_5=2131166320;
        public static int ic_banner_6=2131166321;
        public static int ic_face_detail_back=2131166347;
        public static int ic_free_dialog=2131166348;
        public static int ic_room_bg=2131166377;
        public static int shape_circle=2131167069;
        public static int shape_vip_tag=2131167074;
        public static int special_img_back=2131167084;
        public static int tab_selected_bg=2131167091;
        private drawable() {}
    }
    public static final class id {
        public static int app_bar=2131231302;
        public static int banner=2131231381;
        public static int btn_random=2131231525;
        public static int btn_reset=2131231526;
        public static int btn_save=2131231527;
        public static int btn_save_original=2131231528;
        public static int btn_share_community=2131231529;
        public static int btn_share_friend=2131231530;
        public static int collapsing_toolbar=2131231704;
        public static int edit_title=2131232057;
        public static int fl_image_list=2131232331;
        public static int image=2131232883;
        public static int img_back=2131232901;
        public static int img_preview=2131232908;
        public static int iv_color=2131232990;
        public static int iv_color_bg=2131232991;
        public static int iv_face=2131232998;
        public static int layout_share_buttons=2131234080;
        public static int parent=2131234974;
        public static int rv_color_list=2131235533;
        public static int rv_face_detail_list=2131235538;
        public static int rv_face_list=2131235539;
        public static int tab_layout=2131235839;
        public static int tv_desc=2131236102;
        public static int tv_name=2131236123;
        public static int view_pager=2131236458;
        private id() {}
    }
    public static final class layout {
        public static int act_face_list=2131427364;
        public static int act_face_share=2131427365;
        public static int act_face_tab=2131427366;
        public static int dialog_free=2131427617;
        public static int fg_cartoon_face_detail=2131427670;
        public static int item_banner_img_mark=2131427742;
        public static int item_cartoon_face=2131427743;
        public static int item_cartoon_face_color=2131427744;
        public static int item_cartoon_face_detail=2131427745;
        public static int item_face=2131427756;
        private layout() {}
    }
}
