/*
 * Maps string resource names to the int identifiers that resource lookups such as
 * Resources.getString or Context.getString accept, so callers name a string by its constant
 * instead of carrying the text in code. The class holds no methods and no mutable state, only
 * public static final int constants that callers read. Every value shares the high half 0x7f10,
 * and the low half rises in the same order as the alphabetically sorted field names, from
 * 0x7f100000 for the first field to 0x7f100579 for the last. The text itself sits in the packaged
 * resource table that these identifiers index into.
 */
package com.bytedance.pangrowth.reward.sdk;

/**
 * Final and made only of static constants, the class acts as a namespace. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. A value changed
 * here therefore reaches callers only once they are recompiled. Each value must also equal the
 * identifier the packaged resource table holds for that name; otherwise a lookup returns another
 * string or throws Resources.NotFoundException.
 */
public final class R$string {
  /**
   * The abc_ constants form one unbroken run from 0x7f100000 through 0x7f100026, one step per
   * field. For example, abc_action_bar_up_description, the second field, is 0x7f100000 + 1 =
   * 0x7f100001.
   */
  public static final int abc_action_bar_home_description = 0x7f100000;
  
  public static final int abc_action_bar_up_description = 0x7f100001;
  
  public static final int abc_action_menu_overflow_description = 0x7f100002;
  
  public static final int abc_action_mode_done = 0x7f100003;
  
  public static final int abc_activity_chooser_view_see_all = 0x7f100004;
  
  public static final int abc_activitychooserview_choose_application = 0x7f100005;
  
  public static final int abc_capital_off = 0x7f100006;
  
  public static final int abc_capital_on = 0x7f100007;
  
  /**
   * The twelve abc_font_family_ fields run without a gap from 0x7f100008 to 0x7f100013 (0x13 -
   * 0x08 + 1 = 12). They are string identifiers like the rest, so a lookup gives text, not a font
   * object.
   */
  public static final int abc_font_family_body_1_material = 0x7f100008;
  
  public static final int abc_font_family_body_2_material = 0x7f100009;
  
  public static final int abc_font_family_button_material = 0x7f10000a;
  
  public static final int abc_font_family_caption_material = 0x7f10000b;
  
  public static final int abc_font_family_display_1_material = 0x7f10000c;
  
  public static final int abc_font_family_display_2_material = 0x7f10000d;
  
  public static final int abc_font_family_display_3_material = 0x7f10000e;
  
  public static final int abc_font_family_display_4_material = 0x7f10000f;
  
  public static final int abc_font_family_headline_material = 0x7f100010;
  
  public static final int abc_font_family_menu_material = 0x7f100011;
  
  public static final int abc_font_family_subhead_material = 0x7f100012;
  
  public static final int abc_font_family_title_material = 0x7f100013;
  
  /**
   * The nine shortcut-label fields, alt through sym, hold 0x7f100014 to 0x7f10001c in name order.
   * abc_prepend_shortcut_label then follows at 0x7f10001d because "prepend" sorts after "menu".
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f100014;
  
  public static final int abc_menu_ctrl_shortcut_label = 0x7f100015;
  
  public static final int abc_menu_delete_shortcut_label = 0x7f100016;
  
  public static final int abc_menu_enter_shortcut_label = 0x7f100017;
  
  public static final int abc_menu_function_shortcut_label = 0x7f100018;
  
  public static final int abc_menu_meta_shortcut_label = 0x7f100019;
  
  public static final int abc_menu_shift_shortcut_label = 0x7f10001a;
  
  public static final int abc_menu_space_shortcut_label = 0x7f10001b;
  
  public static final int abc_menu_sym_shortcut_label = 0x7f10001c;
  
  public static final int abc_prepend_shortcut_label = 0x7f10001d;
  
  /**
   * abc_search_hint comes before the abc_searchview_ fields because "search_" sorts before
   * "searchv", so it takes 0x7f10001e and the five searchview fields take 0x7f10001f to
   * 0x7f100023.
   */
  public static final int abc_search_hint = 0x7f10001e;
  
  public static final int abc_searchview_description_clear = 0x7f10001f;
  
  public static final int abc_searchview_description_query = 0x7f100020;
  
  public static final int abc_searchview_description_search = 0x7f100021;
  
  public static final int abc_searchview_description_submit = 0x7f100022;
  
  public static final int abc_searchview_description_voice = 0x7f100023;
  
  public static final int abc_shareactionprovider_share_with = 0x7f100024;
  
  public static final int abc_shareactionprovider_share_with_application = 0x7f100025;
  
  public static final int abc_toolbar_collapse_description = 0x7f100026;
  
  /**
   * The run breaks here: app_name jumps from 0x7f100026 to 0x7f100072, which skips the 75 values
   * 0x7f100027 to 0x7f100071. An identifier must therefore always come from its named constant,
   * never from a neighbour plus one.
   */
  public static final int app_name = 0x7f100072;
  
  /**
   * The name empty is only a resource name. The constant is the nonzero identifier 0x7f100102 like
   * every other field here, and nothing in this class says what text it resolves to.
   */
  public static final int empty = 0x7f100102;
  
  /**
   * hours_ago, just_now and minutes_ago sit far apart, at 0x7f10016c, 0x7f1002bf and 0x7f1002fa,
   * although their names look related. Code that chooses between them has to refer to each
   * constant by name.
   */
  public static final int hours_ago = 0x7f10016c;
  
  public static final int just_now = 0x7f1002bf;
  
  public static final int minutes_ago = 0x7f1002fa;
  
  /**
   * The three reward_luckycat_ fields are adjacent, 0x7f1003f0 to 0x7f1003f2, ordered award_coin,
   * award_toast_content, award_toast_string by name.
   */
  public static final int reward_luckycat_award_coin = 0x7f1003f0;
  
  public static final int reward_luckycat_award_toast_content = 0x7f1003f1;
  
  public static final int reward_luckycat_award_toast_string = 0x7f1003f2;
  
  /**
   * search_menu_title (0x7f100401) and status_bar_notification_info_overflow (0x7f100427) are
   * isolated values with gaps on both sides, like the other fields between app_name and the tt_
   * block.
   */
  public static final int search_menu_title = 0x7f100401;
  
  public static final int status_bar_notification_info_overflow = 0x7f100427;
  
  /**
   * From here to the end of the class the values are contiguous. The tt_appdownloader_ fields take
   * the 49 values 0x7f10049e to 0x7f1004ce, and the ttdp_ fields continue straight on from
   * 0x7f1004cf.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f10049e;
  
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f10049f;
  
  public static final int tt_appdownloader_button_start_now = 0x7f1004a0;
  
  public static final int tt_appdownloader_download_percent = 0x7f1004a1;
  
  public static final int tt_appdownloader_download_remaining = 0x7f1004a2;
  
  public static final int tt_appdownloader_download_unknown_title = 0x7f1004a3;
  
  /**
   * The three duration fields are neighbours, ordered hours, minutes, seconds by name, at
   * 0x7f1004a4, 0x7f1004a5 and 0x7f1004a6.
   */
  public static final int tt_appdownloader_duration_hours = 0x7f1004a4;
  
  public static final int tt_appdownloader_duration_minutes = 0x7f1004a5;
  
  public static final int tt_appdownloader_duration_seconds = 0x7f1004a6;
  
  public static final int tt_appdownloader_jump_unknown_source = 0x7f1004a7;
  
  public static final int tt_appdownloader_label_cancel = 0x7f1004a8;
  
  public static final int tt_appdownloader_label_cancel_directly = 0x7f1004a9;
  
  public static final int tt_appdownloader_label_ok = 0x7f1004aa;
  
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1004ab;
  
  /**
   * Every tt_appdownloader_notification_ field lies in 0x7f1004ac to 0x7f1004c8. Within that
   * range, notification_download_* sorts before notification_downloading because '_' precedes 'i',
   * which puts downloading at 0x7f1004bb after the eighteen download_ variants.
   */
  public static final int tt_appdownloader_notification_download = 0x7f1004ac;
  
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1004ad;
  
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1004ae;
  
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1004af;
  
  public static final int tt_appdownloader_notification_download_continue = 0x7f1004b0;
  
  public static final int tt_appdownloader_notification_download_delete = 0x7f1004b1;
  
  public static final int tt_appdownloader_notification_download_failed = 0x7f1004b2;
  
  public static final int tt_appdownloader_notification_download_install = 0x7f1004b3;
  
  public static final int tt_appdownloader_notification_download_open = 0x7f1004b4;
  
  public static final int tt_appdownloader_notification_download_pause = 0x7f1004b5;
  
  public static final int tt_appdownloader_notification_download_restart = 0x7f1004b6;
  
  public static final int tt_appdownloader_notification_download_resume = 0x7f1004b7;
  
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1004b8;
  
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1004b9;
  
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1004ba;
  
  public static final int tt_appdownloader_notification_downloading = 0x7f1004bb;
  
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1004bc;
  
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1004bd;
  
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1004be;
  
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1004bf;
  
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1004c0;
  
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1004c1;
  
  public static final int tt_appdownloader_notification_pausing = 0x7f1004c2;
  
  public static final int tt_appdownloader_notification_prepare = 0x7f1004c3;
  
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1004c4;
  
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1004c5;
  
  public static final int tt_appdownloader_notification_request_message = 0x7f1004c6;
  
  public static final int tt_appdownloader_notification_request_title = 0x7f1004c7;
  
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1004c8;
  
  public static final int tt_appdownloader_resume_in_wifi = 0x7f1004c9;
  
  public static final int tt_appdownloader_tip = 0x7f1004ca;
  
  /**
   * The four wifi_recommended/wifi_required fields close the tt_appdownloader_ run, and
   * wifi_required_title at 0x7f1004ce is its last value.
   */
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1004cb;
  
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1004cc;
  
  public static final int tt_appdownloader_wifi_required_body = 0x7f1004cd;
  
  public static final int tt_appdownloader_wifi_required_title = 0x7f1004ce;
  
  /**
   * The ttdp_ block starts at 0x7f1004cf, one past the last tt_appdownloader_ value, since "tt_"
   * sorts before "ttd" ('_' is 0x5f and 'd' is 0x64). The block then runs without gaps to
   * 0x7f100579.
   */
  public static final int ttdp_author_desc_more = 0x7f1004cf;
  
  public static final int ttdp_author_loadmore_no = 0x7f1004d0;
  
  public static final int ttdp_author_loadmore_yes = 0x7f1004d1;
  
  public static final int ttdp_author_works_count = 0x7f1004d2;
  
  public static final int ttdp_back_tip = 0x7f1004d3;
  
  public static final int ttdp_block_author = 0x7f1004d4;
  
  /**
   * A shorter name sorts before its extensions, so block_author_dialog_hint takes 0x7f1004d5 and
   * hint1, hint2 and hint3 follow at 0x7f1004d6 to 0x7f1004d8.
   */
  public static final int ttdp_block_author_dialog_hint = 0x7f1004d5;
  
  public static final int ttdp_block_author_dialog_hint1 = 0x7f1004d6;
  
  public static final int ttdp_block_author_dialog_hint2 = 0x7f1004d7;
  
  public static final int ttdp_block_author_dialog_hint3 = 0x7f1004d8;
  
  /**
   * block_author_failed (0x7f1004d9) comes before block_author_hint1 (0x7f1004da) because 'f'
   * sorts before 'h'. The success entry follows at 0x7f1004dc, after hint2.
   */
  public static final int ttdp_block_author_failed = 0x7f1004d9;
  
  public static final int ttdp_block_author_hint1 = 0x7f1004da;
  
  public static final int ttdp_block_author_hint2 = 0x7f1004db;
  
  public static final int ttdp_block_author_success = 0x7f1004dc;
  
  public static final int ttdp_change_hint = 0x7f1004dd;
  
  public static final int ttdp_comment_add_fail = 0x7f1004de;
  
  public static final int ttdp_comment_base_msg = 0x7f1004df;
  
  public static final int ttdp_comment_base_msg2 = 0x7f1004e0;
  
  public static final int ttdp_comment_cancel = 0x7f1004e1;
  
  public static final int ttdp_comment_delete = 0x7f1004e2;
  
  public static final int ttdp_comment_delete_fail = 0x7f1004e3;
  
  public static final int ttdp_comment_delete_success = 0x7f1004e4;
  
  /**
   * comment_delete_v2 sorts after comment_delete_success because 'v' follows 's'. It therefore
   * gets 0x7f1004e5 and does not sit right after comment_delete at 0x7f1004e2.
   */
  public static final int ttdp_comment_delete_v2 = 0x7f1004e5;
  
  public static final int ttdp_complete = 0x7f1004e6;
  
  public static final int ttdp_contract_text = 0x7f1004e7;
  
  public static final int ttdp_dislike_index_dislike_hint = 0x7f1004e8;
  
  public static final int ttdp_dislike_index_dislike_text = 0x7f1004e9;
  
  public static final int ttdp_dislike_toast = 0x7f1004ea;
  
  public static final int ttdp_dislike_video = 0x7f1004eb;
  
  public static final int ttdp_double_lick_to_like = 0x7f1004ec;
  
  public static final int ttdp_drama_enter_text = 0x7f1004ed;
  
  public static final int ttdp_drama_history_info = 0x7f1004ee;
  
  public static final int ttdp_drama_home_title = 0x7f1004ef;
  
  public static final int ttdp_drama_info = 0x7f1004f0;
  
  public static final int ttdp_draw_ad_coupon_click_txt = 0x7f1004f1;
  
  public static final int ttdp_draw_ad_coupon_tips = 0x7f1004f2;
  
  public static final int ttdp_draw_ad_coupon_title = 0x7f1004f3;
  
  public static final int ttdp_draw_follow_no_body = 0x7f1004f4;
  
  public static final int ttdp_draw_follow_no_body_btn = 0x7f1004f5;
  
  public static final int ttdp_draw_follow_succ = 0x7f1004f6;
  
  public static final int ttdp_draw_item_native_ad_avatar_pendent = 0x7f1004f7;
  
  /**
   * The four draw_item_native_ad_ fields take 0x7f1004f7 to 0x7f1004fa, ordered avatar_pendent,
   * click_retry_text, enter_live_room, enter_live_tv.
   */
  public static final int ttdp_draw_item_native_ad_click_retry_text = 0x7f1004f8;
  
  public static final int ttdp_draw_item_native_ad_enter_live_room = 0x7f1004f9;
  
  public static final int ttdp_draw_item_native_ad_enter_live_tv = 0x7f1004fa;
  
  public static final int ttdp_dynamic_skip = 0x7f1004fb;
  
  /**
   * The empty_*_hint1/hint2 fields come in pairs, with each hint1 directly one below its hint2.
   * For example, empty_focus_hint1 is 0x7f100500 and empty_focus_hint2 is 0x7f100501.
   */
  public static final int ttdp_empty_drama_history_hint1 = 0x7f1004fc;
  
  public static final int ttdp_empty_drama_history_hint2 = 0x7f1004fd;
  
  public static final int ttdp_empty_favorite_video_hint1 = 0x7f1004fe;
  
  public static final int ttdp_empty_favorite_video_hint2 = 0x7f1004ff;
  
  public static final int ttdp_empty_focus_hint1 = 0x7f100500;
  
  public static final int ttdp_empty_focus_hint2 = 0x7f100501;
  
  public static final int ttdp_expand_text = 0x7f100502;
  
  public static final int ttdp_follow_blocked_author_hint = 0x7f100503;
  
  public static final int ttdp_follow_failed_tips = 0x7f100504;
  
  public static final int ttdp_follow_hint = 0x7f100505;
  
  public static final int ttdp_follow_hint_title = 0x7f100506;
  
  public static final int ttdp_follow_part = 0x7f100507;
  
  public static final int ttdp_follow_part_hint = 0x7f100508;
  
  public static final int ttdp_follow_when_author_blocked = 0x7f100509;
  
  public static final int ttdp_go_to_watch_video = 0x7f10050a;
  
  public static final int ttdp_got_it = 0x7f10050b;
  
  public static final int ttdp_grid_drama_title = 0x7f10050c;
  
  public static final int ttdp_guest = 0x7f10050d;
  
  public static final int ttdp_guide_for_follow_step1_content_1 = 0x7f10050e;
  
  public static final int ttdp_guide_for_follow_step1_content_2 = 0x7f10050f;
  
  public static final int ttdp_guide_for_follow_step1_title = 0x7f100510;
  
  public static final int ttdp_home_page_focus_text = 0x7f100511;
  
  public static final int ttdp_home_page_focused_text = 0x7f100512;
  
  /**
   * The three home_page_my_*_count fields are consecutive, 0x7f100513 to 0x7f100515, in the order
   * drama, favorite_video, focus.
   */
  public static final int ttdp_home_page_my_drama_count = 0x7f100513;
  
  public static final int ttdp_home_page_my_favorite_video_count = 0x7f100514;
  
  public static final int ttdp_home_page_my_focus_count = 0x7f100515;
  
  public static final int ttdp_hot_drama_title = 0x7f100516;
  
  public static final int ttdp_invalid_video_hint = 0x7f100517;
  
  public static final int ttdp_ip_location_prefix = 0x7f100518;
  
  public static final int ttdp_network_error_hint = 0x7f100519;
  
  public static final int ttdp_news_draw_video_text = 0x7f10051a;
  
  public static final int ttdp_news_error_toast_text = 0x7f10051b;
  
  public static final int ttdp_news_favor_cancel_text = 0x7f10051c;
  
  public static final int ttdp_news_favor_success_text = 0x7f10051d;
  
  /**
   * Among the news favour and like fields, news_favor_text (0x7f10051e) sorts after
   * favor_cancel_text and favor_success_text, and news_has_favor_text (0x7f10051f) comes before
   * news_has_like_text.
   */
  public static final int ttdp_news_favor_text = 0x7f10051e;
  
  public static final int ttdp_news_has_favor_text = 0x7f10051f;
  
  public static final int ttdp_news_has_like_text = 0x7f100520;
  
  public static final int ttdp_news_like_text = 0x7f100521;
  
  public static final int ttdp_news_loading_text = 0x7f100522;
  
  public static final int ttdp_news_no_data = 0x7f100523;
  
  public static final int ttdp_news_no_network_tip = 0x7f100524;
  
  public static final int ttdp_news_no_update_toast_text = 0x7f100525;
  
  public static final int ttdp_news_share_text = 0x7f100526;
  
  public static final int ttdp_news_stick_text = 0x7f100527;
  
  public static final int ttdp_news_update_toast_text = 0x7f100528;
  
  public static final int ttdp_news_update_toast_text_for_recommendation = 0x7f100529;
  
  public static final int ttdp_next_step = 0x7f10052a;
  
  public static final int ttdp_no_more_data_tip = 0x7f10052b;
  
  /**
   * Like the empty_ hints, the no_more_ hints are paired hint1/hint2 neighbours.
   * no_more_mix_data_tip (0x7f100530) falls between the follow pair and the video pair by name
   * order.
   */
  public static final int ttdp_no_more_drama_history_hint1 = 0x7f10052c;
  
  public static final int ttdp_no_more_drama_history_hint2 = 0x7f10052d;
  
  public static final int ttdp_no_more_follow_hint1 = 0x7f10052e;
  
  public static final int ttdp_no_more_follow_hint2 = 0x7f10052f;
  
  public static final int ttdp_no_more_mix_data_tip = 0x7f100530;
  
  public static final int ttdp_no_more_video_hint1 = 0x7f100531;
  
  public static final int ttdp_no_more_video_hint2 = 0x7f100532;
  
  public static final int ttdp_open_live_from_micro_video_failed_hint = 0x7f100533;
  
  public static final int ttdp_privacy_desc = 0x7f100534;
  
  public static final int ttdp_product_sales = 0x7f100535;
  
  public static final int ttdp_red_first_tip = 0x7f100536;
  
  /**
   * The report_ fields span 0x7f100537 to 0x7f100545, from report_commit to report_success_tip.
   * ttdp_request_fail_tip then follows at 0x7f100546.
   */
  public static final int ttdp_report_commit = 0x7f100537;
  
  public static final int ttdp_report_fail_tip = 0x7f100538;
  
  public static final int ttdp_report_item_select_tip = 0x7f100539;
  
  public static final int ttdp_report_link_guide_known = 0x7f10053a;
  
  public static final int ttdp_report_link_guide_tip = 0x7f10053b;
  
  public static final int ttdp_report_link_guide_title = 0x7f10053c;
  
  public static final int ttdp_report_mail = 0x7f10053d;
  
  public static final int ttdp_report_no_network_tip = 0x7f10053e;
  
  public static final int ttdp_report_original_correct_link_tip = 0x7f10053f;
  
  public static final int ttdp_report_original_link_tip = 0x7f100540;
  
  public static final int ttdp_report_phone = 0x7f100541;
  
  public static final int ttdp_report_please_input = 0x7f100542;
  
  public static final int ttdp_report_real_name = 0x7f100543;
  
  public static final int ttdp_report_reporter_profile = 0x7f100544;
  
  public static final int ttdp_report_success_tip = 0x7f100545;
  
  public static final int ttdp_request_fail_tip = 0x7f100546;
  
  public static final int ttdp_search_related = 0x7f100547;
  
  public static final int ttdp_shake_hint = 0x7f100548;
  
  public static final int ttdp_skip = 0x7f100549;
  
  public static final int ttdp_small_video = 0x7f10054a;
  
  /**
   * The ttdp_str_ fields take the 38 values 0x7f10054b to 0x7f100570 (0x570 - 0x54b + 1 = 38),
   * ordered by the text after the str_ prefix.
   */
  public static final int ttdp_str_author_page_error = 0x7f10054b;
  
  public static final int ttdp_str_back = 0x7f10054c;
  
  public static final int ttdp_str_cancel = 0x7f10054d;
  
  public static final int ttdp_str_choose = 0x7f10054e;
  
  public static final int ttdp_str_clear = 0x7f10054f;
  
  /**
   * str_comment_count (0x7f100550) and str_comment_count2 (0x7f100551) are separate identifiers,
   * so choosing between them is a choice of constant, not an offset.
   */
  public static final int ttdp_str_comment_count = 0x7f100550;
  
  public static final int ttdp_str_comment_count2 = 0x7f100551;
  
  public static final int ttdp_str_comment_tag1 = 0x7f100552;
  
  public static final int ttdp_str_comment_tag2 = 0x7f100553;
  
  public static final int ttdp_str_copy_success = 0x7f100554;
  
  public static final int ttdp_str_copylink = 0x7f100555;
  
  public static final int ttdp_str_draw_comment_error = 0x7f100556;
  
  public static final int ttdp_str_draw_guide = 0x7f100557;
  
  public static final int ttdp_str_draw_more = 0x7f100558;
  
  public static final int ttdp_str_draw_ringtone = 0x7f100559;
  
  public static final int ttdp_str_error_tip1 = 0x7f10055a;
  
  public static final int ttdp_str_fav_invalid_clear_msg = 0x7f10055b;
  
  public static final int ttdp_str_fav_invalid_clear_title = 0x7f10055c;
  
  public static final int ttdp_str_follow = 0x7f10055d;
  
  public static final int ttdp_str_follow_no = 0x7f10055e;
  
  public static final int ttdp_str_live_error = 0x7f10055f;
  
  public static final int ttdp_str_look_more = 0x7f100560;
  
  public static final int ttdp_str_mine = 0x7f100561;
  
  /**
   * str_network_error and str_network_error_retry are adjacent, at 0x7f100562 and 0x7f100563.
   */
  public static final int ttdp_str_network_error = 0x7f100562;
  
  public static final int ttdp_str_network_error_retry = 0x7f100563;
  
  public static final int ttdp_str_no_comment_tip = 0x7f100564;
  
  public static final int ttdp_str_no_network_tip = 0x7f100565;
  
  public static final int ttdp_str_no_wifi_tip = 0x7f100566;
  
  public static final int ttdp_str_privacy_setting = 0x7f100567;
  
  public static final int ttdp_str_product_error = 0x7f100568;
  
  public static final int ttdp_str_refresh_error_retry = 0x7f100569;
  
  public static final int ttdp_str_report = 0x7f10056a;
  
  public static final int ttdp_str_retry = 0x7f10056b;
  
  public static final int ttdp_str_seek_net_tip = 0x7f10056c;
  
  public static final int ttdp_str_settle = 0x7f10056d;
  
  public static final int ttdp_str_share_tag1 = 0x7f10056e;
  
  public static final int ttdp_str_video_error = 0x7f10056f;
  
  public static final int ttdp_str_video_replay = 0x7f100570;
  
  /**
   * After the ttdp_str_ run the block continues with tips_, title_, today_ and unblock_ names at
   * 0x7f100571 to 0x7f100576.
   */
  public static final int ttdp_tips_drama_switch = 0x7f100571;
  
  public static final int ttdp_title_personalized_recommendation = 0x7f100572;
  
  public static final int ttdp_today_hot = 0x7f100573;
  
  public static final int ttdp_unblock_author = 0x7f100574;
  
  public static final int ttdp_unblock_author_failed = 0x7f100575;
  
  public static final int ttdp_unblock_author_success = 0x7f100576;
  
  /**
   * The three video_card_ fields end the class at 0x7f100577 to 0x7f100579. video_card_text takes
   * the last value, 0x7f100579, because "text" sorts after "load_text" and "refresh_text".
   */
  public static final int ttdp_video_card_load_text = 0x7f100577;
  
  public static final int ttdp_video_card_refresh_text = 0x7f100578;
  
  public static final int ttdp_video_card_text = 0x7f100579;
}
