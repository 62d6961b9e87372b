package com.peltario.module_scan;

/**
 * Holds only int constants grouped in nested classes, and nothing here is computed at run time.
 * Each field is static final with a literal initialiser, so javac treats it as a compile-time
 * constant and copies the number into every class that references it. A value edited here reaches
 * other classes only after they are recompiled too.
 */
public final class R2 {
  /**
   * plurals and string use one shared run of numbers: plurals ends at 3236 and string starts at
   * 3237. No value appears in both nested classes.
   */
  public static final class plurals {
    /**
     * The only plural entry, one below the first string value.
     */
    public static final int mtrl_badge_content_description=3236;
  }
  /**
   * 323 constants, 3237 through 3559 (3559 - 3237 + 1 = 323). Each value is the previous one plus
   * one, with no gaps and no repeats.
   */
  public static final class string {
    /**
     * Lowest value in string, directly after plurals.mtrl_badge_content_description at 3236.
     */
    public static final int abc_action_bar_home_description=3237;
    public static final int abc_action_bar_up_description=3238;
    public static final int abc_action_menu_overflow_description=3239;
    public static final int abc_action_mode_done=3240;
    public static final int abc_activity_chooser_view_see_all=3241;
    public static final int abc_activitychooserview_choose_application=3242;
    public static final int abc_capital_off=3243;
    public static final int abc_capital_on=3244;
    public static final int abc_font_family_body_1_material=3245;
    public static final int abc_font_family_body_2_material=3246;
    public static final int abc_font_family_button_material=3247;
    public static final int abc_font_family_caption_material=3248;
    public static final int abc_font_family_display_1_material=3249;
    public static final int abc_font_family_display_2_material=3250;
    public static final int abc_font_family_display_3_material=3251;
    public static final int abc_font_family_display_4_material=3252;
    public static final int abc_font_family_headline_material=3253;
    public static final int abc_font_family_menu_material=3254;
    public static final int abc_font_family_subhead_material=3255;
    public static final int abc_font_family_title_material=3256;
    public static final int abc_menu_alt_shortcut_label=3257;
    public static final int abc_menu_ctrl_shortcut_label=3258;
    public static final int abc_menu_delete_shortcut_label=3259;
    public static final int abc_menu_enter_shortcut_label=3260;
    public static final int abc_menu_function_shortcut_label=3261;
    public static final int abc_menu_meta_shortcut_label=3262;
    public static final int abc_menu_shift_shortcut_label=3263;
    public static final int abc_menu_space_shortcut_label=3264;
    public static final int abc_menu_sym_shortcut_label=3265;
    public static final int abc_prepend_shortcut_label=3266;
    public static final int abc_search_hint=3267;
    public static final int abc_searchview_description_clear=3268;
    public static final int abc_searchview_description_query=3269;
    public static final int abc_searchview_description_search=3270;
    public static final int abc_searchview_description_submit=3271;
    public static final int abc_searchview_description_voice=3272;
    public static final int abc_shareactionprovider_share_with=3273;
    public static final int abc_shareactionprovider_share_with_application=3274;
    public static final int abc_toolbar_collapse_description=3275;
    public static final int app_computer_login_address=3276;
    public static final int app_more=3277;
    /**
     * A name that is a prefix of another sorts first, so app_name (3278) precedes app_name_real
     * (3279).
     */
    public static final int app_name=3278;
    public static final int app_name_real=3279;
    public static final int app_net_err=3280;
    public static final int app_pdf_jiami=3281;
    public static final int app_pdf_mima=3282;
    public static final int app_qq=3283;
    public static final int app_share=3284;
    public static final int app_share_pdf=3285;
    public static final int app_share_pic=3286;
    public static final int app_share_print=3287;
    public static final int app_share_word=3288;
    public static final int app_wechat=3289;
    public static final int app_wechat_circle=3290;
    public static final int app_weibo=3291;
    public static final int appbar_scrolling_view_behavior=3292;
    public static final int basepopup_error_decorview=3293;
    public static final int basepopup_error_destroyed=3294;
    public static final int basepopup_error_non_act_context=3295;
    public static final int basepopup_error_thread=3296;
    public static final int basepopup_has_been_shown=3297;
    public static final int basepopup_host=3298;
    public static final int basepopup_shown_successful=3299;
    public static final int basepopup_window_not_prepare=3300;
    public static final int basepopup_window_prepared=3301;
    public static final int bottom_sheet_behavior=3302;
    public static final int brvah_app_name=3303;
    public static final int brvah_load_end=3304;
    public static final int brvah_load_failed=3305;
    public static final int brvah_loading=3306;
    public static final int camera_temp_file_error_easy_photos=3307;
    public static final int cancel_easy_photos=3308;
    public static final int character_counter_content_description=3309;
    public static final int character_counter_overflowed_content_description=3310;
    public static final int character_counter_pattern=3311;
    public static final int chip_text=3312;
    public static final int clear_text_end_icon_content_description=3313;
    public static final int common_ai_create=3314;
    public static final int common_arfy=3315;
    public static final int common_auto_detected=3316;
    public static final int common_bgsb=3317;
    public static final int common_bj=3318;
    public static final int common_cancel=3319;
    public static final int common_choose_all=3320;
    public static final int common_computer=3321;
    public static final int common_computer_edit=3322;
    public static final int common_confirm=3323;
    public static final int common_content_can_not_null=3324;
    public static final int common_copy=3325;
    public static final int common_copy_ok=3326;
    public static final int common_cut=3327;
    public static final int common_delete=3328;
    public static final int common_document=3329;
    public static final int common_done=3330;
    public static final int common_dzqz=3331;
    public static final int common_email=3332;
    public static final int common_et_hint=3333;
    public static final int common_export=3334;
    public static final int common_export_excel=3335;
    public static final int common_fpsb=3336;
    public static final int common_i_konw=3337;
    public static final int common_next=3338;
    public static final int common_operation_fail=3339;
    public static final int common_operation_successful=3340;
    public static final int common_pay_immd=3341;
    public static final int common_pay_immd2=3342;
    public static final int common_phone=3343;
    public static final int common_phone_has_no_market=3344;
    public static final int common_pzfy=3345;
    public static final int common_pzqz=3346;
    public static final int common_save=3347;
    public static final int common_search=3348;
    public static final int common_share=3349;
    public static final int common_share_conntent_1=3350;
    public static final int common_share_conntent_2=3351;
    public static final int common_support_huabei=3352;
    public static final int common_sxsb=3353;
    public static final int common_to_recognize=3354;
    public static final int common_translate=3355;
    public static final int common_weixin=3356;
    public static final int common_wjsm=3357;
    public static final int common_yyfy=3358;
    public static final int common_zhifubao=3359;
    public static final int done_easy_photos=3360;
    public static final int edit_easy_photos=3361;
    public static final int empty_easy_photos=3362;
    public static final int error_icon_content_description=3363;
    public static final int exposed_dropdown_menu_content_description=3364;
    public static final int fab_transformation_scrim_behavior=3365;
    public static final int fab_transformation_sheet_behavior=3366;
    public static final int gif_easy_photos=3367;
    public static final int guide_camera_album=3368;
    public static final int guide_camera_bottom=3369;
    public static final int guide_camera_clean=3370;
    public static final int guide_camera_dd=3371;
    public static final int guide_camera_light=3372;
    public static final int guide_camera_take_photo=3373;
    public static final int guide_crop_crop=3374;
    public static final int guide_i_know=3375;
    public static final int guide_main_document_add_file=3376;
    public static final int guide_main_document_change_list=3377;
    public static final int guide_main_document_manage=3378;
    public static final int guide_main_document_record_more=3379;
    public static final int guide_main_document_type=3380;
    public static final int guide_main_main_bgsb=3381;
    public static final int guide_main_main_camera=3382;
    public static final int guide_main_main_computer=3383;
    public static final int guide_main_main_document=3384;
    public static final int guide_main_main_pzfy=3385;
    public static final int guide_main_main_pzqz=3386;
    public static final int guide_main_main_wjsm=3387;
    public static final int guide_note_add_pic=3388;
    public static final int guide_note_change_bg=3389;
    public static final int guide_note_copy=3390;
    public static final int guide_recognize_computer=3391;
    public static final int guide_reminder=3392;
    public static final int guide_scan_manage=3393;
    public static final int guide_scan_more=3394;
    public static final int guide_scan_pdf_jiami=3395;
    public static final int guide_scan_share=3396;
    public static final int guide_scan_tumo=3397;
    public static final int guide_translate_change=3398;
    public static final int guide_translate_copy=3399;
    public static final int hide_bottom_view_on_scroll_behavior=3400;
    public static final int icon_content_description=3401;
    public static final int item_view_role_description=3402;
    public static final int material_slider_range_end=3403;
    public static final int material_slider_range_start=3404;
    public static final int msg_no_camera_easy_photos=3405;
    public static final int mtrl_badge_numberless_content_description=3406;
    public static final int mtrl_chip_close_icon_content_description=3407;
    public static final int mtrl_exceed_max_badge_number_content_description=3408;
    public static final int mtrl_exceed_max_badge_number_suffix=3409;
    public static final int mtrl_picker_a11y_next_month=3410;
    public static final int mtrl_picker_a11y_prev_month=3411;
    public static final int mtrl_picker_announce_current_selection=3412;
    public static final int mtrl_picker_cancel=3413;
    public static final int mtrl_picker_confirm=3414;
    public static final int mtrl_picker_date_header_selected=3415;
    public static final int mtrl_picker_date_header_title=3416;
    public static final int mtrl_picker_date_header_unselected=3417;
    public static final int mtrl_picker_day_of_week_column_header=3418;
    public static final int mtrl_picker_invalid_format=3419;
    public static final int mtrl_picker_invalid_format_example=3420;
    public static final int mtrl_picker_invalid_format_use=3421;
    public static final int mtrl_picker_invalid_range=3422;
    public static final int mtrl_picker_navigate_to_year_description=3423;
    public static final int mtrl_picker_out_of_range=3424;
    public static final int mtrl_picker_range_header_only_end_selected=3425;
    public static final int mtrl_picker_range_header_only_start_selected=3426;
    public static final int mtrl_picker_range_header_selected=3427;
    public static final int mtrl_picker_range_header_title=3428;
    public static final int mtrl_picker_range_header_unselected=3429;
    public static final int mtrl_picker_save=3430;
    public static final int mtrl_picker_text_input_date_hint=3431;
    public static final int mtrl_picker_text_input_date_range_end_hint=3432;
    public static final int mtrl_picker_text_input_date_range_start_hint=3433;
    public static final int mtrl_picker_text_input_day_abbr=3434;
    public static final int mtrl_picker_text_input_month_abbr=3435;
    public static final int mtrl_picker_text_input_year_abbr=3436;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3437;
    public static final int mtrl_picker_toggle_to_day_selection=3438;
    public static final int mtrl_picker_toggle_to_text_input_mode=3439;
    public static final int mtrl_picker_toggle_to_year_selection=3440;
    public static final int no_photos_easy_photos=3441;
    public static final int original_easy_photos=3442;
    public static final int password_toggle_content_description=3443;
    public static final int path_password_eye=3444;
    public static final int path_password_eye_mask_strike_through=3445;
    public static final int path_password_eye_mask_visible=3446;
    public static final int path_password_strike_through=3447;
    public static final int permissions_again_easy_photos=3448;
    public static final int permissions_die_easy_photos=3449;
    public static final int picture_selection_easy_photos=3450;
    public static final int preview_current_number_easy_photos=3451;
    public static final int puzzle_easy_photos=3452;
    public static final int router_all_folder=3453;
    public static final int router_can_be_delete_folder=3454;
    public static final int router_excel=3455;
    /**
     * The upper-case letter inside router_fontResult does not affect its place. It sorts after
     * router_excel and before router_invaliddata because 'e' < 'f' < 'i'.
     */
    public static final int router_fontResult=3456;
    public static final int router_invaliddata=3457;
    public static final int router_invoice=3458;
    public static final int router_permission_denied_1=3459;
    public static final int router_permission_denied_2=3460;
    public static final int router_permission_denied_3=3461;
    public static final int router_permission_denied_4=3462;
    public static final int router_reachmaxstorage=3463;
    public static final int router_recognize=3464;
    public static final int router_translate=3465;
    public static final int router_translate_folder=3466;
    public static final int scan_add=3467;
    public static final int scan_caijian=3468;
    public static final int scan_change_title=3469;
    public static final int scan_delete_all=3470;
    public static final int scan_delete_hint1=3471;
    public static final int scan_delete_hint2=3472;
    public static final int scan_filter_gaoliang=3473;
    public static final int scan_filter_heibai=3474;
    public static final int scan_filter_huijie=3475;
    public static final int scan_filter_yuantu=3476;
    public static final int scan_is_save_doc=3477;
    public static final int scan_is_saving=3478;
    public static final int scan_jiami=3479;
    public static final int scan_lvjing=3480;
    public static final int scan_manage=3481;
    public static final int scan_pdf_preview=3482;
    public static final int scan_pizhu=3483;
    public static final int scan_pizhu_add=3484;
    public static final int scan_pizhu_add_hint=3485;
    public static final int scan_print=3486;
    public static final int scan_qianming=3487;
    public static final int scan_select_hint1=3488;
    public static final int scan_select_hint2=3489;
    public static final int scan_select_hint3=3490;
    public static final int scan_share_hint1=3491;
    public static final int scan_share_pdf_hint=3492;
    public static final int scan_share_to_preview=3493;
    public static final int scan_shuiyin=3494;
    public static final int scan_sign_add=3495;
    public static final int scan_sign_hand=3496;
    public static final int scan_sign_take_photo=3497;
    public static final int scan_sort=3498;
    public static final int scan_tianjiashuiyin=3499;
    public static final int scan_tumo=3500;
    public static final int scan_tumo_eraser=3501;
    public static final int scan_tumo_pen=3502;
    public static final int scan_wenxin_hint=3503;
    public static final int scan_yichushuiyin=3504;
    public static final int search_menu_title=3505;
    /**
     * select_puzzle_photos (3506) precedes the selector_ names because '_' has a lower character
     * code than 'o'.
     */
    public static final int select_puzzle_photos=3506;
    public static final int selector_action_done_easy_photos=3507;
    public static final int selector_easy_photos=3508;
    public static final int selector_folder_all_easy_photos=3509;
    public static final int selector_folder_all_video_photo_easy_photos=3510;
    public static final int selector_folder_video_easy_photos=3511;
    public static final int selector_image_size_error_easy_photos=3512;
    public static final int selector_image_type_error_easy_photos=3513;
    public static final int selector_permission_error_easy_photos=3514;
    public static final int selector_preview_easy_photos=3515;
    public static final int selector_reach_max_hint_easy_photos=3516;
    public static final int selector_reach_max_image_hint_easy_photos=3517;
    public static final int selector_reach_max_video_hint_easy_photos=3518;
    public static final int share_by_app=3519;
    public static final int share_pdf_jiami=3520;
    public static final int share_pdf_jiami_fail=3521;
    public static final int share_pdf_jiami_success=3522;
    public static final int share_pdf_jiemi=3523;
    public static final int share_pdf_jiemi_fail=3524;
    public static final int share_pdf_jiemi_success=3525;
    public static final int share_pic=3526;
    public static final int share_pwd2=3527;
    public static final int share_pwd_again=3528;
    public static final int srl_component_falsify=3529;
    public static final int srl_content_empty=3530;
    public static final int srl_footer_failed=3531;
    public static final int srl_footer_finish=3532;
    public static final int srl_footer_loading=3533;
    public static final int srl_footer_nothing=3534;
    public static final int srl_footer_pulling=3535;
    public static final int srl_footer_refreshing=3536;
    public static final int srl_footer_release=3537;
    public static final int srl_header_failed=3538;
    public static final int srl_header_finish=3539;
    public static final int srl_header_loading=3540;
    public static final int srl_header_pulling=3541;
    public static final int srl_header_refreshing=3542;
    public static final int srl_header_release=3543;
    public static final int srl_header_secondary=3544;
    public static final int srl_header_update=3545;
    public static final int status_bar_notification_info_overflow=3546;
    public static final int template_easy_photos=3547;
    public static final int text_sticker_date_easy_photos=3548;
    public static final int text_sticker_easy_photos=3549;
    public static final int text_sticker_hint_easy_photos=3550;
    public static final int text_sticker_hint_name_easy_photos=3551;
    public static final int video_easy_photos=3552;
    /**
     * The capitalised zanmei_ names come before zanmei_paizhaoquzifeedback because upper-case
     * letters sort before lower-case ones in character-code order.
     */
    public static final int zanmei_AppVersion=3553;
    public static final int zanmei_MobileVersion=3554;
    public static final int zanmei_SystemVersion=3555;
    public static final int zanmei_UserID=3556;
    public static final int zanmei_paizhaoquzifeedback=3557;
    public static final int zanmei_selectemailapp=3558;
    /**
     * Highest value in this file, 3237 + 322 = 3559. The next number in the run would be 3560.
     */
    public static final int ztext_change_excel=3559;
  }
}
