/*
 * Maps drawable resource names to integer ids, one public static final int per name, so other code
 * can pass an id wherever a drawable reference is expected. Most fields are compile-time constants
 * with inline values. Ten are blank finals that get their values in the static block at the end,
 * so callers read those ten from this class at run time instead of having them copied in when
 * compiled. Taking each block-assigned field at its declared position, the values rise strictly in
 * declaration order, so no two fields share an id.
 */
package com.pingan.baselibs;

/**
 * Declared final and holding only static fields, so it carries no per-instance state; every lookup
 * is a plain field read.
 */
public final class R$drawable {
  /**
   * Fields are grouped by name prefix and sorted by name, and the ids climb in the same order.
   * This first group is contiguous from 0x7f080134 to 0x7f080187: 0x187 - 0x134 + 1 = 84 ids for
   * the 84 names declared here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080134;
  public static final int abc_action_bar_item_background_material = 0x7f080135;
  public static final int abc_btn_borderless_material = 0x7f080136;
  public static final int abc_btn_check_material = 0x7f080137;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080138;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080139;
  public static final int abc_btn_colored_material = 0x7f08013a;
  public static final int abc_btn_default_mtrl_shape = 0x7f08013b;
  public static final int abc_btn_radio_material = 0x7f08013c;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013d;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013e;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08013f;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080140;
  public static final int abc_cab_background_internal_bg = 0x7f080141;
  public static final int abc_cab_background_top_material = 0x7f080142;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080143;
  public static final int abc_control_background_material = 0x7f080144;
  public static final int abc_dialog_material_background = 0x7f080145;
  public static final int abc_edit_text_material = 0x7f080146;
  public static final int abc_ic_ab_back_material = 0x7f080147;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080148;
  public static final int abc_ic_clear_material = 0x7f080149;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014a;
  public static final int abc_ic_go_search_api_material = 0x7f08014b;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014c;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014d;
  public static final int abc_ic_menu_overflow_material = 0x7f08014e;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08014f;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080150;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080151;
  public static final int abc_ic_search_api_material = 0x7f080152;
  /**
   * The star icons come in 16dp, 36dp and 48dp sizes, full and half. The six ids run from
   * 0x7f080153 to 0x7f080158 with no gap, full sizes first.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080153;
  public static final int abc_ic_star_black_36dp = 0x7f080154;
  public static final int abc_ic_star_black_48dp = 0x7f080155;
  public static final int abc_ic_star_half_black_16dp = 0x7f080156;
  public static final int abc_ic_star_half_black_36dp = 0x7f080157;
  public static final int abc_ic_star_half_black_48dp = 0x7f080158;
  public static final int abc_ic_voice_search_api_material = 0x7f080159;
  public static final int abc_item_background_holo_dark = 0x7f08015a;
  public static final int abc_item_background_holo_light = 0x7f08015b;
  public static final int abc_list_divider_material = 0x7f08015c;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08015d;
  public static final int abc_list_focused_holo = 0x7f08015e;
  public static final int abc_list_longpressed_holo = 0x7f08015f;
  public static final int abc_list_pressed_holo_dark = 0x7f080160;
  public static final int abc_list_pressed_holo_light = 0x7f080161;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080162;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080163;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080164;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080165;
  public static final int abc_list_selector_holo_dark = 0x7f080166;
  public static final int abc_list_selector_holo_light = 0x7f080167;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080168;
  public static final int abc_popup_background_mtrl_mult = 0x7f080169;
  public static final int abc_ratingbar_indicator_material = 0x7f08016a;
  public static final int abc_ratingbar_material = 0x7f08016b;
  public static final int abc_ratingbar_small_material = 0x7f08016c;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016f;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080170;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080171;
  public static final int abc_seekbar_thumb_material = 0x7f080172;
  public static final int abc_seekbar_tick_mark_material = 0x7f080173;
  public static final int abc_seekbar_track_material = 0x7f080174;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080175;
  public static final int abc_spinner_textfield_background_material = 0x7f080176;
  public static final int abc_switch_thumb_material = 0x7f080177;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080178;
  public static final int abc_tab_indicator_material = 0x7f080179;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08017a;
  public static final int abc_text_cursor_material = 0x7f08017b;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08017c;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08017d;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08017e;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08017f;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080180;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080181;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080182;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080183;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080184;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080185;
  public static final int abc_textfield_search_material = 0x7f080186;
  /**
   * Last id of the contiguous first group. The next declared field, anim_rolling, gets 0x7f080190,
   * so 0x7f080188 through 0x7f08018f belong to no field in this class.
   */
  public static final int abc_vector_test = 0x7f080187;

  /**
   * Blank final, declared without a value and assigned once in the static block below. Its value
   * is not a constant expression, so it cannot be a switch case label. Code that uses it reads it
   * after this class is initialised instead of inlining the number.
   */
  public static final int anim_rolling;

  /**
   * The hide and show entries sit on adjacent ids, 0x7f0801cd and 0x7f0801ce.
   */
  public static final int avd_hide_password = 0x7f0801cd;
  public static final int avd_show_password = 0x7f0801ce;

  /**
   * Assigned in the static block to 0x7f0801ec, which still keeps the ascending order between
   * avd_show_password (0x7f0801ce) and bg_placeholder_error (0x7f080252).
   */
  public static final int bg_circle_placeholder_error;

  public static final int bg_placeholder_error;

  public static final int bg_protocol_tip = 0x7f080258;
  public static final int bg_surface_cover_b = 0x7f080263;
  public static final int bg_surface_cover_t = 0x7f080264;
  public static final int common_bg_gray_f3f4f6_30r = 0x7f0802b5;
  public static final int common_bg_gray_round = 0x7f0802b6;

  /**
   * Assigned 0x7f0802b8 in the static block. Both neighbours leave a one-id gap:
   * common_bg_gray_round is 0x7f0802b6 and common_bg_pink_num_sp is 0x7f0802ba, so 0x7f0802b7 and
   * 0x7f0802b9 have no field here.
   */
  public static final int common_bg_gray_round_sp;

  public static final int common_bg_pink_num_sp = 0x7f0802ba;
  public static final int common_bg_pink_oval_shape = 0x7f0802bb;
  public static final int common_bg_pink_round10_sp = 0x7f0802bc;
  public static final int common_bg_pink_round30_sp = 0x7f0802bd;
  public static final int common_bg_pink_round5_sp = 0x7f0802be;
  public static final int common_bg_pink_shade25_sp = 0x7f0802bf;
  /**
   * The id jumps from 0x7f0802bf on the line above to 0x7f0802c1, so 0x7f0802c0 has no field in
   * this class.
   */
  public static final int common_bg_theme_shade25_sp = 0x7f0802c1;
  public static final int common_bg_toast_shape = 0x7f0802c2;
  public static final int common_bg_white_cricle30_sp = 0x7f0802c3;
  public static final int common_bg_white_round10_sp = 0x7f0802c4;
  public static final int common_bg_white_round15_sp = 0x7f0802c5;
  public static final int common_bg_white_round30_sp = 0x7f0802c6;
  /**
   * Six contiguous ids, 0x7f0802d2 through 0x7f0802d7, one per name in this prefix group.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0802d2;
  public static final int design_fab_background = 0x7f0802d3;
  public static final int design_ic_visibility = 0x7f0802d4;
  public static final int design_ic_visibility_off = 0x7f0802d5;
  public static final int design_password_eye = 0x7f0802d6;
  public static final int design_snackbar_background = 0x7f0802d7;
  /**
   * This prefix group is contiguous from 0x7f0802e0 to 0x7f0802306's predecessor range end
   * 0x7f080306: 0x306 - 0x2e0 + 1 = 39 ids for 39 names, with no gaps inside the group.
   */
  public static final int dkplayer_battery_level = 0x7f0802e0;
  public static final int dkplayer_ic_action_arrow_back = 0x7f0802e1;
  public static final int dkplayer_ic_action_autorenew = 0x7f0802e2;
  public static final int dkplayer_ic_action_battery = 0x7f0802e3;
  /**
   * The battery levels 10 through 90 sit on consecutive ids after the plain battery icon at
   * 0x7f0802e3, so level 10k has id 0x7f0802e3 + k. For example, level 50 gives k = 5 and
   * 0x7f0802e3 + 5 = 0x7f0802e8, which matches dkplayer_ic_action_battery_50.
   */
  public static final int dkplayer_ic_action_battery_10 = 0x7f0802e4;
  public static final int dkplayer_ic_action_battery_20 = 0x7f0802e5;
  public static final int dkplayer_ic_action_battery_30 = 0x7f0802e6;
  public static final int dkplayer_ic_action_battery_40 = 0x7f0802e7;
  public static final int dkplayer_ic_action_battery_50 = 0x7f0802e8;
  public static final int dkplayer_ic_action_battery_60 = 0x7f0802e9;
  public static final int dkplayer_ic_action_battery_70 = 0x7f0802ea;
  public static final int dkplayer_ic_action_battery_80 = 0x7f0802eb;
  public static final int dkplayer_ic_action_battery_90 = 0x7f0802ec;
  public static final int dkplayer_ic_action_brightness = 0x7f0802ed;
  public static final int dkplayer_ic_action_close = 0x7f0802ee;
  public static final int dkplayer_ic_action_fast_forward = 0x7f0802ef;
  public static final int dkplayer_ic_action_fast_rewind = 0x7f0802f0;
  public static final int dkplayer_ic_action_fullscreen = 0x7f0802f1;
  public static final int dkplayer_ic_action_fullscreen_exit = 0x7f0802f2;
  public static final int dkplayer_ic_action_lock_close = 0x7f0802f3;
  public static final int dkplayer_ic_action_lock_open = 0x7f0802f4;
  public static final int dkplayer_ic_action_pause = 0x7f0802f5;
  public static final int dkplayer_ic_action_play_arrow = 0x7f0802f6;
  public static final int dkplayer_ic_action_replay = 0x7f0802f7;
  public static final int dkplayer_ic_action_volume_off = 0x7f0802f8;
  public static final int dkplayer_ic_action_volume_up = 0x7f0802f9;
  public static final int dkplayer_layer_progress_bar = 0x7f0802fa;
  public static final int dkplayer_progress_loading = 0x7f0802fb;
  public static final int dkplayer_seekbar_thumb = 0x7f0802fc;
  public static final int dkplayer_seekbar_thumb_normal = 0x7f0802fd;
  public static final int dkplayer_seekbar_thumb_pressed = 0x7f0802fe;
  public static final int dkplayer_selector_full_screen_button = 0x7f0802ff;
  public static final int dkplayer_selector_lock_button = 0x7f080300;
  public static final int dkplayer_selector_play_button = 0x7f080301;
  public static final int dkplayer_shape_back_bg = 0x7f080302;
  public static final int dkplayer_shape_play_bg = 0x7f080303;
  public static final int dkplayer_shape_standard_controller_top_bg = 0x7f080304;
  public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f080305;
  public static final int dkplayer_shape_status_view_btn = 0x7f080306;

  /**
   * One of six blank finals for the dice faces, each assigned in the static block rather than
   * here.
   */
  public static final int ic_dice_1;

  public static final int ic_dice_2;

  public static final int ic_dice_3;

  public static final int ic_dice_4;

  public static final int ic_dice_5;

  public static final int ic_dice_6;

  /**
   * These four follow the six dice faces without a gap: ic_dice_6 is 0x7f0804bf and this field is
   * 0x7f0804c0. The ten dice-related ids therefore span 0x7f0804ba to 0x7f0804c3.
   */
  public static final int ic_dice_f1 = 0x7f0804c0;
  public static final int ic_dice_f2 = 0x7f0804c1;
  public static final int ic_dice_f3 = 0x7f0804c2;
  public static final int ic_dice_f4 = 0x7f0804c3;
  public static final int ic_game_big = 0x7f0804d4;
  public static final int ic_game_close = 0x7f0804d5;
  public static final int ic_game_small = 0x7f0804d6;
  /**
   * Sits alone between 0x7f0804d6 and 0x7f08050c. Neighbouring groups are not contiguous with it.
   */
  public static final int ic_launcher = 0x7f0804f3;
  public static final int ic_mtrl_chip_checked_black = 0x7f08050c;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08050d;
  public static final int ic_mtrl_chip_close_circle = 0x7f08050e;
  public static final int msg_top = 0x7f0805c3;
  public static final int mtrl_snackbar_background = 0x7f0805c4;
  public static final int mtrl_tabs_default_indicator = 0x7f0805c5;
  public static final int navigation_empty_icon = 0x7f0805cd;
  /**
   * The twelve names in this notification group cover 0x7f080687 to 0x7f080693, which is thirteen
   * ids. The one left out is 0x7f08068e, between notification_bg_normal_pressed and
   * notification_icon_background.
   */
  public static final int notification_action_background = 0x7f080687;
  public static final int notification_bg = 0x7f080688;
  public static final int notification_bg_low = 0x7f080689;
  public static final int notification_bg_low_normal = 0x7f08068a;
  public static final int notification_bg_low_pressed = 0x7f08068b;
  public static final int notification_bg_normal = 0x7f08068c;
  public static final int notification_bg_normal_pressed = 0x7f08068d;
  public static final int notification_icon_background = 0x7f08068f;
  public static final int notification_template_icon_bg = 0x7f080690;
  public static final int notification_template_icon_low_bg = 0x7f080691;
  public static final int notification_tile_bg = 0x7f080692;
  public static final int notify_panel_notification_icon_bg = 0x7f080693;
  public static final int sample_footer_loading = 0x7f0806c4;
  public static final int sample_footer_loading_progress = 0x7f0806c5;
  public static final int shape_white_circle_shadow = 0x7f0806ed;
  public static final int splash_bg = 0x7f0806f6;
  public static final int tooltip_frame_dark = 0x7f080730;
  public static final int tooltip_frame_light = 0x7f080731;
  /**
   * Twelve contiguous ids, 0x7f080830 through 0x7f08083b, one per name in this prefix group.
   */
  public static final int ucrop_ic_angle = 0x7f080830;
  public static final int ucrop_ic_crop = 0x7f080831;
  public static final int ucrop_ic_cross = 0x7f080832;
  public static final int ucrop_ic_done = 0x7f080833;
  public static final int ucrop_ic_next = 0x7f080834;
  public static final int ucrop_ic_reset = 0x7f080835;
  public static final int ucrop_ic_rotate = 0x7f080836;
  public static final int ucrop_ic_scale = 0x7f080837;
  public static final int ucrop_shadow_upside = 0x7f080838;
  public static final int ucrop_vector_ic_crop = 0x7f080839;
  public static final int ucrop_vector_loader = 0x7f08083a;
  public static final int ucrop_vector_loader_animated = 0x7f08083b;
  /**
   * Last group in the class. Its final entry, 0x7f080856, is the highest id declared here.
   */
  public static final int upsdk_btn_emphasis_normal_layer = 0x7f080851;
  public static final int upsdk_cancel_bg = 0x7f080852;
  public static final int upsdk_cancel_normal = 0x7f080853;
  public static final int upsdk_cancel_pressed_bg = 0x7f080854;
  public static final int upsdk_third_download_bg = 0x7f080855;
  public static final int upsdk_update_all_button = 0x7f080856;

  static {
    // Runs once when the class is initialised, which happens before another class can read any of
    // these fields. The compiler checks that each blank final above is assigned exactly once.
    // Dropping one of these lines leaves a field unassigned, and a second assignment to the same
    // field is rejected, so neither case compiles.
    anim_rolling = 0x7f080190;
    bg_circle_placeholder_error = 0x7f0801ec;
    bg_placeholder_error = 0x7f080252;
    common_bg_gray_round_sp = 0x7f0802b8;
    // The six faces take consecutive ids, so for the values set here ic_dice_n equals ic_dice_1 +
    // n - 1. For example, ic_dice_4 = 0x7f0804ba + 3 = 0x7f0804bd.
    ic_dice_1 = 0x7f0804ba;
    ic_dice_2 = 0x7f0804bb;
    ic_dice_3 = 0x7f0804bc;
    ic_dice_4 = 0x7f0804bd;
    ic_dice_5 = 0x7f0804be;
    ic_dice_6 = 0x7f0804bf;
  }
}
