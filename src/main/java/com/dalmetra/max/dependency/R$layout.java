/*
 * Holds int constants that each identify one layout resource, so code can inflate a view or set
 * content by ID instead of by name. Each value follows the Android resource ID form: the top byte
 * is the package, the next byte is the resource type, and the low sixteen bits are the entry
 * index. So every constant here shares the 0x7f09 prefix and differs only in its entry. Callers
 * read the fields statically, with no shared state and no required call order.
 */
package com.dalmetra.max.dependency;

/**
 * Declared final and holding only static constants, so it cannot be extended. Because each field
 * is a compile-time constant, Java inlines its value into the code that reads it, so changing a
 * value here without rebuilding those callers leaves them holding the old ID.
 */
public final class R$layout {
  /**
   * Entry index zero makes 0x7f090000 the lowest ID of this type. The indices then rise by one per
   * field in the order shown, up to the first gap noted below.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;

  public static final int abc_action_bar_up_container = 0x7f090001;

  public static final int abc_action_menu_item_layout = 0x7f090002;

  public static final int abc_action_menu_layout = 0x7f090003;

  public static final int abc_action_mode_bar = 0x7f090004;

  public static final int abc_action_mode_close_item_material = 0x7f090005;

  public static final int abc_activity_chooser_view = 0x7f090006;

  public static final int abc_activity_chooser_view_list_item = 0x7f090007;

  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;

  public static final int abc_alert_dialog_material = 0x7f090009;

  public static final int abc_alert_dialog_title_material = 0x7f09000a;

  public static final int abc_cascading_menu_item_layout = 0x7f09000b;

  public static final int abc_dialog_title_material = 0x7f09000c;

  public static final int abc_expanded_menu_layout = 0x7f09000d;

  public static final int abc_list_menu_item_checkbox = 0x7f09000e;

  public static final int abc_list_menu_item_icon = 0x7f09000f;

  public static final int abc_list_menu_item_layout = 0x7f090010;

  public static final int abc_list_menu_item_radio = 0x7f090011;

  public static final int abc_popup_menu_header_item_layout = 0x7f090012;

  public static final int abc_popup_menu_item_layout = 0x7f090013;

  public static final int abc_screen_content_include = 0x7f090014;

  public static final int abc_screen_simple = 0x7f090015;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;

  public static final int abc_screen_toolbar = 0x7f090017;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;

  public static final int abc_search_view = 0x7f090019;

  public static final int abc_select_dialog_material = 0x7f09001a;

  public static final int abc_tooltip = 0x7f09001b;

  public static final int activity_native_land_video_fullscreen_playing = 0x7f09001c;

  public static final int activity_native_port_video_fullscreen_playing = 0x7f09001d;

  /**
   * This entry sits at index 0x1e, but the next field jumps to 0x23, so indices 0x1f through 0x22
   * belong to no constant here. An ID must therefore never be found by adding an offset to a
   * neighbouring field.
   */
  public static final int activity_nend_ad_full_board = 0x7f09001e;

  public static final int browser_actions_context_menu_page = 0x7f090023;

  public static final int browser_actions_context_menu_row = 0x7f090024;

  public static final int custom_dialog = 0x7f090025;

  /**
   * A second gap: index 0x26 falls between custom_dialog at 0x25 and this entry at 0x27, so the
   * entries are not contiguous from here on either.
   */
  public static final int ia_buffering_overlay = 0x7f090027;

  public static final int ia_default_video_end_card = 0x7f090028;

  public static final int ia_error_overlay = 0x7f090029;

  public static final int ia_fullscreen_activity = 0x7f09002a;

  public static final int ia_rich_media_video = 0x7f09002b;

  public static final int ia_video_view = 0x7f09002c;

  public static final int list_item_detail = 0x7f09002d;

  public static final int list_item_right_detail = 0x7f09002e;

  public static final int list_section = 0x7f09002f;

  public static final int loading_alert = 0x7f090030;

  public static final int media_frame_actions = 0x7f090031;

  public static final int media_replay_cta_land = 0x7f090032;

  public static final int media_replay_cta_port = 0x7f090033;

  /**
   * Two neighbouring entries, 0x34 and 0x35, are separate layouts. Passing one where the other is
   * expected still resolves to a valid layout, so a mix-up shows up only as the wrong screen, not
   * as a lookup failure.
   */
  public static final int mediation_debugger_activity = 0x7f090034;

  public static final int mediation_debugger_detail_activity = 0x7f090035;

  public static final int mintegral_bt_container = 0x7f090036;

  public static final int mintegral_close_imageview_layout = 0x7f090037;

  public static final int mintegral_interstitial_activity = 0x7f090038;

  public static final int mintegral_jscommon_authoritylayout = 0x7f090039;

  public static final int mintegral_loading_dialog = 0x7f09003a;

  public static final int mintegral_loading_view = 0x7f09003b;

  public static final int mintegral_more_offer_activity = 0x7f09003c;

  public static final int mintegral_playercommon_player_view = 0x7f09003d;

  public static final int mintegral_reward_activity_video_templete = 0x7f09003e;

  public static final int mintegral_reward_activity_video_templete_transparent = 0x7f09003f;

  public static final int mintegral_reward_clickable_cta = 0x7f090040;

  public static final int mintegral_reward_endcard_h5 = 0x7f090041;

  public static final int mintegral_reward_endcard_native_hor = 0x7f090042;

  public static final int mintegral_reward_endcard_native_land = 0x7f090043;

  public static final int mintegral_reward_endcard_vast = 0x7f090044;

  public static final int mintegral_reward_videoview_item = 0x7f090045;

  public static final int mintegral_video_common_alertview = 0x7f090046;

  public static final int notification_action = 0x7f090047;

  public static final int notification_action_tombstone = 0x7f090048;

  public static final int notification_template_custom_big = 0x7f090049;

  public static final int notification_template_icon_group = 0x7f09004a;

  public static final int notification_template_part_chronometer = 0x7f09004b;

  public static final int notification_template_part_time = 0x7f09004c;

  public static final int select_dialog_item_material = 0x7f09004d;

  public static final int select_dialog_multichoice_material = 0x7f09004e;

  public static final int select_dialog_singlechoice_material = 0x7f09004f;

  public static final int support_simple_spinner_dropdown_item = 0x7f090050;

  public static final int tt_activity_rewardvideo = 0x7f090051;

  public static final int tt_activity_ttlandingpage = 0x7f090052;

  public static final int tt_activity_videolandingpage = 0x7f090053;

  public static final int tt_activity_website = 0x7f090054;

  public static final int tt_browser_download_layout = 0x7f090055;

  public static final int tt_browser_titlebar = 0x7f090056;

  public static final int tt_browser_titlebar_for_dark = 0x7f090057;

  public static final int tt_dialog_listview_item = 0x7f090058;

  public static final int tt_dislike_dialog_layout = 0x7f090059;

  public static final int tt_insert_ad_layout = 0x7f09005a;

  public static final int tt_native_video_ad_view = 0x7f09005b;

  public static final int tt_privacy_dialog = 0x7f09005c;

  public static final int tt_splash_view = 0x7f09005d;

  public static final int tt_video_play_layout_for_live = 0x7f09005e;

  public static final int tt_video_traffic_tip = 0x7f09005f;

  /**
   * The last field holds the highest index, 0x60 (96). Indices 0 through 96 give 97 slots; minus
   * the five gaps, that leaves the 92 constants declared here. A new constant must take an ID the
   * resource table actually defines, not just the next free number.
   */
  public static final int view_native_media = 0x7f090060;

  /**
   * The private empty constructor stops other code from creating an instance, since the class
   * serves only as a namespace for the constants above.
   */
  private R$layout() {}
}
