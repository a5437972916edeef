/*
 * Holds the drawable resource ids as public static final int constants, one per drawable name,
 * with no methods or state. The values run without gaps from 0x7f020000 to 0x7f020117 and rise by
 * one per entry, in ASCII order of the names, so each value's low 16 bits equal the constant's
 * zero-based position in the list. Each constant is a compile-time constant set from a literal, so
 * Java copies its value into every class that reads it. A changed value therefore reaches those
 * classes only when they are recompiled. All values are distinct, so any of them can serve as case
 * labels in one switch without a duplicate-label error.
 */
package com.a.a.a.a;

/**
 * Drawable resource ids.
 */
public final class Drawables {
  /**
   * Position 0 in the list, so its low 16 bits are zero and the value is the bare base 0x7f020000.
   * Every later constant adds its position to this base; position 5, for example, gives
   * 0x7f020005.
   */
  public static final int abs__ab_bottom_solid_dark_holo=0x7f020000;
  public static final int abs__ab_bottom_solid_inverse_holo=0x7f020001;
  public static final int abs__ab_bottom_solid_light_holo=0x7f020002;
  public static final int abs__ab_bottom_transparent_dark_holo=0x7f020003;
  public static final int abs__ab_bottom_transparent_light_holo=0x7f020004;
  public static final int abs__ab_share_pack_holo_dark=0x7f020005;
  public static final int abs__ab_share_pack_holo_light=0x7f020006;
  public static final int abs__ab_solid_dark_holo=0x7f020007;
  public static final int abs__ab_solid_light_holo=0x7f020008;
  public static final int abs__ab_solid_shadow_holo=0x7f020009;
  public static final int abs__ab_stacked_solid_dark_holo=0x7f02000a;
  public static final int abs__ab_stacked_solid_light_holo=0x7f02000b;
  public static final int abs__ab_stacked_transparent_dark_holo=0x7f02000c;
  public static final int abs__ab_stacked_transparent_light_holo=0x7f02000d;
  public static final int abs__ab_transparent_dark_holo=0x7f02000e;
  public static final int abs__ab_transparent_light_holo=0x7f02000f;
  /**
   * Names with the same stem differ only in their last word, and the dark form sorts before the
   * light one because 'd' precedes 'l'. Here that puts the dark id at 0x7f020010, one below its
   * light partner at 0x7f020011.
   */
  public static final int abs__activated_background_holo_dark=0x7f020010;
  public static final int abs__activated_background_holo_light=0x7f020011;
  public static final int abs__btn_cab_done_default_holo_dark=0x7f020012;
  public static final int abs__btn_cab_done_default_holo_light=0x7f020013;
  public static final int abs__btn_cab_done_focused_holo_dark=0x7f020014;
  public static final int abs__btn_cab_done_focused_holo_light=0x7f020015;
  public static final int abs__btn_cab_done_holo_dark=0x7f020016;
  public static final int abs__btn_cab_done_holo_light=0x7f020017;
  public static final int abs__btn_cab_done_pressed_holo_dark=0x7f020018;
  public static final int abs__btn_cab_done_pressed_holo_light=0x7f020019;
  public static final int abs__cab_background_bottom_holo_dark=0x7f02001a;
  public static final int abs__cab_background_bottom_holo_light=0x7f02001b;
  public static final int abs__cab_background_top_holo_dark=0x7f02001c;
  public static final int abs__cab_background_top_holo_light=0x7f02001d;
  public static final int abs__ic_ab_back_holo_dark=0x7f02001e;
  public static final int abs__ic_ab_back_holo_light=0x7f02001f;
  public static final int abs__ic_cab_done_holo_dark=0x7f020020;
  public static final int abs__ic_cab_done_holo_light=0x7f020021;
  /**
   * A name that is a prefix of longer names sorts first. So abs__ic_clear takes 0x7f020022, ahead
   * of abs__ic_clear_disabled at 0x7f020023 and the other longer variants.
   */
  public static final int abs__ic_clear=0x7f020022;
  public static final int abs__ic_clear_disabled=0x7f020023;
  public static final int abs__ic_clear_holo_light=0x7f020024;
  public static final int abs__ic_clear_normal=0x7f020025;
  public static final int abs__ic_clear_search_api_disabled_holo_light=0x7f020026;
  public static final int abs__ic_clear_search_api_holo_light=0x7f020027;
  public static final int abs__ic_commit_search_api_holo_dark=0x7f020028;
  public static final int abs__ic_commit_search_api_holo_light=0x7f020029;
  public static final int abs__ic_go=0x7f02002a;
  public static final int abs__ic_go_search_api_holo_light=0x7f02002b;
  public static final int abs__ic_menu_moreoverflow_holo_dark=0x7f02002c;
  public static final int abs__ic_menu_moreoverflow_holo_light=0x7f02002d;
  public static final int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002e;
  public static final int abs__ic_menu_moreoverflow_normal_holo_light=0x7f02002f;
  public static final int abs__ic_menu_share_holo_dark=0x7f020030;
  public static final int abs__ic_menu_share_holo_light=0x7f020031;
  public static final int abs__ic_search=0x7f020032;
  public static final int abs__ic_search_api_holo_light=0x7f020033;
  public static final int abs__ic_voice_search=0x7f020034;
  public static final int abs__ic_voice_search_api_holo_light=0x7f020035;
  public static final int abs__item_background_holo_dark=0x7f020036;
  public static final int abs__item_background_holo_light=0x7f020037;
  public static final int abs__list_activated_holo=0x7f020038;
  public static final int abs__list_divider_holo_dark=0x7f020039;
  public static final int abs__list_divider_holo_light=0x7f02003a;
  public static final int abs__list_focused_holo=0x7f02003b;
  public static final int abs__list_longpressed_holo=0x7f02003c;
  public static final int abs__list_pressed_holo_dark=0x7f02003d;
  public static final int abs__list_pressed_holo_light=0x7f02003e;
  /**
   * Long names follow the same rule: selector_background_transition sorts before selector_disabled
   * because 'b' precedes 'd'.
   */
  public static final int abs__list_selector_background_transition_holo_dark=0x7f02003f;
  public static final int abs__list_selector_background_transition_holo_light=0x7f020040;
  public static final int abs__list_selector_disabled_holo_dark=0x7f020041;
  public static final int abs__list_selector_disabled_holo_light=0x7f020042;
  public static final int abs__list_selector_holo_dark=0x7f020043;
  public static final int abs__list_selector_holo_light=0x7f020044;
  public static final int abs__menu_dropdown_panel_holo_dark=0x7f020045;
  public static final int abs__menu_dropdown_panel_holo_light=0x7f020046;
  public static final int abs__progress_bg_holo_dark=0x7f020047;
  public static final int abs__progress_bg_holo_light=0x7f020048;
  public static final int abs__progress_horizontal_holo_dark=0x7f020049;
  public static final int abs__progress_horizontal_holo_light=0x7f02004a;
  public static final int abs__progress_medium_holo=0x7f02004b;
  public static final int abs__progress_primary_holo_dark=0x7f02004c;
  public static final int abs__progress_primary_holo_light=0x7f02004d;
  public static final int abs__progress_secondary_holo_dark=0x7f02004e;
  public static final int abs__progress_secondary_holo_light=0x7f02004f;
  public static final int abs__search_dropdown_dark=0x7f020050;
  public static final int abs__search_dropdown_light=0x7f020051;
  /**
   * Digits sort before letters in ASCII, so the spinner_48 names come ahead of the spinner_ab
   * names in this run.
   */
  public static final int abs__spinner_48_inner_holo=0x7f020052;
  public static final int abs__spinner_48_outer_holo=0x7f020053;
  public static final int abs__spinner_ab_default_holo_dark=0x7f020054;
  public static final int abs__spinner_ab_default_holo_light=0x7f020055;
  public static final int abs__spinner_ab_disabled_holo_dark=0x7f020056;
  public static final int abs__spinner_ab_disabled_holo_light=0x7f020057;
  public static final int abs__spinner_ab_focused_holo_dark=0x7f020058;
  public static final int abs__spinner_ab_focused_holo_light=0x7f020059;
  public static final int abs__spinner_ab_holo_dark=0x7f02005a;
  public static final int abs__spinner_ab_holo_light=0x7f02005b;
  public static final int abs__spinner_ab_pressed_holo_dark=0x7f02005c;
  public static final int abs__spinner_ab_pressed_holo_light=0x7f02005d;
  public static final int abs__tab_indicator_ab_holo=0x7f02005e;
  public static final int abs__tab_selected_focused_holo=0x7f02005f;
  public static final int abs__tab_selected_holo=0x7f020060;
  public static final int abs__tab_selected_pressed_holo=0x7f020061;
  public static final int abs__tab_unselected_pressed_holo=0x7f020062;
  public static final int abs__textfield_search_default_holo_dark=0x7f020063;
  public static final int abs__textfield_search_default_holo_light=0x7f020064;
  public static final int abs__textfield_search_right_default_holo_dark=0x7f020065;
  public static final int abs__textfield_search_right_default_holo_light=0x7f020066;
  public static final int abs__textfield_search_right_selected_holo_dark=0x7f020067;
  public static final int abs__textfield_search_right_selected_holo_light=0x7f020068;
  public static final int abs__textfield_search_selected_holo_dark=0x7f020069;
  public static final int abs__textfield_search_selected_holo_light=0x7f02006a;
  public static final int abs__textfield_searchview_holo_dark=0x7f02006b;
  public static final int abs__textfield_searchview_holo_light=0x7f02006c;
  public static final int abs__textfield_searchview_right_holo_dark=0x7f02006d;
  public static final int abs__textfield_searchview_right_holo_light=0x7f02006e;
  /**
   * Last of the 112 names with the abs__ prefix, which hold positions 0 through 111 (0x00 to
   * 0x6f).
   */
  public static final int abs__toast_frame=0x7f02006f;
  /**
   * Position 112, value 0x7f020070, is the first id after the abs__ run, since 'ac' sorts after
   * 'ab'.
   */
  public static final int action_button_disabled=0x7f020070;
  public static final int action_button_normal=0x7f020071;
  public static final int action_button_pressed=0x7f020072;
  public static final int back=0x7f020073;
  public static final int backflip_close=0x7f020074;
  public static final int bg_native_ad_sponsored=0x7f020075;
  public static final int btn_close=0x7f020076;
  public static final int btn_close_normal=0x7f020077;
  public static final int btn_close_pressed=0x7f020078;
  public static final int btn_close_selected=0x7f020079;
  public static final int button_dllist=0x7f02007a;
  public static final int button_history=0x7f02007b;
  public static final int button_mymusic=0x7f02007c;
  public static final int button_ranking=0x7f02007d;
  public static final int button_search=0x7f02007e;
  public static final int button_setting=0x7f02007f;
  /**
   * The 26 names starting with common_ take positions 0x80 through 0x99. Within the signin_btn
   * names, the icon forms come before the text forms because 'i' sorts before 't'.
   */
  public static final int common_full_open_on_phone=0x7f020080;
  public static final int common_ic_googleplayservices=0x7f020081;
  public static final int common_signin_btn_icon_dark=0x7f020082;
  public static final int common_signin_btn_icon_disabled_dark=0x7f020083;
  public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020084;
  public static final int common_signin_btn_icon_disabled_focus_light=0x7f020085;
  public static final int common_signin_btn_icon_disabled_light=0x7f020086;
  public static final int common_signin_btn_icon_focus_dark=0x7f020087;
  public static final int common_signin_btn_icon_focus_light=0x7f020088;
  public static final int common_signin_btn_icon_light=0x7f020089;
  public static final int common_signin_btn_icon_normal_dark=0x7f02008a;
  public static final int common_signin_btn_icon_normal_light=0x7f02008b;
  public static final int common_signin_btn_icon_pressed_dark=0x7f02008c;
  public static final int common_signin_btn_icon_pressed_light=0x7f02008d;
  public static final int common_signin_btn_text_dark=0x7f02008e;
  public static final int common_signin_btn_text_disabled_dark=0x7f02008f;
  public static final int common_signin_btn_text_disabled_focus_dark=0x7f020090;
  public static final int common_signin_btn_text_disabled_focus_light=0x7f020091;
  public static final int common_signin_btn_text_disabled_light=0x7f020092;
  public static final int common_signin_btn_text_focus_dark=0x7f020093;
  public static final int common_signin_btn_text_focus_light=0x7f020094;
  public static final int common_signin_btn_text_light=0x7f020095;
  public static final int common_signin_btn_text_normal_dark=0x7f020096;
  public static final int common_signin_btn_text_normal_light=0x7f020097;
  public static final int common_signin_btn_text_pressed_dark=0x7f020098;
  public static final int common_signin_btn_text_pressed_light=0x7f020099;
  public static final int default_ptr_flip=0x7f02009a;
  public static final int default_ptr_rotate=0x7f02009b;
  public static final int dialog_ad__btn_close=0x7f02009c;
  public static final int dialog_ad__btn_close_normal=0x7f02009d;
  public static final int dialog_ad__btn_close_pressed=0x7f02009e;
  public static final int dialog_ad__btn_close_selected=0x7f02009f;
  public static final int drag=0x7f0200a0;
  public static final int drawer_shadow=0x7f0200a1;
  /**
   * The 54 flag_ names, each ending in a two-letter lowercase suffix, fill 0x7f0200a2 through
   * 0x7f0200d7. flag_ae is the 163rd name, so its zero-based position is 162, which is 0xa2.
   */
  public static final int flag_ae=0x7f0200a2;
  public static final int flag_ar=0x7f0200a3;
  public static final int flag_at=0x7f0200a4;
  public static final int flag_au=0x7f0200a5;
  public static final int flag_be=0x7f0200a6;
  public static final int flag_br=0x7f0200a7;
  public static final int flag_ca=0x7f0200a8;
  public static final int flag_ch=0x7f0200a9;
  public static final int flag_cl=0x7f0200aa;
  public static final int flag_co=0x7f0200ab;
  public static final int flag_cz=0x7f0200ac;
  public static final int flag_de=0x7f0200ad;
  public static final int flag_dk=0x7f0200ae;
  public static final int flag_dz=0x7f0200af;
  public static final int flag_eg=0x7f0200b0;
  public static final int flag_es=0x7f0200b1;
  public static final int flag_fi=0x7f0200b2;
  public static final int flag_fr=0x7f0200b3;
  public static final int flag_gb=0x7f0200b4;
  public static final int flag_gh=0x7f0200b5;
  public static final int flag_gr=0x7f0200b6;
  public static final int flag_hk=0x7f0200b7;
  public static final int flag_hu=0x7f0200b8;
  public static final int flag_id=0x7f0200b9;
  public static final int flag_ie=0x7f0200ba;
  public static final int flag_il=0x7f0200bb;
  public static final int flag_in=0x7f0200bc;
  public static final int flag_it=0x7f0200bd;
  public static final int flag_jo=0x7f0200be;
  public static final int flag_jp=0x7f0200bf;
  public static final int flag_ke=0x7f0200c0;
  public static final int flag_kr=0x7f0200c1;
  public static final int flag_ma=0x7f0200c2;
  public static final int flag_mx=0x7f0200c3;
  public static final int flag_my=0x7f0200c4;
  public static final int flag_ng=0x7f0200c5;
  public static final int flag_nl=0x7f0200c6;
  public static final int flag_nz=0x7f0200c7;
  public static final int flag_pe=0x7f0200c8;
  public static final int flag_ph=0x7f0200c9;
  public static final int flag_pl=0x7f0200ca;
  public static final int flag_ru=0x7f0200cb;
  public static final int flag_sa=0x7f0200cc;
  public static final int flag_se=0x7f0200cd;
  public static final int flag_sg=0x7f0200ce;
  public static final int flag_sn=0x7f0200cf;
  public static final int flag_tn=0x7f0200d0;
  public static final int flag_tr=0x7f0200d1;
  public static final int flag_tw=0x7f0200d2;
  public static final int flag_ua=0x7f0200d3;
  public static final int flag_ug=0x7f0200d4;
  public static final int flag_us=0x7f0200d5;
  public static final int flag_ye=0x7f0200d6;
  public static final int flag_za=0x7f0200d7;
  public static final int forward=0x7f0200d8;
  /**
   * The seven ic_action_ names take 0xd9 through 0xdf, ordered by their last word.
   */
  public static final int ic_action_equalizer=0x7f0200d9;
  public static final int ic_action_help=0x7f0200da;
  public static final int ic_action_info=0x7f0200db;
  public static final int ic_action_playlist=0x7f0200dc;
  public static final int ic_action_related=0x7f0200dd;
  public static final int ic_action_settings=0x7f0200de;
  public static final int ic_action_stop=0x7f0200df;
  public static final int ic_drawer=0x7f0200e0;
  /**
   * A worked check of the numbering rule: ic_launcher is at zero-based position 225, and 225 is
   * 0xe1, so its value is 0x7f020000 + 0xe1 = 0x7f0200e1.
   */
  public static final int ic_launcher=0x7f0200e1;
  public static final int ic_media_fullscreen_shrink=0x7f0200e2;
  public static final int ic_media_fullscreen_stretch=0x7f0200e3;
  public static final int ic_media_pause=0x7f0200e4;
  public static final int ic_media_play=0x7f0200e5;
  public static final int ic_mp_equalizer_off_btn=0x7f0200e6;
  public static final int ic_mp_equalizer_on_btn=0x7f0200e7;
  public static final int ic_mp_repeat_all_btn=0x7f0200e8;
  public static final int ic_mp_repeat_off_btn=0x7f0200e9;
  public static final int ic_mp_repeat_once_btn=0x7f0200ea;
  public static final int ic_mp_shuffle_off_btn=0x7f0200eb;
  public static final int ic_mp_shuffle_on_btn=0x7f0200ec;
  public static final int ic_video_dailymotion=0x7f0200ed;
  public static final int ic_video_nicovideo=0x7f0200ee;
  public static final int ic_video_youtube=0x7f0200ef;
  /**
   * icon comes after every ic_ name because '_' (0x5f) sorts before 'o' (0x6f). The ic_ entries
   * therefore end at ic_video_youtube with 0x7f0200ef, and icon takes 0x7f0200f0.
   */
  public static final int icon=0x7f0200f0;
  public static final int indicator_arrow=0x7f0200f1;
  public static final int indicator_bg_bottom=0x7f0200f2;
  public static final int indicator_bg_top=0x7f0200f3;
  public static final int logo=0x7f0200f4;
  public static final int navigationbar_dl=0x7f0200f5;
  /**
   * play_on_thumb comes before playing_checkbox for the same reason: '_' sorts before 'i'.
   */
  public static final int play_on_thumb=0x7f0200f6;
  public static final int playing_checkbox=0x7f0200f7;
  public static final int plus_icon=0x7f0200f8;
  /**
   * The ten push__icon_ names are numbered with a leading zero, so text order matches number
   * order. As a result, 01 through 10 take consecutive ids from 0x7f0200f9 to 0x7f020102; without
   * the zero, 10 would sort before 02.
   */
  public static final int push__icon_01=0x7f0200f9;
  public static final int push__icon_02=0x7f0200fa;
  public static final int push__icon_03=0x7f0200fb;
  public static final int push__icon_04=0x7f0200fc;
  public static final int push__icon_05=0x7f0200fd;
  public static final int push__icon_06=0x7f0200fe;
  public static final int push__icon_07=0x7f0200ff;
  /**
   * Position 256 is the first past 0xff, so the count carries into the next hex digit.
   * push__icon_07 is 0x7f0200ff and push__icon_08 is 0x7f020100, still one apart.
   */
  public static final int push__icon_08=0x7f020100;
  public static final int push__icon_09=0x7f020101;
  public static final int push__icon_10=0x7f020102;
  public static final int search_icon=0x7f020103;
  public static final int segmented_button_background_first=0x7f020104;
  public static final int segmented_button_background_last=0x7f020105;
  public static final int segmented_button_background_middle=0x7f020106;
  public static final int segmented_button_background_unique=0x7f020107;
  public static final int segmented_button_text=0x7f020108;
  public static final int share_icon=0x7f020109;
  public static final int splash=0x7f02010a;
  /**
   * A new name inserted here, or anywhere before the end, would force every later constant to
   * shift up by one to keep the list gapless and sorted. Classes compiled against the old numbers
   * would keep the old values until rebuilt.
   */
  public static final int tabbar_dllist=0x7f02010b;
  public static final int tabbar_history=0x7f02010c;
  public static final int tabbar_home=0x7f02010d;
  public static final int tabbar_mymusic=0x7f02010e;
  public static final int tabbar_ranking=0x7f02010f;
  public static final int tabbar_search=0x7f020110;
  /**
   * The seven viral_icon_ names close the list, taking 0x111 through 0x117.
   */
  public static final int viral_icon_about=0x7f020111;
  public static final int viral_icon_facebook=0x7f020112;
  public static final int viral_icon_help=0x7f020113;
  public static final int viral_icon_moreapps=0x7f020114;
  public static final int viral_icon_settings=0x7f020115;
  public static final int viral_icon_share=0x7f020116;
  /**
   * This is the last entry, at position 279 (0x117), so the list holds 280 ids. A name that sorts
   * after this one would take 0x7f020118 without moving any existing value.
   */
  public static final int viral_icon_twitter=0x7f020117;
}
