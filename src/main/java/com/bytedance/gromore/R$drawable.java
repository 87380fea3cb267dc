/*
 * Holds a table of named int constants, one per drawable name, sorted so that the names ascend
 * alphabetically and the values ascend with them. Nothing here runs: there are no methods, no
 * state beyond the static final fields, and no order of calls to respect. Every field is a static
 * final int set from a literal, so it is a compile-time constant that javac copies into each class
 * that reads it. Other classes therefore keep the value they were compiled against, and a hand
 * edit here reaches only code compiled afterwards.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance carries no state and every field is static. The '$' is an ordinary identifier
 * character, and Class.forName("com.bytedance.gromore.R$drawable") resolves to this top-level
 * class.
 */
public final class R$drawable {

        /**
         * This is the lowest value in the class, and each value is distinct. The numbers are not
         * contiguous, so treat each one as an opaque key and never reach a neighbour by
         * arithmetic. For example, 2131165340 + 4 = 2131165344 is not held by any field here, and
         * the fourth name after this one, abc_btn_check_to_on_mtrl_000, holds 2131165345 instead.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;

        public static final int abc_action_bar_item_background_material = 2131165341;

        public static final int abc_btn_borderless_material = 2131165342;

        public static final int abc_btn_check_material = 2131165343;

        /**
         * No field holds 2131165344, which lies between abc_btn_check_material (2131165343) and
         * this entry, so a lookup by that number matches nothing in this class.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;

        public static final int abc_btn_colored_material = 2131165347;

        public static final int abc_btn_default_mtrl_shape = 2131165348;

        public static final int abc_btn_radio_material = 2131165349;

        /**
         * A second gap opens here: 2131165350 is skipped between abc_btn_radio_material
         * (2131165349) and this field.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;

        /**
         * From here to abc_spinner_textfield_background_material (2131165402), the values again
         * rise by exactly one per field.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;

        public static final int abc_cab_background_internal_bg = 2131165355;

        public static final int abc_cab_background_top_material = 2131165356;

        public static final int abc_cab_background_top_mtrl_alpha = 2131165357;

        public static final int abc_control_background_material = 2131165358;

        public static final int abc_dialog_material_background = 2131165359;

        public static final int abc_edit_text_material = 2131165360;

        public static final int abc_ic_ab_back_material = 2131165361;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;

        public static final int abc_ic_clear_material = 2131165363;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;

        public static final int abc_ic_go_search_api_material = 2131165365;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;

        public static final int abc_ic_menu_overflow_material = 2131165368;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;

        public static final int abc_ic_search_api_material = 2131165372;

        public static final int abc_ic_voice_search_api_material = 2131165373;

        public static final int abc_item_background_holo_dark = 2131165374;

        public static final int abc_item_background_holo_light = 2131165375;

        public static final int abc_list_divider_material = 2131165376;

        public static final int abc_list_divider_mtrl_alpha = 2131165377;

        public static final int abc_list_focused_holo = 2131165378;

        public static final int abc_list_longpressed_holo = 2131165379;

        public static final int abc_list_pressed_holo_dark = 2131165380;

        public static final int abc_list_pressed_holo_light = 2131165381;

        public static final int abc_list_selector_background_transition_holo_dark = 2131165382;

        public static final int abc_list_selector_background_transition_holo_light = 2131165383;

        public static final int abc_list_selector_disabled_holo_dark = 2131165384;

        public static final int abc_list_selector_disabled_holo_light = 2131165385;

        public static final int abc_list_selector_holo_dark = 2131165386;

        public static final int abc_list_selector_holo_light = 2131165387;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;

        public static final int abc_popup_background_mtrl_mult = 2131165389;

        public static final int abc_ratingbar_indicator_material = 2131165390;

        public static final int abc_ratingbar_material = 2131165391;

        public static final int abc_ratingbar_small_material = 2131165392;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;

        public static final int abc_scrubber_track_mtrl_alpha = 2131165397;

        public static final int abc_seekbar_thumb_material = 2131165398;

        public static final int abc_seekbar_tick_mark_material = 2131165399;

        public static final int abc_seekbar_track_material = 2131165400;

        public static final int abc_spinner_mtrl_am_alpha = 2131165401;

        public static final int abc_spinner_textfield_background_material = 2131165402;

        /**
         * Two values, 2131165403 and 2131165404, are absent between
         * abc_spinner_textfield_background_material and this field.
         */
        public static final int abc_switch_thumb_material = 2131165405;

        public static final int abc_switch_track_mtrl_alpha = 2131165406;

        public static final int abc_tab_indicator_material = 2131165407;

        public static final int abc_tab_indicator_mtrl_alpha = 2131165408;

        public static final int abc_text_cursor_material = 2131165409;

        /**
         * Three values, 2131165410 to 2131165412, are skipped after abc_text_cursor_material
         * (2131165409). The run then continues unbroken to abc_vector_test (2131165418), the last
         * field with this prefix.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131165413;

        public static final int abc_textfield_default_mtrl_alpha = 2131165414;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;

        public static final int abc_textfield_search_material = 2131165417;

        public static final int abc_vector_test = 2131165418;

        /**
         * The values jump by 234 here, from 2131165418 to 2131165652. This pair and the one below
         * sit in isolated clusters rather than continuing the earlier run.
         */
        public static final int bg_round_blue = 2131165652;

        public static final int bg_round_white = 2131165653;

        /**
         * This is another isolated pair: 2131165995 follows bg_round_white (2131165653) after a
         * gap of 342.
         */
        public static final int live_loading_anim = 2131165995;

        public static final int live_loading_background = 2131165996;

        /**
         * These twelve fields, ending at notify_panel_notification_icon_bg, take the consecutive
         * values 2131166028 through 2131166039 with no gaps, so their order in the source matches
         * their numeric order exactly.
         */
        public static final int notification_action_background = 2131166028;

        public static final int notification_bg = 2131166029;

        public static final int notification_bg_low = 2131166030;

        public static final int notification_bg_low_normal = 2131166031;

        public static final int notification_bg_low_pressed = 2131166032;

        public static final int notification_bg_normal = 2131166033;

        public static final int notification_bg_normal_pressed = 2131166034;

        public static final int notification_icon_background = 2131166035;

        public static final int notification_template_icon_bg = 2131166036;

        public static final int notification_template_icon_low_bg = 2131166037;

        public static final int notification_tile_bg = 2131166038;

        public static final int notify_panel_notification_icon_bg = 2131166039;

        /**
         * This pair, 2131166081 and 2131166082, stands between the notification block and the tt_
         * block, with gaps on both sides.
         */
        public static final int tooltip_frame_dark = 2131166081;

        public static final int tooltip_frame_light = 2131166082;

        /**
         * This field opens the largest unbroken run in the class: 141 tt_ fields take 2131166085
         * through 2131166225, and the ttdownloader_ fields continue straight on to 2131166236.
         * Inside this run, a field's value equals 2131166085 plus its position. For example,
         * tt_adapter_baidu_logo is sixth after this field and holds 2131166091. Adding or removing
         * a field would break that correspondence for every later entry.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131166085;

        /**
         * These four logo fields (plain, backup, new and small) are separate ints. Nothing in this
         * class chooses among them, so any fallback order belongs to the code that reads them.
         */
        public static final int tt_ad_logo = 2131166086;

        public static final int tt_ad_logo_backup = 2131166087;

        public static final int tt_ad_logo_new = 2131166088;

        public static final int tt_ad_logo_small = 2131166089;

        public static final int tt_ad_skip_btn_bg = 2131166090;

        /**
         * The three tt_adapter_*_logo fields hold consecutive values, 2131166091 to 2131166093, in
         * alphabetical order of their suffixes.
         */
        public static final int tt_adapter_baidu_logo = 2131166091;

        public static final int tt_adapter_gdt_logo = 2131166092;

        public static final int tt_adapter_ks_logo = 2131166093;

        public static final int tt_app_detail_back_btn = 2131166094;

        public static final int tt_app_detail_black = 2131166095;

        public static final int tt_app_detail_info = 2131166096;

        public static final int tt_appdownloader_action_bg = 2131166097;

        public static final int tt_appdownloader_action_new_bg = 2131166098;

        public static final int tt_appdownloader_ad_detail_download_progress = 2131166099;

        public static final int tt_appdownloader_detail_download_success_bg = 2131166100;

        /**
         * The plain, _new and _night progress-bar variants are independent constants. Switching
         * between them is up to callers, because no field or method here relates one to another.
         */
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166101;

        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166102;

        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166103;

        public static final int tt_arrow_down = 2131166104;

        public static final int tt_arrow_left = 2131166105;

        public static final int tt_arrow_right = 2131166106;

        public static final int tt_arrow_up = 2131166107;

        public static final int tt_back_video = 2131166108;

        public static final int tt_blue_hand = 2131166109;

        public static final int tt_browser_progress_style = 2131166110;

        public static final int tt_close_btn = 2131166111;

        public static final int tt_close_move_details_normal = 2131166112;

        public static final int tt_copy_privacy_url_btn = 2131166113;

        public static final int tt_coupon_bg = 2131166114;

        public static final int tt_dislike_icon = 2131166115;

        public static final int tt_dislike_icon2 = 2131166116;

        /**
         * Both night variants of the dislike icon (tt_dislike_icon_inter_night and
         * tt_dislike_icon_night) follow tt_dislike_icon2 directly, because "_" sorts after "2" in
         * character order, which keeps the values ascending with the names.
         */
        public static final int tt_dislike_icon_inter_night = 2131166117;

        public static final int tt_dislike_icon_night = 2131166118;

        public static final int tt_download_btn_bg = 2131166119;

        public static final int tt_download_dialog_btn_bg = 2131166120;

        public static final int tt_ecomm_page_backup_img = 2131166121;

        public static final int tt_ecomm_page_btn_bg = 2131166122;

        public static final int tt_ecomm_page_line = 2131166123;

        public static final int tt_enlarge_video = 2131166124;

        public static final int tt_forward_video = 2131166125;

        public static final int tt_ic_back_light = 2131166126;

        public static final int tt_ic_top_again_bg = 2131166127;

        public static final int tt_ic_top_arrow_right = 2131166128;

        public static final int tt_icon_live_video = 2131166129;

        public static final int tt_im_fs_handle = 2131166130;

        public static final int tt_im_fs_tip = 2131166131;

        public static final int tt_live_ad_loading_btn_status = 2131166132;

        public static final int tt_live_ad_status_icon = 2131166133;

        public static final int tt_live_avatar_bg = 2131166134;

        public static final int tt_live_feed_status_icon = 2131166135;

        public static final int tt_live_icon_red = 2131166136;

        public static final int tt_live_loading = 2131166137;

        public static final int tt_live_video_loading_progress = 2131166138;

        public static final int tt_lu_backup_img = 2131166139;

        public static final int tt_mute = 2131166140;

        public static final int tt_new_pause_video = 2131166141;

        public static final int tt_new_play_video = 2131166142;

        public static final int tt_normalscreen_loading = 2131166143;

        public static final int tt_open_app_detail_download_btn_bg = 2131166144;

        public static final int tt_open_app_detail_list_item = 2131166145;

        public static final int tt_play_movebar_textpage = 2131166146;

        public static final int tt_playable_btn_bk = 2131166147;

        public static final int tt_playable_game_icon = 2131166148;

        /**
         * The empty and full rating-star fields differ by one (2131166149 and 2131166150). That
         * gap is an accident of the sorting, not a rule to compute one from the other.
         */
        public static final int tt_ratingbar_empty_star2 = 2131166149;

        public static final int tt_ratingbar_full_star2 = 2131166150;

        public static final int tt_refreshing_video_textpage = 2131166151;

        public static final int tt_refreshing_video_textpage_normal = 2131166152;

        public static final int tt_refreshing_video_textpage_pressed = 2131166153;

        public static final int tt_retain_gift = 2131166154;

        public static final int tt_reward_again_gift = 2131166155;

        public static final int tt_reward_auth_gold_icon = 2131166156;

        public static final int tt_reward_box_time_bg = 2131166157;

        public static final int tt_reward_browse_multi_icon = 2131166158;

        public static final int tt_reward_chest_box = 2131166159;

        public static final int tt_reward_chest_btn_bg = 2131166160;

        public static final int tt_reward_chest_gift2 = 2131166161;

        public static final int tt_reward_chest_gift_open2 = 2131166162;

        public static final int tt_reward_chest_tip = 2131166163;

        public static final int tt_reward_coin = 2131166164;

        public static final int tt_reward_dislike_icon = 2131166165;

        public static final int tt_reward_full_feedback = 2131166166;

        public static final int tt_reward_full_mute = 2131166167;

        public static final int tt_reward_full_unmute = 2131166168;

        public static final int tt_right_arrow = 2131166169;

        public static final int tt_saas_close = 2131166170;

        public static final int tt_shadow_fullscreen_top = 2131166171;

        public static final int tt_shop_page_red_bag = 2131166172;

        public static final int tt_shop_page_return = 2131166173;

        public static final int tt_shrink_fullscreen = 2131166174;

        public static final int tt_shrink_video = 2131166175;

        public static final int tt_skip_btn = 2131166176;

        public static final int tt_splash_ad_backup_bg = 2131166177;

        public static final int tt_splash_ad_backup_btn_bg = 2131166178;

        public static final int tt_splash_arrow = 2131166179;

        public static final int tt_splash_card_btn_bg = 2131166180;

        public static final int tt_splash_card_close = 2131166181;

        public static final int tt_splash_card_feedback_bg = 2131166182;

        public static final int tt_splash_card_shake = 2131166183;

        public static final int tt_splash_click_bar_go = 2131166184;

        public static final int tt_splash_hand = 2131166185;

        public static final int tt_splash_hand2 = 2131166186;

        public static final int tt_splash_hand3 = 2131166187;

        public static final int tt_splash_mute = 2131166188;

        public static final int tt_splash_rock = 2131166189;

        public static final int tt_splash_shake_hand = 2131166190;

        public static final int tt_splash_slide_right_bg = 2131166191;

        public static final int tt_splash_slide_right_circle = 2131166192;

        /**
         * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the digit '1' orders
         * before the letter 'a'. Its value, 2131166193, follows that ordering and not the number
         * in its name.
         */
        public static final int tt_splash_slide_up_10 = 2131166193;

        public static final int tt_splash_slide_up_arrow = 2131166194;

        public static final int tt_splash_slide_up_bg = 2131166195;

        public static final int tt_splash_slide_up_circle = 2131166196;

        public static final int tt_splash_slide_up_finger = 2131166197;

        public static final int tt_splash_twist = 2131166198;

        public static final int tt_splash_unlock_btn_bg = 2131166199;

        public static final int tt_splash_unlock_icon_empty = 2131166200;

        public static final int tt_splash_unlock_image_arrow = 2131166201;

        public static final int tt_splash_unlock_image_go = 2131166202;

        public static final int tt_splash_unmute = 2131166203;

        /**
         * tt_star, tt_star_empty_bg, tt_star_full_bg and tt_star_thick hold 2131166204 to
         * 2131166207. They are separate from the tt_ratingbar_* stars above, which have values of
         * their own.
         */
        public static final int tt_star = 2131166204;

        public static final int tt_star_empty_bg = 2131166205;

        public static final int tt_star_full_bg = 2131166206;

        public static final int tt_star_thick = 2131166207;

        public static final int tt_stop_movebar_textpage = 2131166208;

        public static final int tt_suggestion_logo = 2131166209;

        public static final int tt_tooltip_people = 2131166210;

        public static final int tt_ugen_back = 2131166211;

        public static final int tt_ugen_close = 2131166212;

        public static final int tt_ugen_logo = 2131166213;

        public static final int tt_ugen_muted = 2131166214;

        public static final int tt_ugen_rating_star = 2131166215;

        public static final int tt_ugen_unmuted = 2131166216;

        /**
         * tt_unmute (2131166217) is a different constant from tt_reward_full_unmute,
         * tt_splash_unmute and tt_ugen_unmuted, even though the names overlap. Each must be
         * referenced by its own field.
         */
        public static final int tt_unmute = 2131166217;

        public static final int tt_user = 2131166218;

        public static final int tt_video_close_drawable = 2131166219;

        public static final int tt_video_loading_progress_bar = 2131166220;

        public static final int tt_white_hand = 2131166221;

        public static final int tt_white_righterbackicon_titlebar = 2131166222;

        public static final int tt_white_slide_up = 2131166223;

        public static final int tt_wriggle_union = 2131166224;

        public static final int tt_wriggle_union_white = 2131166225;

        /**
         * The ttdownloader_ fields sort after every tt_ field because 'd' follows '_' in character
         * order. Their values, 2131166226 to 2131166236, pick up exactly where
         * tt_wriggle_union_white (2131166225) stops.
         */
        public static final int ttdownloader_bg_appinfo_btn = 2131166226;

        public static final int ttdownloader_bg_appinfo_dialog = 2131166227;

        public static final int ttdownloader_bg_button_blue_corner = 2131166228;

        /**
         * ttdownloader_bg_kllk_btn1 and ttdownloader_bg_kllk_btn2 are adjacent values, 2131166229
         * and 2131166230. As elsewhere, the digit suffix in the name does not make one value
         * derivable from the other.
         */
        public static final int ttdownloader_bg_kllk_btn1 = 2131166229;

        public static final int ttdownloader_bg_kllk_btn2 = 2131166230;

        public static final int ttdownloader_bg_transparent = 2131166231;

        public static final int ttdownloader_bg_white_corner = 2131166232;

        public static final int ttdownloader_dash_line = 2131166233;

        public static final int ttdownloader_icon_back_arrow = 2131166234;

        public static final int ttdownloader_icon_download = 2131166235;

        /**
         * This is the highest value in the class. The 242 fields span 2131165340 to 2131166236, a
         * range of 897 values, so 655 numbers inside that range match no field here. A value
         * lookup that fails is therefore normal, not a sign of corruption.
         */
        public static final int ttdownloader_icon_yes = 2131166236;


    }
