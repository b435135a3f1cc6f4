package com.pritabex;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R {

    private R() {}

    public static final class anim {
        public static int abc_fade_in = 0x7f010000;
        public static int abc_fade_out = 0x7f010001;
        public static int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static int abc_popup_enter = 0x7f010003;
        public static int abc_popup_exit = 0x7f010004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static int abc_slide_in_bottom = 0x7f010006;
        public static int abc_slide_in_top = 0x7f010007;
        public static int abc_slide_out_bottom = 0x7f010008;
        public static int abc_slide_out_top = 0x7f010009;
        public static int abc_tooltip_enter = 0x7f01000a;
        public static int abc_tooltip_exit = 0x7f01000b;
        public static int blink = 0x7f01000c;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000e;
        public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010010;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010011;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010012;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010013;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010014;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010015;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010016;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010017;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010018;
        public static int check_animation = 0x7f010019;
        public static int design_bottom_sheet_slide_in = 0x7f01001a;
        public static int design_bottom_sheet_slide_out = 0x7f01001b;
        public static int design_snackbar_in = 0x7f01001c;
        public static int design_snackbar_out = 0x7f01001d;
        public static int fragment_fast_out_extra_slow_in = 0x7f01001e;
        public static int linear_indeterminate_line1_head_interpolator = 0x7f01001f;
        public static int linear_indeterminate_line1_tail_interpolator = 0x7f010020;
        public static int linear_indeterminate_line2_head_interpolator = 0x7f010021;
        public static int linear_indeterminate_line2_tail_interpolator = 0x7f010022;
        public static int m3_bottom_sheet_slide_in = 0x7f010023;
        public static int m3_bottom_sheet_slide_out = 0x7f010024;
        public static int m3_motion_fade_enter = 0x7f010025;
        public static int m3_motion_fade_exit = 0x7f010026;
        public static int m3_side_sheet_slide_in = 0x7f010027;
        public static int m3_side_sheet_slide_out = 0x7f010028;
        public static int mtrl_bottom_sheet_slide_in = 0x7f010029;
        public static int mtrl_bottom_sheet_slide_out = 0x7f01002a;
        public static int mtrl_card_lowers_interpolator = 0x7f01002b;
        public static int onesignal_fade_in = 0x7f01002c;
        public static int onesignal_fade_out = 0x7f01002d;
        public static int slide_up = 0x7f01002e;
        public static int ucrop_loader_circle_path = 0x7f01002f;
        public static int ucrop_loader_circle_scale = 0x7f010030;
        public static int zoom_in = 0x7f010031;
        public static int zoom_out = 0x7f010032;

        private anim() {}
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
        public static int design_fab_show_motion_spec = 0x7f020002;
        public static int fragment_close_enter = 0x7f020003;
        public static int fragment_close_exit = 0x7f020004;
        public static int fragment_fade_enter = 0x7f020005;
        public static int fragment_fade_exit = 0x7f020006;
        public static int fragment_open_enter = 0x7f020007;
        public static int fragment_open_exit = 0x7f020008;
        public static int m3_appbar_state_list_animator = 0x7f020009;
        public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
        public static int m3_btn_state_list_anim = 0x7f02000b;
        public static int m3_card_elevated_state_list_anim = 0x7f02000c;
        public static int m3_card_state_list_anim = 0x7f02000d;
        public static int m3_chip_state_list_anim = 0x7f02000e;
        public static int m3_elevated_chip_state_list_anim = 0x7f02000f;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
        public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
        public static int m3_extended_fab_hide_motion_spec = 0x7f020012;
        public static int m3_extended_fab_show_motion_spec = 0x7f020013;
        public static int m3_extended_fab_state_list_animator = 0x7f020014;
        public static int mtrl_btn_state_list_anim = 0x7f020015;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
        public static int mtrl_card_state_list_anim = 0x7f020017;
        public static int mtrl_chip_state_list_anim = 0x7f020018;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
        public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
        public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
        public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
        public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
        public static int mtrl_fab_show_motion_spec = 0x7f02001f;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

        private animator() {}
    }

    public static final class attr {
        public static int scratchDrawable = 0x7f0303d3;
        public static int scratchWidth = 0x7f0303d4;
        public static int space = 0x7f030406;
        public static int speed = 0x7f030408;

        private attr() {}
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f040000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f040001;
        public static int enable_system_alarm_service_default = 0x7f040002;
        public static int enable_system_foreground_service_default = 0x7f040003;
        public static int enable_system_job_service_default = 0x7f040004;
        public static int mtrl_btn_textappearance_all_caps = 0x7f040005;
        public static int workmanager_test_configuration = 0x7f040006;

        private bool() {}
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f050000;
        public static int abc_background_cache_hint_selector_material_light = 0x7f050001;
        public static int abc_btn_colored_borderless_text_material = 0x7f050002;
        public static int abc_btn_colored_text_material = 0x7f050003;
        public static int abc_color_highlight_material = 0x7f050004;
        public static int abc_decor_view_status_guard = 0x7f050005;
        public static int abc_decor_view_status_guard_light = 0x7f050006;
        public static int abc_hint_foreground_material_dark = 0x7f050007;
        public static int abc_hint_foreground_material_light = 0x7f050008;
        public static int abc_primary_text_disable_only_material_dark = 0x7f050009;
        public static int abc_primary_text_disable_only_material_light = 0x7f05000a;
        public static int abc_primary_text_material_dark = 0x7f05000b;
        public static int abc_primary_text_material_light = 0x7f05000c;
        public static int abc_search_url_text = 0x7f05000d;
        public static int abc_search_url_text_normal = 0x7f05000e;
        public static int abc_search_url_text_pressed = 0x7f05000f;
        public static int abc_search_url_text_selected = 0x7f050010;
        public static int abc_secondary_text_material_dark = 0x7f050011;
        public static int abc_secondary_text_material_light = 0x7f050012;
        public static int abc_tint_btn_checkable = 0x7f050013;
        public static int abc_tint_default = 0x7f050014;
        public static int abc_tint_edittext = 0x7f050015;
        public static int abc_tint_seek_thumb = 0x7f050016;
        public static int abc_tint_spinner = 0x7f050017;
        public static int abc_tint_switch_track = 0x7f050018;
        public static int accent_material_dark = 0x7f050019;
        public static int accent_material_light = 0x7f05001a;
        public static int androidx_core_ripple_material_light = 0x7f05001b;
        public static int androidx_core_secondary_text_default_material_light = 0x7f05001c;
        public static int back = 0x7f05001d;
        public static int back_dark = 0x7f05001e;
        public static int background = 0x7f05001f;
        public static int background_floating_material_dark = 0x7f050020;
        public static int background_floating_material_light = 0x7f050021;
        public static int background_material_dark = 0x7f050022;
        public static int background_material_light = 0x7f050023;
        public static int backn = 0x7f050024;
        public static int bg = 0x7f050025;
        public static int black = 0x7f050026;
        public static int blue = 0x7f050027;
        public static int bright_foreground_disabled_material_dark = 0x7f050028;
        public static int bright_foreground_disabled_material_light = 0x7f050029;
        public static int bright_foreground_inverse_material_dark = 0x7f05002a;
        public static int bright_foreground_inverse_material_light = 0x7f05002b;
        public static int bright_foreground_material_dark = 0x7f05002c;
        public static int bright_foreground_material_light = 0x7f05002d;
        public static int browser_actions_bg_grey = 0x7f05002e;
        public static int browser_actions_divider_color = 0x7f05002f;
        public static int browser_actions_text_color = 0x7f050030;
        public static int browser_actions_title_color = 0x7f050031;
        public static int buttonTint = 0x7f050032;
        public static int button_material_dark = 0x7f050033;
        public static int button_material_light = 0x7f050034;
        public static int call_notification_answer_color = 0x7f050035;
        public static int call_notification_decline_color = 0x7f050036;
        public static int card = 0x7f050037;
        public static int cardColor = 0x7f050038;
        public static int card_title = 0x7f050039;
        public static int cardview_dark_background = 0x7f05003a;
        public static int cardview_light_background = 0x7f05003b;
        public static int cardview_shadow_end_color = 0x7f05003c;
        public static int cardview_shadow_start_color = 0x7f05003d;
        public static int colorAccent = 0x7f05003e;
        public static int colorDark = 0x7f05003f;
        public static int color_selector = 0x7f050040;
        public static int common_google_signin_btn_text_dark = 0x7f050041;
        public static int common_google_signin_btn_text_dark_default = 0x7f050042;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f050043;
        public static int common_google_signin_btn_text_dark_focused = 0x7f050044;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f050045;
        public static int common_google_signin_btn_text_light = 0x7f050046;
        public static int common_google_signin_btn_text_light_default = 0x7f050047;
        public static int common_google_signin_btn_text_light_disabled = 0x7f050048;
        public static int common_google_signin_btn_text_light_focused = 0x7f050049;
        public static int common_google_signin_btn_text_light_pressed = 0x7f05004a;
        public static int common_google_signin_btn_tint = 0x7f05004b;
        public static int darkGreen = 0x7f05004c;
        public static int dashboardColor = 0x7f05004d;
        public static int design_bottom_navigation_shadow_color = 0x7f05004e;
        public static int design_box_stroke_color = 0x7f05004f;
        public static int design_dark_default_color_background = 0x7f050050;
        public static int design_dark_default_color_error = 0x7f050051;
        public static int design_dark_default_color_on_background = 0x7f050052;
        public static int design_dark_default_color_on_error = 0x7f050053;
        public static int design_dark_default_color_on_primary = 0x7f050054;
        public static int design_dark_default_color_on_secondary = 0x7f050055;
        public static int design_dark_default_color_on_surface = 0x7f050056;
        public static int design_dark_default_color_primary = 0x7f050057;
        public static int design_dark_default_color_primary_dark = 0x7f050058;
        public static int design_dark_default_color_primary_variant = 0x7f050059;
        public static int design_dark_default_color_secondary = 0x7f05005a;
        public static int design_dark_default_color_secondary_variant = 0x7f05005b;
        public static int design_dark_default_color_surface = 0x7f05005c;
        public static int design_default_color_background = 0x7f05005d;
        public static int design_default_color_error = 0x7f05005e;
        public static int design_default_color_on_background = 0x7f05005f;
        public static int design_default_color_on_error = 0x7f050060;
        public static int design_default_color_on_primary = 0x7f050061;
        public static int design_default_color_on_secondary = 0x7f050062;
        public static int design_default_color_on_surface = 0x7f050063;
        public static int design_default_color_primary = 0x7f050064;
        public static int design_default_color_primary_dark = 0x7f050065;
        public static int design_default_color_primary_variant = 0x7f050066;
        public static int design_default_color_secondary = 0x7f050067;
        public static int design_default_color_secondary_variant = 0x7f050068;
        public static int design_default_color_surface = 0x7f050069;
        public static int design_error = 0x7f05006a;
        public static int design_fab_shadow_end_color = 0x7f05006b;
        public static int design_fab_shadow_mid_color = 0x7f05006c;
        public static int design_fab_shadow_start_color = 0x7f05006d;
        public static int design_fab_stroke_end_inner_color = 0x7f05006e;
        public static int design_fab_stroke_end_outer_color = 0x7f05006f;
        public static int design_fab_stroke_top_inner_color = 0x7f050070;
        public static int design_fab_stroke_top_outer_color = 0x7f050071;
        public static int design_icon_tint = 0x7f050072;
        public static int design_snackbar_background_color = 0x7f050073;
        public static int dialog_choose_icon_color = 0x7f050074;
        public static int dialog_choose_text_color = 0x7f050075;
        public static int dim_foreground_disabled_material_dark = 0x7f050076;
        public static int dim_foreground_disabled_material_light = 0x7f050077;
        public static int dim_foreground_material_dark = 0x7f050078;
        public static int dim_foreground_material_light = 0x7f050079;
        public static int error_color_material_dark = 0x7f05007a;
        public static int error_color_material_light = 0x7f05007b;
        public static int foreground_material_dark = 0x7f05007c;
        public static int foreground_material_light = 0x7f05007d;
        public static int forstatusbar = 0x7f05007e;
        public static int ghost_white = 0x7f05007f;
        public static int gol_dark = 0x7f050080;
        public static int gol_light = 0x7f050081;
        public static int gold = 0x7f050082;
        public static int gray = 0x7f050083;
        public static int green = 0x7f050084;
        public static int grey_font = 0x7f050085;
        public static int highlighted_text_material_dark = 0x7f050086;
        public static int highlighted_text_material_light = 0x7f050087;
        public static int hintcolor = 0x7f050088;
        public static int ic_launcher_background = 0x7f050089;
        public static int lightGray = 0x7f05008a;
        public static int lightGreen = 0x7f05008b;
        public static int lightYellow = 0x7f05008c;
        public static int light_bengni = 0x7f05008d;
        public static int light_font = 0x7f05008e;
        public static int light_red = 0x7f05008f;
        public static int lightred = 0x7f050090;
        public static int m3_appbar_overlay_color = 0x7f050091;
        public static int m3_assist_chip_icon_tint_color = 0x7f050092;
        public static int m3_assist_chip_stroke_color = 0x7f050093;
        public static int m3_button_background_color_selector = 0x7f050094;
        public static int m3_button_foreground_color_selector = 0x7f050095;
        public static int m3_button_outline_color_selector = 0x7f050096;
        public static int m3_button_ripple_color = 0x7f050097;
        public static int m3_button_ripple_color_selector = 0x7f050098;
        public static int m3_calendar_item_disabled_text = 0x7f050099;
        public static int m3_calendar_item_stroke_color = 0x7f05009a;
        public static int m3_card_foreground_color = 0x7f05009b;
        public static int m3_card_ripple_color = 0x7f05009c;
        public static int m3_card_stroke_color = 0x7f05009d;
        public static int m3_checkbox_button_icon_tint = 0x7f05009e;
        public static int m3_checkbox_button_tint = 0x7f05009f;
        public static int m3_chip_assist_text_color = 0x7f0500a0;
        public static int m3_chip_background_color = 0x7f0500a1;
        public static int m3_chip_ripple_color = 0x7f0500a2;
        public static int m3_chip_stroke_color = 0x7f0500a3;
        public static int m3_chip_text_color = 0x7f0500a4;
        public static int m3_dark_default_color_primary_text = 0x7f0500a5;
        public static int m3_dark_default_color_secondary_text = 0x7f0500a6;
        public static int m3_dark_highlighted_text = 0x7f0500a7;
        public static int m3_dark_hint_foreground = 0x7f0500a8;
        public static int m3_dark_primary_text_disable_only = 0x7f0500a9;
        public static int m3_default_color_primary_text = 0x7f0500aa;
        public static int m3_default_color_secondary_text = 0x7f0500ab;
        public static int m3_dynamic_dark_default_color_primary_text = 0x7f0500ac;
        public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0500ad;
        public static int m3_dynamic_dark_highlighted_text = 0x7f0500ae;
        public static int m3_dynamic_dark_hint_foreground = 0x7f0500af;
        public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0500b0;
        public static int m3_dynamic_default_color_primary_text = 0x7f0500b1;
        public static int m3_dynamic_default_color_secondary_text = 0x7f0500b2;
        public static int m3_dynamic_highlighted_text = 0x7f0500b3;
        public static int m3_dynamic_hint_foreground = 0x7f0500b4;
        public static int m3_dynamic_primary_text_disable_only = 0x7f0500b5;
        public static int m3_efab_ripple_color_selector = 0x7f0500b6;
        public static int m3_elevated_chip_background_color = 0x7f0500b7;
        public static int m3_fab_efab_background_color_selector = 0x7f0500b8;
        public static int m3_fab_efab_foreground_color_selector = 0x7f0500b9;
        public static int m3_fab_ripple_color_selector = 0x7f0500ba;
        public static int m3_filled_icon_button_container_color_selector = 0x7f0500bb;
        public static int m3_highlighted_text = 0x7f0500bc;
        public static int m3_hint_foreground = 0x7f0500bd;
        public static int m3_icon_button_icon_color_selector = 0x7f0500be;
        public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0500bf;
        public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0500c0;
        public static int m3_navigation_bar_ripple_color_selector = 0x7f0500c1;
        public static int m3_navigation_item_background_color = 0x7f0500c2;
        public static int m3_navigation_item_icon_tint = 0x7f0500c3;
        public static int m3_navigation_item_ripple_color = 0x7f0500c4;
        public static int m3_navigation_item_text_color = 0x7f0500c5;
        public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0500c6;
        public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0500c7;
        public static int m3_navigation_rail_ripple_color_selector = 0x7f0500c8;
        public static int m3_popupmenu_overlay_color = 0x7f0500c9;
        public static int m3_primary_text_disable_only = 0x7f0500ca;
        public static int m3_radiobutton_button_tint = 0x7f0500cb;
        public static int m3_radiobutton_ripple_tint = 0x7f0500cc;
        public static int m3_ref_palette_black = 0x7f0500cd;
        public static int m3_ref_palette_dynamic_neutral0 = 0x7f0500ce;
        public static int m3_ref_palette_dynamic_neutral10 = 0x7f0500cf;
        public static int m3_ref_palette_dynamic_neutral100 = 0x7f0500d0;
        public static int m3_ref_palette_dynamic_neutral12 = 0x7f0500d1;
        public static int m3_ref_palette_dynamic_neutral17 = 0x7f0500d2;
        public static int m3_ref_palette_dynamic_neutral20 = 0x7f0500d3;
        public static int m3_ref_palette_dynamic_neutral22 = 0x7f0500d4;
        public static int m3_ref_palette_dynamic_neutral24 = 0x7f0500d5;
        public static int m3_ref_palette_dynamic_neutral30 = 0x7f0500d6;
        public static int m3_ref_palette_dynamic_neutral4 = 0x7f0500d7;
        public static int m3_ref_palette_dynamic_neutral40 = 0x7f0500d8;
        public static int m3_ref_palette_dynamic_neutral50 = 0x7f0500d9;
        public static int m3_ref_palette_dynamic_neutral6 = 0x7f0500da;
        public static int m3_ref_palette_dynamic_neutral60 = 0x7f0500db;
        public static int m3_ref_palette_dynamic_neutral70 = 0x7f0500dc;
        public static int m3_ref_palette_dynamic_neutral80 = 0x7f0500dd;
        public static int m3_ref_palette_dynamic_neutral87 = 0x7f0500de;
        public static int m3_ref_palette_dynamic_neutral90 = 0x7f0500df;
        public static int m3_ref_palette_dynamic_neutral92 = 0x7f0500e0;
        public static int m3_ref_palette_dynamic_neutral94 = 0x7f0500e1;
        public static int m3_ref_palette_dynamic_neutral95 = 0x7f0500e2;
        public static int m3_ref_palette_dynamic_neutral96 = 0x7f0500e3;
        public static int m3_ref_palette_dynamic_neutral98 = 0x7f0500e4;
        public static int m3_ref_palette_dynamic_neutral99 = 0x7f0500e5;
        public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0500e6;
        public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0500e7;
        public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0500e8;
        public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0500e9;
        public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0500ea;
        public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0500eb;
        public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0500ec;
        public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0500ed;
        public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0500ee;
        public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0500ef;
        public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0500f0;
        public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0500f1;
        public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0500f2;
        public static int m3_ref_palette_dynamic_primary0 = 0x7f0500f3;
        public static int m3_ref_palette_dynamic_primary10 = 0x7f0500f4;
        public static int m3_ref_palette_dynamic_primary100 = 0x7f0500f5;
        public static int m3_ref_palette_dynamic_primary20 = 0x7f0500f6;
        public static int m3_ref_palette_dynamic_primary30 = 0x7f0500f7;
        public static int m3_ref_palette_dynamic_primary40 = 0x7f0500f8;
        public static int m3_ref_palette_dynamic_primary50 = 0x7f0500f9;
        public static int m3_ref_palette_dynamic_primary60 = 0x7f0500fa;
        public static int m3_ref_palette_dynamic_primary70 = 0x7f0500fb;
        public static int m3_ref_palette_dynamic_primary80 = 0x7f0500fc;
        public static int m3_ref_palette_dynamic_primary90 = 0x7f0500fd;
        public static int m3_ref_palette_dynamic_primary95 = 0x7f0500fe;
        public static int m3_ref_palette_dynamic_primary99 = 0x7f0500ff;
        public static int m3_ref_palette_dynamic_secondary0 = 0x7f050100;
        public static int material_dynamic_neutral80=0x7f06023d;
        public static int material_dynamic_neutral90=0x7f06023e;
        public static int material_dynamic_neutral95=0x7f06023f;
        public static int material_dynamic_neutral99=0x7f060240;
        public static int material_dynamic_neutral_variant0=0x7f060241;
        public static int material_dynamic_neutral_variant10=0x7f060242;
        public static int material_dynamic_neutral_variant100=0x7f060243;
        public static int material_dynamic_neutral_variant20=0x7f060244;
        public static int material_dynamic_neutral_variant30=0x7f060245;
        public static int material_dynamic_neutral_variant40=0x7f060246;
        public static int material_dynamic_neutral_variant50=0x7f060247;
        public static int material_dynamic_neutral_variant60=0x7f060248;
        public static int material_dynamic_neutral_variant70=0x7f060249;
        public static int material_dynamic_neutral_variant80=0x7f06024a;
        public static int material_dynamic_neutral_variant90=0x7f06024b;
        public static int material_dynamic_neutral_variant95=0x7f06024c;
        public static int material_dynamic_neutral_variant99=0x7f06024d;
        public static int material_dynamic_primary0=0x7f06024e;
        public static int material_dynamic_primary10=0x7f06024f;
        public static int material_dynamic_primary100=0x7f060250;
        public static int material_dynamic_primary20=0x7f060251;
        public static int material_dynamic_primary30=0x7f060252;
        public static int material_dynamic_primary40=0x7f060253;
        public static int material_dynamic_primary50=0x7f060254;
        public static int material_dynamic_primary60=0x7f060255;
        public static int material_dynamic_primary70=0x7f060256;
        public static int material_dynamic_primary80=0x7f060257;
        public static int material_dynamic_primary90=0x7f060258;
        public static int material_dynamic_primary95=0x7f060259;
        public static int material_dynamic_primary99=0x7f06025a;
        public static int material_dynamic_secondary0=0x7f06025b;
        public static int material_dynamic_secondary10=0x7f06025c;
        public static int material_dynamic_secondary100=0x7f06025d;
        public static int material_dynamic_secondary20=0x7f06025e;
        public static int material_dynamic_secondary30=0x7f06025f;
        public static int material_dynamic_secondary40=0x7f060260;
        public static int material_dynamic_secondary50=0x7f060261;
        public static int material_dynamic_secondary60=0x7f060262;
        public static int material_dynamic_secondary70=0x7f060263;
        public static int material_dynamic_secondary80=0x7f060264;
        public static int material_dynamic_secondary90=0x7f060265;
        public static int material_dynamic_secondary95=0x7f060266;
        public static int material_dynamic_secondary99=0x7f060267;
        public static int material_dynamic_tertiary0=0x7f060268;
        public static int material_dynamic_tertiary10=0x7f060269;
        public static int material_dynamic_tertiary100=0x7f06026a;
        public static int material_dynamic_tertiary20=0x7f06026b;
        public static int material_dynamic_tertiary30=0x7f06026c;
        public static int material_dynamic_tertiary40=0x7f06026d;
        public static int material_dynamic_tertiary50=0x7f06026e;
        public static int material_dynamic_tertiary60=0x7f06026f;
        public static int material_dynamic_tertiary70=0x7f060270;
        public static int material_dynamic_tertiary80=0x7f060271;
        public static int material_dynamic_tertiary90=0x7f060272;
        public static int material_dynamic_tertiary95=0x7f060273;
        public static int material_dynamic_tertiary99=0x7f060274;
        public static int material_grey_100=0x7f060275;
        public static int material_grey_300=0x7f060276;
        public static int material_grey_50=0x7f060277;
        public static int material_grey_600=0x7f060278;
        public static int material_grey_800=0x7f060279;
        public static int material_grey_850=0x7f06027a;
        public static int material_grey_900=0x7f06027b;
        public static int material_harmonized_color_error=0x7f06027c;
        public static int material_harmonized_color_error_container=0x7f06027d;
        public static int material_harmonized_color_on_error=0x7f06027e;
        public static int material_harmonized_color_on_error_container=0x7f06027f;
        public static int material_on_background_disabled=0x7f060280;
        public static int material_on_background_emphasis_high_type=0x7f060281;
        public static int material_on_background_emphasis_medium=0x7f060282;
        public static int material_on_primary_disabled=0x7f060283;
        public static int material_on_primary_emphasis_high_type=0x7f060284;
        public static int material_on_primary_emphasis_medium=0x7f060285;
        public static int material_on_surface_disabled=0x7f060286;
        public static int material_on_surface_emphasis_high_type=0x7f060287;
        public static int material_on_surface_emphasis_medium=0x7f060288;
        public static int material_on_surface_stroke=0x7f060289;
        public static int material_personalized__highlighted_text=0x7f06028a;
        public static int material_personalized__highlighted_text_inverse=0x7f06028b;
        public static int material_personalized_color_background=0x7f06028c;
        public static int material_personalized_color_control_activated=0x7f06028d;
        public static int material_personalized_color_control_highlight=0x7f06028e;
        public static int material_personalized_color_control_normal=0x7f06028f;
        public static int material_personalized_color_error=0x7f060290;
        public static int material_personalized_color_error_container=0x7f060291;
        public static int material_personalized_color_on_background=0x7f060292;
        public static int material_personalized_color_on_error=0x7f060293;
        public static int material_personalized_color_on_error_container=0x7f060294;
        public static int material_personalized_color_on_primary=0x7f060295;
        public static int material_personalized_color_on_primary_container=0x7f060296;
        public static int material_personalized_color_on_secondary=0x7f060297;
        public static int material_personalized_color_on_secondary_container=0x7f060298;
        public static int material_personalized_color_on_surface=0x7f060299;
        public static int material_personalized_color_on_surface_inverse=0x7f06029a;
        public static int material_personalized_color_on_surface_variant=0x7f06029b;
        public static int material_personalized_color_on_tertiary=0x7f06029c;
        public static int material_personalized_color_on_tertiary_container=0x7f06029d;
        public static int material_personalized_color_outline=0x7f06029e;
        public static int material_personalized_color_outline_variant=0x7f06029f;
        public static int material_personalized_color_primary=0x7f0602a0;
        public static int material_personalized_color_primary_container=0x7f0602a1;
        public static int material_personalized_color_primary_inverse=0x7f0602a2;
        public static int material_personalized_color_primary_text=0x7f0602a3;
        public static int material_personalized_color_primary_text_inverse=0x7f0602a4;
        public static int material_personalized_color_secondary=0x7f0602a5;
        public static int material_personalized_color_secondary_container=0x7f0602a6;
        public static int material_personalized_color_secondary_text=0x7f0602a7;
        public static int material_personalized_color_secondary_text_inverse=0x7f0602a8;
        public static int material_personalized_color_surface=0x7f0602a9;
        public static int material_personalized_color_surface_bright=0x7f0602aa;
        public static int material_personalized_color_surface_container=0x7f0602ab;
        public static int material_personalized_color_surface_container_high=0x7f0602ac;
        public static int material_personalized_color_surface_container_highest=0x7f0602ad;
        public static int material_personalized_color_surface_container_low=0x7f0602ae;
        public static int material_personalized_color_surface_container_lowest=0x7f0602af;
        public static int material_personalized_color_surface_dim=0x7f0602b0;
        public static int material_personalized_color_surface_inverse=0x7f0602b1;
        public static int material_personalized_color_surface_variant=0x7f0602b2;
        public static int material_personalized_color_tertiary=0x7f0602b3;
        public static int material_personalized_color_tertiary_container=0x7f0602b4;
        public static int material_personalized_color_text_hint_foreground_inverse=0x7f0602b5;
        public static int material_personalized_color_text_primary_inverse=0x7f0602b6;
        public static int material_personalized_color_text_primary_inverse_disable_only=0x7f0602b7;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f0602b8;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f0602b9;
        public static int material_personalized_hint_foreground=0x7f0602ba;
        public static int material_personalized_hint_foreground_inverse=0x7f0602bb;
        public static int material_personalized_primary_inverse_text_disable_only=0x7f0602bc;
        public static int material_personalized_primary_text_disable_only=0x7f0602bd;
        public static int material_slider_active_tick_marks_color=0x7f0602be;
        public static int material_slider_active_track_color=0x7f0602bf;
        public static int material_slider_halo_color=0x7f0602c0;
        public static int material_slider_inactive_tick_marks_color=0x7f0602c1;
        public static int material_slider_inactive_track_color=0x7f0602c2;
        public static int material_slider_thumb_color=0x7f0602c3;
        public static int material_timepicker_button_background=0x7f0602c4;
        public static int material_timepicker_button_stroke=0x7f0602c5;
        public static int material_timepicker_clock_text_color=0x7f0602c6;
        public static int material_timepicker_clockface=0x7f0602c7;
        public static int material_timepicker_modebutton_tint=0x7f0602c8;
        public static int mint_cream=0x7f0602c9;
        public static int mtrl_btn_bg_color_selector=0x7f0602ca;
        public static int mtrl_btn_ripple_color=0x7f0602cb;
        public static int mtrl_btn_stroke_color_selector=0x7f0602cc;
        public static int mtrl_btn_text_btn_bg_color_selector=0x7f0602cd;
        public static int mtrl_btn_text_btn_ripple_color=0x7f0602ce;
        public static int mtrl_btn_text_color_disabled=0x7f0602cf;
        public static int mtrl_btn_text_color_selector=0x7f0602d0;
        public static int mtrl_btn_transparent_bg_color=0x7f0602d1;
        public static int mtrl_calendar_item_stroke_color=0x7f0602d2;
        public static int mtrl_calendar_selected_range=0x7f0602d3;
        public static int mtrl_card_view_foreground=0x7f0602d4;
        public static int mtrl_card_view_ripple=0x7f0602d5;
        public static int mtrl_chip_background_color=0x7f0602d6;
        public static int mtrl_chip_close_icon_tint=0x7f0602d7;
        public static int mtrl_chip_surface_color=0x7f0602d8;
        public static int mtrl_chip_text_color=0x7f0602d9;
        public static int mtrl_choice_chip_background_color=0x7f0602da;
        public static int mtrl_choice_chip_ripple_color=0x7f0602db;
        public static int mtrl_choice_chip_text_color=0x7f0602dc;
        public static int mtrl_error=0x7f0602dd;
        public static int mtrl_fab_bg_color_selector=0x7f0602de;
        public static int mtrl_fab_icon_text_color_selector=0x7f0602df;
        public static int mtrl_fab_ripple_color=0x7f0602e0;
        public static int mtrl_filled_background_color=0x7f0602e1;
        public static int mtrl_filled_icon_tint=0x7f0602e2;
        public static int mtrl_filled_stroke_color=0x7f0602e3;
        public static int mtrl_indicator_text_color=0x7f0602e4;
        public static int mtrl_navigation_bar_colored_item_tint=0x7f0602e5;
        public static int mtrl_navigation_bar_colored_ripple_color=0x7f0602e6;
        public static int mtrl_navigation_bar_item_tint=0x7f0602e7;
        public static int mtrl_navigation_bar_ripple_color=0x7f0602e8;
        public static int mtrl_navigation_item_background_color=0x7f0602e9;
        public static int mtrl_navigation_item_icon_tint=0x7f0602ea;
        public static int mtrl_navigation_item_text_color=0x7f0602eb;
        public static int mtrl_on_primary_text_btn_text_color_selector=0x7f0602ec;
        public static int mtrl_on_surface_ripple_color=0x7f0602ed;
        public static int mtrl_outlined_icon_tint=0x7f0602ee;
        public static int mtrl_outlined_stroke_color=0x7f0602ef;
        public static int mtrl_popupmenu_overlay_color=0x7f0602f0;
        public static int mtrl_scrim_color=0x7f0602f1;
        public static int mtrl_switch_thumb_icon_tint=0x7f0602f2;
        public static int mtrl_switch_thumb_tint=0x7f0602f3;
        public static int mtrl_switch_track_decoration_tint=0x7f0602f4;
        public static int mtrl_switch_track_tint=0x7f0602f5;
        public static int mtrl_tabs_colored_ripple_color=0x7f0602f6;
        public static int mtrl_tabs_icon_color_selector=0x7f0602f7;
        public static int mtrl_tabs_icon_color_selector_colored=0x7f0602f8;
        public static int mtrl_tabs_legacy_text_color_selector=0x7f0602f9;
        public static int mtrl_tabs_ripple_color=0x7f0602fa;
        public static int mtrl_text_btn_text_color_selector=0x7f0602fb;
        public static int mtrl_textinput_default_box_stroke_color=0x7f0602fc;
        public static int mtrl_textinput_disabled_color=0x7f0602fd;
        public static int mtrl_textinput_filled_box_default_background_color=0x7f0602fe;
        public static int mtrl_textinput_focused_box_stroke_color=0x7f0602ff;
        public static int mtrl_textinput_hovered_box_stroke_color=0x7f060300;
        public static int notification_action_color_filter=0x7f060301;
        public static int notification_icon_bg_color=0x7f060302;
        public static int offblack=0x7f060303;
        public static int pink=0x7f060304;
        public static int primary=0x7f060305;
        public static int primaryDark=0x7f050306;
        public static int primaryLight=0x7f060307;
        public static int primary_dark_material_dark=0x7f060308;
        public static int primary_dark_material_light=0x7f060309;
        public static int primary_material_dark=0x7f06030a;
        public static int primary_material_light=0x7f06030b;
        public static int primary_text_default_material_dark=0x7f06030c;
        public static int primary_text_default_material_light=0x7f06030d;
        public static int primary_text_disabled_material_dark=0x7f06030e;
        public static int primary_text_disabled_material_light=0x7f06030f;
        public static int primarylight=0x7f060310;
        public static int primarylightone=0x7f060311;
        public static int purple_200=0x7f060312;
        public static int purple_500=0x7f060313;
        public static int purple_700=0x7f060314;
        public static int red=0x7f060315;
        public static int ripple_material_dark=0x7f060316;
        public static int ripple_material_light=0x7f060317;
        public static int secondary=0x7f060318;
        public static int secondary_text_default_material_dark=0x7f060319;
        public static int secondary_text_default_material_light=0x7f06031a;
        public static int secondary_text_disabled_material_dark=0x7f06031b;
        public static int secondary_text_disabled_material_light=0x7f06031c;
        public static int sky_blue=0x7f06031d;
        public static int splash=0x7f06031e;
        public static int statusBar=0x7f06031f;
        public static int switch_thumb_disabled_material_dark=0x7f060320;
        public static int switch_thumb_disabled_material_light=0x7f060321;
        public static int switch_thumb_material_dark=0x7f060322;
        public static int switch_thumb_material_light=0x7f060323;
        public static int switch_thumb_normal_material_dark=0x7f060324;
        public static int switch_thumb_normal_material_light=0x7f060325;
        public static int teal_200=0x7f060326;
        public static int teal_700=0x7f060327;
        public static int textColor=0x7f060328;
        public static int text_shadow=0x7f060329;
        public static int text_shadow_white=0x7f06032a;
        public static int tooltip_background_dark=0x7f06032b;
        public static int tooltip_background_light=0x7f06032c;
        public static int transparent=0x7f06032d;
        public static int ucrop_color_active_aspect_ratio=0x7f06032e;
        public static int ucrop_color_active_controls_color=0x7f06032f;
        public static int ucrop_color_black=0x7f060330;
        public static int ucrop_color_blaze_orange=0x7f060331;
        public static int ucrop_color_crop_background=0x7f060332;
        public static int ucrop_color_default_crop_frame=0x7f060333;
        public static int ucrop_color_default_crop_grid=0x7f060334;
        public static int ucrop_color_default_dimmed=0x7f060335;
        public static int ucrop_color_default_logo=0x7f060336;
        public static int ucrop_color_ebony_clay=0x7f060337;
        public static int ucrop_color_heather=0x7f060338;
        public static int ucrop_color_inactive_aspect_ratio=0x7f060339;
        public static int ucrop_color_inactive_controls_color=0x7f06033a;
        public static int ucrop_color_progress_wheel_line=0x7f06033b;
        public static int ucrop_color_statusbar=0x7f06033c;
        public static int ucrop_color_toolbar=0x7f06033d;
        public static int ucrop_color_toolbar_widget=0x7f06033e;
        public static int ucrop_color_white=0x7f06033f;
        public static int ucrop_color_widget=0x7f060340;
        public static int ucrop_color_widget_active=0x7f060341;
        public static int ucrop_color_widget_background=0x7f060342;
        public static int ucrop_color_widget_rotate_angle=0x7f060343;
        public static int ucrop_color_widget_rotate_mid_line=0x7f060344;
        public static int ucrop_color_widget_text=0x7f060345;
        public static int ucrop_scale_text_view_selector=0x7f060346;
        public static int white=0x7f050347;
        public static int white_off=0x7f060348;
        public static int white_smoke=0x7f060349;
        public static int yellowColor=0x7f06034a;
        public static int yellowColorn=0x7f06034b;
        public static int zxing_custom_possible_result_points=0x7f06034c;
        public static int zxing_custom_result_view=0x7f06034d;
        public static int zxing_custom_viewfinder_laser=0x7f06034e;
        public static int zxing_custom_viewfinder_mask=0x7f06034f;
        public static int zxing_possible_result_points=0x7f060350;
        public static int zxing_result_view=0x7f060351;
        public static int zxing_status_text=0x7f060352;
        public static int zxing_transparent=0x7f060353;
        public static int zxing_viewfinder_laser=0x7f060354;
        public static int zxing_viewfinder_mask=0x7f060355;

        private color() {}
    }

    public static final class dimen {
        public static int _100sdp=0x7f070000;
        public static int _100ssp=0x7f070001;
        public static int _101sdp=0x7f070002;
        public static int _102sdp=0x7f070003;
        public static int _103sdp=0x7f070004;
        public static int _104sdp=0x7f070005;
        public static int _105sdp=0x7f070006;
        public static int _106sdp=0x7f070007;
        public static int _107sdp=0x7f070008;
        public static int _108sdp=0x7f070009;
        public static int _109sdp=0x7f07000a;
        public static int _10sdp=0x7f07000b;
        public static int _10ssp=0x7f07000c;
        public static int _110sdp=0x7f07000d;
        public static int _111sdp=0x7f07000e;
        public static int _112sdp=0x7f07000f;
        public static int _113sdp=0x7f070010;
        public static int _114sdp=0x7f070011;
        public static int _115sdp=0x7f070012;
        public static int _116sdp=0x7f070013;
        public static int _117sdp=0x7f070014;
        public static int _118sdp=0x7f070015;
        public static int _119sdp=0x7f070016;
        public static int _11sdp=0x7f070017;
        public static int _11ssp=0x7f070018;
        public static int _120sdp=0x7f070019;
        public static int _121sdp=0x7f07001a;
        public static int _122sdp=0x7f07001b;
        public static int _123sdp=0x7f07001c;
        public static int _124sdp=0x7f07001d;
        public static int _125sdp=0x7f07001e;
        public static int _126sdp=0x7f07001f;
        public static int _127sdp=0x7f070020;
        public static int _128sdp=0x7f070021;
        public static int _129sdp=0x7f070022;
        public static int _12sdp=0x7f070023;
        public static int _12ssp=0x7f070024;
        public static int _130sdp=0x7f070025;
        public static int _131sdp=0x7f070026;
        public static int _132sdp=0x7f070027;
        public static int _133sdp=0x7f070028;
        public static int _134sdp=0x7f070029;
        public static int _135sdp=0x7f07002a;
        public static int _136sdp=0x7f07002b;
        public static int _137sdp=0x7f07002c;
        public static int _138sdp=0x7f07002d;
        public static int _139sdp=0x7f07002e;
        public static int _13sdp=0x7f07002f;
        public static int _13ssp=0x7f070030;
        public static int _140sdp=0x7f070031;
        public static int _141sdp=0x7f070032;
        public static int _142sdp=0x7f070033;
        public static int _143sdp=0x7f070034;
        public static int _144sdp=0x7f070035;
        public static int _145sdp=0x7f070036;
        public static int _146sdp=0x7f070037;
        public static int _147sdp=0x7f070038;
        public static int _148sdp=0x7f070039;
        public static int _149sdp=0x7f07003a;
        public static int _14sdp=0x7f07003b;
        public static int _14ssp=0x7f07003c;
        public static int _150sdp=0x7f07003d;
        public static int _151sdp=0x7f07003e;
        public static int _152sdp=0x7f07003f;
        public static int _153sdp=0x7f070040;
        public static int _154sdp=0x7f070041;
        public static int _155sdp=0x7f070042;
        public static int _156sdp=0x7f070043;
        public static int _157sdp=0x7f070044;
        public static int _158sdp=0x7f070045;
        public static int _159sdp=0x7f070046;
        public static int _15sdp=0x7f070047;
        public static int _15ssp=0x7f070048;
        public static int _160sdp=0x7f070049;
        public static int _161sdp=0x7f07004a;
        public static int _162sdp=0x7f07004b;
        public static int _163sdp=0x7f07004c;
        public static int _164sdp=0x7f07004d;
        public static int _165sdp=0x7f07004e;
        public static int _166sdp=0x7f07004f;
        public static int _167sdp=0x7f070050;
        public static int _168sdp=0x7f070051;
        public static int _169sdp=0x7f070052;
        public static int _16sdp=0x7f070053;
        public static int _16ssp=0x7f070054;
        public static int _170sdp=0x7f070055;
        public static int _171sdp=0x7f070056;
        public static int _172sdp=0x7f070057;
        public static int _173sdp=0x7f070058;
        public static int _174sdp=0x7f070059;
        public static int _175sdp=0x7f07005a;
        public static int _176sdp=0x7f07005b;
        public static int _177sdp=0x7f07005c;
        public static int _178sdp=0x7f07005d;
        public static int _179sdp=0x7f07005e;
        public static int _17sdp=0x7f07005f;
        public static int _17ssp=0x7f070060;
        public static int _180sdp=0x7f070061;
        public static int _181sdp=0x7f070062;
        public static int _182sdp=0x7f070063;
        public static int _183sdp=0x7f070064;
        public static int _184sdp=0x7f070065;
        public static int _185sdp=0x7f070066;
        public static int _186sdp=0x7f070067;
        public static int _187sdp=0x7f070068;
        public static int _188sdp=0x7f070069;
        public static int _189sdp=0x7f07006a;
        public static int _18sdp=0x7f07006b;
        public static int _18ssp=0x7f07006c;
        public static int _190sdp=0x7f07006d;
        public static int _191sdp=0x7f07006e;
        public static int _192sdp=0x7f07006f;
        public static int _193sdp=0x7f070070;
        public static int _194sdp=0x7f070071;
        public static int _195sdp=0x7f070072;
        public static int _196sdp=0x7f070073;
        public static int _197sdp=0x7f070074;
        public static int _198sdp=0x7f070075;
        public static int _199sdp=0x7f070076;
        public static int _19sdp=0x7f070077;
        public static int _19ssp=0x7f070078;
        public static int _1sdp=0x7f070079;
        public static int _1ssp=0x7f07007a;
        public static int _200sdp=0x7f07007b;
        public static int _201sdp=0x7f07007c;
        public static int _20sdp = 0x7f060085;
        public static int _202sdp = 0x7f06007d;
        public static int _203sdp = 0x7f06007e;
        public static int _204sdp = 0x7f06007f;
        public static int _205sdp = 0x7f060080;
        public static int _206sdp = 0x7f060081;
        public static int _207sdp = 0x7f060082;
        public static int _208sdp = 0x7f060083;
        public static int _209sdp = 0x7f060084;
        public static int _20ssp = 0x7f060086;
        public static int _210sdp = 0x7f060087;
        public static int _211sdp = 0x7f060088;
        public static int _212sdp = 0x7f060089;
        public static int _213sdp = 0x7f06008a;
        public static int _214sdp = 0x7f06008b;
        public static int _215sdp = 0x7f06008c;
        public static int _216sdp = 0x7f06008d;
        public static int _217sdp = 0x7f06008e;
        public static int _218sdp = 0x7f06008f;
        public static int _219sdp = 0x7f060090;
        public static int _21sdp = 0x7f060091;
        public static int _21ssp = 0x7f060092;
        public static int _220sdp = 0x7f060093;
        public static int _221sdp = 0x7f060094;
        public static int _222sdp = 0x7f060095;
        public static int _223sdp = 0x7f060096;
        public static int _224sdp = 0x7f060097;
        public static int _225sdp = 0x7f060098;
        public static int _226sdp = 0x7f060099;
        public static int _227sdp = 0x7f06009a;
        public static int _228sdp = 0x7f06009b;
        public static int _229sdp = 0x7f06009c;
        public static int _22sdp = 0x7f06009d;
        public static int _22ssp = 0x7f06009e;
        public static int _230sdp = 0x7f06009f;
        public static int _231sdp = 0x7f0600a0;
        public static int _232sdp = 0x7f0600a1;
        public static int _233sdp = 0x7f0600a2;
        public static int _234sdp = 0x7f0600a3;
        public static int _235sdp = 0x7f0600a4;
        public static int _236sdp = 0x7f0600a5;
        public static int _237sdp = 0x7f0600a6;
        public static int _238sdp = 0x7f0600a7;
        public static int _239sdp = 0x7f0600a8;
        public static int _23sdp = 0x7f0600a9;
        public static int _23ssp = 0x7f0600aa;
        public static int _240sdp = 0x7f0600ab;
        public static int _241sdp = 0x7f0600ac;
        public static int _242sdp = 0x7f0600ad;
        public static int _243sdp = 0x7f0600ae;
        public static int _244sdp = 0x7f0600af;
        public static int _245sdp = 0x7f0600b0;
        public static int _246sdp = 0x7f0600b1;
        public static int _247sdp = 0x7f0600b2;
        public static int _248sdp = 0x7f0600b3;
        public static int _249sdp = 0x7f0600b4;
        public static int _24sdp = 0x7f0600b5;
        public static int _24ssp = 0x7f0600b6;
        public static int _250sdp = 0x7f0600b7;
        public static int _251sdp = 0x7f0600b8;
        public static int _252sdp = 0x7f0600b9;
        public static int _253sdp = 0x7f0600ba;
        public static int _254sdp = 0x7f0600bb;
        public static int _255sdp = 0x7f0600bc;
        public static int _256sdp = 0x7f0600bd;
        public static int _257sdp = 0x7f0600be;
        public static int _258sdp = 0x7f0600bf;
        public static int _259sdp = 0x7f0600c0;
        public static int _25sdp = 0x7f0600c1;
        public static int _25ssp = 0x7f0600c2;
        public static int _260sdp = 0x7f0600c3;
        public static int _261sdp = 0x7f0600c4;
        public static int _262sdp = 0x7f0600c5;
        public static int _263sdp = 0x7f0600c6;
        public static int _264sdp = 0x7f0600c7;
        public static int _265sdp = 0x7f0600c8;
        public static int _266sdp = 0x7f0600c9;
        public static int _267sdp = 0x7f0600ca;
        public static int _268sdp = 0x7f0600cb;
        public static int _269sdp = 0x7f0600cc;
        public static int _26sdp = 0x7f0600cd;
        public static int _26ssp = 0x7f0600ce;
        public static int _270sdp = 0x7f0600cf;
        public static int _271sdp = 0x7f0600d0;
        public static int _272sdp = 0x7f0600d1;
        public static int _273sdp = 0x7f0600d2;
        public static int _274sdp = 0x7f0600d3;
        public static int _275sdp = 0x7f0600d4;
        public static int _276sdp = 0x7f0600d5;
        public static int _277sdp = 0x7f0600d6;
        public static int _278sdp = 0x7f0600d7;
        public static int _279sdp = 0x7f0600d8;
        public static int _27sdp = 0x7f0600d9;
        public static int _27ssp = 0x7f0600da;
        public static int _280sdp = 0x7f0600db;
        public static int _281sdp = 0x7f0600dc;
        public static int _282sdp = 0x7f0600dd;
        public static int _283sdp = 0x7f0600de;
        public static int _284sdp = 0x7f0600df;
        public static int _285sdp = 0x7f0600e0;
        public static int _286sdp = 0x7f0600e1;
        public static int _287sdp = 0x7f0600e2;
        public static int _288sdp = 0x7f0600e3;
        public static int _289sdp = 0x7f0600e4;
        public static int _28sdp = 0x7f0600e5;
        public static int _28ssp = 0x7f0600e6;
        public static int _290sdp = 0x7f0600e7;
        public static int _291sdp = 0x7f0600e8;
        public static int _292sdp = 0x7f0600e9;
        public static int _293sdp = 0x7f0600ea;
        public static int _294sdp = 0x7f0600eb;
        public static int _295sdp = 0x7f0600ec;
        public static int _296sdp = 0x7f0600ed;
        public static int _297sdp = 0x7f0600ee;
        public static int _298sdp = 0x7f0600ef;
        public static int _299sdp = 0x7f0600f0;
        public static int _29sdp = 0x7f0600f1;
        public static int _29ssp = 0x7f0600f2;
        public static int _2sdp = 0x7f0600f3;
        public static int _2ssp = 0x7f0600f4;
        public static int _300sdp = 0x7f0600f5;
        public static int _301sdp = 0x7f0600f6;
        public static int _302sdp = 0x7f0600f7;
        public static int _303sdp = 0x7f0600f8;
        public static int _304sdp = 0x7f0600f9;
        public static int _305sdp = 0x7f0600fa;
        public static int _306sdp = 0x7f0600fb;
        public static int _307sdp = 0x7f0600fc;
        public static int _308sdp = 0x7f0600fd;
        public static int _309sdp = 0x7f0600fe;
        public static int _30sdp = 0x7f0600ff;
        public static int _30ssp = 0x7f060100;
        public static int _310sdp = 0x7f060101;
        public static int _311sdp = 0x7f060102;
        public static int _312sdp = 0x7f060103;
        public static int _313sdp = 0x7f060104;
        public static int _314sdp = 0x7f060105;
        public static int _315sdp = 0x7f060106;
        public static int _316sdp = 0x7f060107;
        public static int _317sdp = 0x7f060108;
        public static int _318sdp = 0x7f060109;
        public static int _319sdp = 0x7f06010a;
        public static int _31sdp = 0x7f06010b;
        public static int _31ssp = 0x7f06010c;
        public static int _320sdp = 0x7f06010d;
        public static int _321sdp = 0x7f06010e;
        public static int _322sdp = 0x7f06010f;
        public static int _323sdp = 0x7f060110;
        public static int _324sdp = 0x7f060111;
        public static int _325sdp = 0x7f060112;
        public static int _326sdp = 0x7f060113;
        public static int _327sdp = 0x7f060114;
        public static int _328sdp = 0x7f060115;
        public static int _329sdp = 0x7f060116;
        public static int _32sdp = 0x7f060117;
        public static int _32ssp = 0x7f060118;
        public static int _330sdp = 0x7f060119;
        public static int _331sdp = 0x7f06011a;
        public static int _332sdp = 0x7f06011b;
        public static int _333sdp = 0x7f06011c;
        public static int _334sdp = 0x7f06011d;
        public static int _335sdp = 0x7f06011e;
        public static int _336sdp = 0x7f06011f;
        public static int _337sdp = 0x7f060120;
        public static int _338sdp = 0x7f060121;
        public static int _339sdp = 0x7f060122;
        public static int _33sdp = 0x7f060123;
        public static int _33ssp = 0x7f060124;
        public static int _340sdp = 0x7f060125;
        public static int _341sdp = 0x7f060126;
        public static int _342sdp = 0x7f060127;
        public static int _343sdp = 0x7f060128;
        public static int _344sdp = 0x7f060129;
        public static int _345sdp = 0x7f06012a;
        public static int _346sdp = 0x7f06012b;
        public static int _347sdp = 0x7f06012c;
        public static int _348sdp = 0x7f06012d;
        public static int _349sdp = 0x7f06012e;
        public static int _34sdp = 0x7f06012f;
        public static int _34ssp = 0x7f060130;
        public static int _350sdp = 0x7f060131;
        public static int _351sdp = 0x7f060132;
        public static int _352sdp = 0x7f060133;
        public static int _353sdp = 0x7f060134;
        public static int _354sdp = 0x7f060135;
        public static int _355sdp = 0x7f060136;
        public static int _356sdp = 0x7f060137;
        public static int _357sdp = 0x7f060138;
        public static int _358sdp = 0x7f060139;
        public static int _359sdp = 0x7f06013a;
        public static int _35sdp = 0x7f06013b;
        public static int _35ssp = 0x7f06013c;
        public static int _360sdp = 0x7f06013d;
        public static int _361sdp = 0x7f06013e;
        public static int _362sdp = 0x7f06013f;
        public static int _363sdp = 0x7f060140;
        public static int _364sdp = 0x7f060141;
        public static int _365sdp = 0x7f060142;
        public static int _366sdp = 0x7f060143;
        public static int _367sdp = 0x7f060144;
        public static int _368sdp = 0x7f060145;
        public static int _369sdp = 0x7f060146;
        public static int _36sdp = 0x7f060147;
        public static int _36ssp = 0x7f060148;
        public static int _370sdp = 0x7f060149;
        public static int _371sdp = 0x7f06014a;
        public static int _372sdp = 0x7f06014b;
        public static int _373sdp = 0x7f06014c;
        public static int _374sdp = 0x7f06014d;
        public static int _375sdp = 0x7f06014e;
        public static int _376sdp = 0x7f06014f;
        public static int _377sdp = 0x7f060150;
        public static int _378sdp = 0x7f060151;
        public static int _379sdp = 0x7f060152;
        public static int _37sdp = 0x7f060153;
        public static int _37ssp = 0x7f060154;
        public static int _380sdp = 0x7f060155;
        public static int _381sdp = 0x7f060156;
        public static int _382sdp = 0x7f060157;
        public static int _383sdp = 0x7f060158;
        public static int _384sdp = 0x7f060159;
        public static int _385sdp = 0x7f06015a;
        public static int _386sdp = 0x7f06015b;
        public static int _387sdp = 0x7f06015c;
        public static int _388sdp = 0x7f06015d;
        public static int _389sdp = 0x7f06015e;
        public static int _38sdp = 0x7f06015f;
        public static int _38ssp = 0x7f060160;
        public static int _390sdp = 0x7f060161;
        public static int _391sdp = 0x7f060162;
        public static int _392sdp = 0x7f060163;
        public static int _393sdp = 0x7f060164;
        public static int _394sdp = 0x7f060165;
        public static int _395sdp = 0x7f060166;
        public static int _396sdp = 0x7f060167;
        public static int _397sdp = 0x7f060168;
        public static int _398sdp = 0x7f060169;
        public static int _399sdp = 0x7f06016a;
        public static int _39sdp = 0x7f06016b;
        public static int _39ssp = 0x7f06016c;
        public static int _3sdp = 0x7f06016d;
        public static int _3ssp = 0x7f06016e;
        public static int _400sdp = 0x7f06016f;
        public static int _401sdp = 0x7f060170;
        public static int _402sdp = 0x7f060171;
        public static int _403sdp = 0x7f060172;
        public static int _404sdp = 0x7f060173;
        public static int _405sdp = 0x7f060174;
        public static int _406sdp = 0x7f060175;
        public static int _407sdp = 0x7f060176;
        public static int _408sdp = 0x7f060177;
        public static int _409sdp = 0x7f060178;
        public static int _40sdp = 0x7f060179;
        public static int _40ssp = 0x7f06017a;
        public static int _410sdp = 0x7f06017b;
        public static int _411sdp = 0x7f06017c;
        public static int _412sdp = 0x7f06017d;
        public static int _413sdp = 0x7f06017e;
        public static int _414sdp = 0x7f06017f;
        public static int _415sdp = 0x7f060180;
        public static int _416sdp = 0x7f060181;
        public static int _417sdp = 0x7f060182;
        public static int _418sdp = 0x7f060183;
        public static int _419sdp = 0x7f060184;
        public static int _41sdp = 0x7f060185;
        public static int _41ssp = 0x7f060186;
        public static int _420sdp = 0x7f060187;
        public static int _421sdp = 0x7f060188;
        public static int _422sdp = 0x7f060189;
        public static int _423sdp = 0x7f06018a;
        public static int _424sdp = 0x7f06018b;
        public static int _425sdp = 0x7f06018c;
        public static int _426sdp = 0x7f06018d;
        public static int _427sdp = 0x7f06018e;
        public static int _428sdp = 0x7f06018f;
        public static int _429sdp = 0x7f060190;
        public static int _42sdp = 0x7f060191;
        public static int _42ssp = 0x7f060192;
        public static int _430sdp = 0x7f060193;
        public static int _431sdp = 0x7f060194;
        public static int _432sdp = 0x7f060195;
        public static int _433sdp = 0x7f060196;
        public static int _434sdp = 0x7f060197;
        public static int _435sdp = 0x7f060198;
        public static int _436sdp = 0x7f060199;
        public static int _437sdp = 0x7f06019a;
        public static int _438sdp = 0x7f06019b;
        public static int _439sdp = 0x7f06019c;
        public static int _43sdp = 0x7f06019d;
        public static int _43ssp = 0x7f06019e;
        public static int _440sdp = 0x7f06019f;
        public static int _441sdp = 0x7f0601a0;
        public static int _442sdp = 0x7f0601a1;
        public static int _443sdp = 0x7f0601a2;
        public static int _444sdp = 0x7f0601a3;
        public static int _445sdp = 0x7f0601a4;
        public static int _446sdp = 0x7f0601a5;
        public static int _447sdp = 0x7f0601a6;
        public static int _448sdp = 0x7f0601a7;
        public static int _449sdp = 0x7f0601a8;
        public static int _44sdp = 0x7f0601a9;
        public static int _44ssp = 0x7f0601aa;
        public static int _450sdp = 0x7f0601ab;
        public static int _451sdp = 0x7f0601ac;
        public static int _452sdp = 0x7f0601ad;
        public static int _453sdp = 0x7f0601ae;
        public static int _454sdp = 0x7f0601af;
        public static int _455sdp = 0x7f0601b0;
        public static int _456sdp = 0x7f0601b1;
        public static int _457sdp = 0x7f0601b2;
        public static int _458sdp = 0x7f0601b3;
        public static int _459sdp = 0x7f0601b4;
        public static int _45sdp = 0x7f0601b5;
        public static int _45ssp = 0x7f0601b6;
        public static int _460sdp = 0x7f0601b7;
        public static int _461sdp = 0x7f0601b8;
        public static int _462sdp = 0x7f0601b9;
        public static int _463sdp = 0x7f0601ba;
        public static int _464sdp = 0x7f0601bb;
        public static int _465sdp = 0x7f0601bc;
        public static int _466sdp = 0x7f0601bd;
        public static int _467sdp = 0x7f0601be;
        public static int _468sdp = 0x7f0601bf;
        public static int _469sdp = 0x7f0601c0;
        public static int _46sdp = 0x7f0601c1;
        public static int _46ssp = 0x7f0601c2;
        public static int _470sdp = 0x7f0601c3;
        public static int _471sdp = 0x7f0601c4;
        public static int _472sdp = 0x7f0601c5;
        public static int _473sdp = 0x7f0601c6;
        public static int _474sdp = 0x7f0601c7;
        public static int _475sdp = 0x7f0601c8;
        public static int _476sdp = 0x7f0601c9;
        public static int _477sdp = 0x7f0601ca;
        public static int _478sdp = 0x7f0601cb;
        public static int _479sdp = 0x7f0601cc;
        public static int _47sdp = 0x7f0601cd;
        public static int _47ssp = 0x7f0601ce;
        public static int _480sdp = 0x7f0601cf;
        public static int _481sdp = 0x7f0601d0;
        public static int _482sdp = 0x7f0601d1;
        public static int _483sdp = 0x7f0601d2;
        public static int _484sdp = 0x7f0601d3;
        public static int _485sdp = 0x7f0601d4;
        public static int _486sdp = 0x7f0601d5;
        public static int _487sdp = 0x7f0601d6;
        public static int _488sdp = 0x7f0601d7;
        public static int _489sdp = 0x7f0601d8;
        public static int _48sdp = 0x7f0601d9;
        public static int _48ssp = 0x7f0601da;
        public static int _490sdp = 0x7f0601db;
        public static int _491sdp = 0x7f0601dc;
        public static int _492sdp = 0x7f0601dd;
        public static int _493sdp = 0x7f0601de;
        public static int _494sdp = 0x7f0601df;
        public static int _495sdp = 0x7f0601e0;
        public static int _496sdp = 0x7f0601e1;
        public static int _497sdp = 0x7f0601e2;
        public static int _498sdp = 0x7f0601e3;
        public static int _499sdp = 0x7f0601e4;
        public static int _49sdp = 0x7f0601e5;
        public static int _49ssp = 0x7f0601e6;
        public static int _4sdp = 0x7f0601e7;
        public static int _4ssp = 0x7f0601e8;
        public static int _500sdp = 0x7f0601e9;
        public static int _501sdp = 0x7f0601ea;
        public static int _502sdp = 0x7f0601eb;
        public static int _503sdp = 0x7f0601ec;
        public static int _504sdp = 0x7f0601ed;
        public static int _505sdp = 0x7f0601ee;
        public static int _506sdp = 0x7f0601ef;
        public static int _507sdp = 0x7f0601f0;
        public static int _508sdp = 0x7f0601f1;
        public static int _509sdp = 0x7f0601f2;
        public static int _50sdp = 0x7f0601f3;
        public static int _50ssp = 0x7f0601f4;
        public static int _510sdp = 0x7f0601f5;
        public static int _511sdp = 0x7f0601f6;
        public static int _512sdp = 0x7f0601f7;
        public static int _513sdp = 0x7f0601f8;
        public static int _514sdp = 0x7f0601f9;
        public static int _515sdp = 0x7f0601fa;
        public static int _516sdp = 0x7f0601fb;
        public static int _517sdp = 0x7f0601fc;
        public static int _518sdp = 0x7f0601fd;
        public static int _519sdp = 0x7f0601fe;
        public static int _51sdp = 0x7f0601ff;
        public static int _51ssp = 0x7f060200;
        public static int _520sdp = 0x7f060201;
        public static int _521sdp = 0x7f060202;
        public static int _522sdp = 0x7f060203;
        public static int _523sdp = 0x7f060204;
        public static int _524sdp = 0x7f060205;
        public static int _525sdp = 0x7f060206;
        public static int _526sdp = 0x7f060207;
        public static int _527sdp = 0x7f060208;
        public static int _528sdp = 0x7f060209;
        public static int _529sdp = 0x7f06020a;
        public static int _52sdp = 0x7f06020b;
        public static int _52ssp = 0x7f06020c;
        public static int _530sdp = 0x7f06020d;
        public static int _531sdp = 0x7f06020e;
        public static int _532sdp = 0x7f06020f;
        public static int _533sdp = 0x7f060210;
        public static int _534sdp = 0x7f060211;
        public static int _535sdp = 0x7f060212;
        public static int _536sdp = 0x7f060213;
        public static int _537sdp = 0x7f060214;
        public static int _538sdp = 0x7f060215;
        public static int _539sdp = 0x7f060216;
        public static int _53sdp = 0x7f060217;
        public static int _53ssp = 0x7f060218;
        public static int _540sdp = 0x7f060219;
        public static int _541sdp = 0x7f06021a;
        public static int _542sdp = 0x7f06021b;
        public static int _543sdp = 0x7f06021c;
        public static int _544sdp = 0x7f06021d;
        public static int _545sdp = 0x7f06021e;
        public static int _546sdp = 0x7f06021f;
        public static int _547sdp = 0x7f060220;
        public static int _548sdp = 0x7f060221;
        public static int _549sdp = 0x7f060222;
        public static int _54sdp = 0x7f060223;
        public static int _54ssp = 0x7f060224;
        public static int _550sdp = 0x7f060225;
        public static int _551sdp = 0x7f060226;
        public static int _552sdp = 0x7f060227;
        public static int _553sdp = 0x7f060228;
        public static int _554sdp = 0x7f060229;
        public static int _555sdp = 0x7f06022a;
        public static int _556sdp = 0x7f06022b;
        public static int _557sdp = 0x7f06022c;
        public static int _558sdp = 0x7f06022d;
        public static int _559sdp = 0x7f06022e;
        public static int _55sdp = 0x7f06022f;
        public static int _55ssp = 0x7f060230;
        public static int _560sdp = 0x7f060231;
        public static int _561sdp = 0x7f060232;
        public static int _562sdp = 0x7f060233;
        public static int _563sdp = 0x7f060234;
        public static int _564sdp = 0x7f060235;
        public static int _565sdp = 0x7f060236;
        public static int _566sdp = 0x7f060237;
        public static int _567sdp = 0x7f060238;
        public static int _568sdp = 0x7f060239;
        public static int _569sdp = 0x7f06023a;
        public static int _56sdp = 0x7f06023b;
        public static int _56ssp = 0x7f06023c;
        public static int _570sdp = 0x7f06023d;
        public static int _571sdp = 0x7f06023e;
        public static int _572sdp = 0x7f06023f;
        public static int _573sdp = 0x7f060240;
        public static int _574sdp = 0x7f060241;
        public static int _575sdp = 0x7f060242;
        public static int _576sdp = 0x7f060243;
        public static int _577sdp = 0x7f060244;
        public static int _578sdp = 0x7f060245;
        public static int _579sdp = 0x7f060246;
        public static int _57sdp = 0x7f060247;
        public static int _57ssp = 0x7f060248;
        public static int _580sdp = 0x7f060249;
        public static int _581sdp = 0x7f06024a;
        public static int _582sdp = 0x7f06024b;
        public static int _583sdp = 0x7f06024c;
        public static int _584sdp = 0x7f06024d;
        public static int _585sdp = 0x7f06024e;
        public static int _586sdp = 0x7f06024f;
        public static int _587sdp = 0x7f060250;
        public static int _588sdp = 0x7f060251;
        public static int _589sdp = 0x7f060252;
        public static int _58sdp = 0x7f060253;
        public static int _58ssp = 0x7f060254;
        public static int _590sdp = 0x7f060255;
        public static int _591sdp = 0x7f060256;
        public static int _592sdp = 0x7f060257;
        public static int _593sdp = 0x7f060258;
        public static int _594sdp = 0x7f060259;
        public static int _595sdp = 0x7f06025a;
        public static int _596sdp = 0x7f06025b;
        public static int _597sdp = 0x7f06025c;
        public static int _598sdp = 0x7f06025d;
        public static int _599sdp = 0x7f06025e;
        public static int _59sdp = 0x7f06025f;
        public static int _59ssp = 0x7f060260;
        public static int _5sdp = 0x7f060261;
        public static int _5ssp = 0x7f060262;
        public static int _600sdp = 0x7f060263;
        public static int _60sdp = 0x7f060264;
        public static int _60ssp = 0x7f060265;
        public static int _61sdp = 0x7f060266;
        public static int _61ssp = 0x7f060267;
        public static int _62sdp = 0x7f060268;
        public static int _62ssp = 0x7f060269;
        public static int _63sdp = 0x7f06026a;
        public static int _63ssp = 0x7f06026b;
        public static int _64sdp = 0x7f06026c;
        public static int _64ssp = 0x7f06026d;
        public static int _65sdp = 0x7f06026e;
        public static int _65ssp = 0x7f06026f;
        public static int _66sdp = 0x7f060270;
        public static int _66ssp = 0x7f060271;
        public static int _67sdp = 0x7f060272;
        public static int _67ssp = 0x7f060273;
        public static int _68sdp = 0x7f060274;
        public static int _68ssp = 0x7f060275;
        public static int _69sdp = 0x7f060276;
        public static int _69ssp = 0x7f060277;
        public static int _6sdp = 0x7f060278;
        public static int _6ssp = 0x7f060279;
        public static int _70sdp = 0x7f06027a;
        public static int _70ssp = 0x7f06027b;
        public static int _71sdp = 0x7f06027c;
        public static int _71ssp = 0x7f06027d;
        public static int _72sdp = 0x7f06027e;
        public static int _72ssp = 0x7f06027f;
        public static int _73sdp = 0x7f060280;
        public static int _73ssp = 0x7f060281;
        public static int _74sdp = 0x7f060282;
        public static int _74ssp = 0x7f060283;
        public static int _75sdp = 0x7f060284;
        public static int _75ssp = 0x7f060285;
        public static int _76sdp = 0x7f060286;
        public static int _76ssp = 0x7f060287;
        public static int _77sdp = 0x7f060288;
        public static int _77ssp = 0x7f060289;

        // aapt resource value: 0x7f060522
        public static int material_textinput_max_width = 0x7f060522;

        // aapt resource value: 0x7f060523
        public static int material_textinput_min_width = 0x7f060523;

        // aapt resource value: 0x7f060524
        public static int material_time_picker_minimum_screen_height = 0x7f060524;

        // aapt resource value: 0x7f060525
        public static int material_time_picker_minimum_screen_width = 0x7f060525;

        // aapt resource value: 0x7f060526
        public static int material_timepicker_dialog_buttons_margin_top = 0x7f060526;

        // aapt resource value: 0x7f060527
        public static int mtrl_alert_dialog_background_inset_bottom = 0x7f060527;

        // aapt resource value: 0x7f060528
        public static int mtrl_alert_dialog_background_inset_end = 0x7f060528;

        // aapt resource value: 0x7f060529
        public static int mtrl_alert_dialog_background_inset_start = 0x7f060529;

        // aapt resource value: 0x7f06052a
        public static int mtrl_alert_dialog_background_inset_top = 0x7f06052a;

        // aapt resource value: 0x7f06052b
        public static int mtrl_alert_dialog_picker_background_inset = 0x7f06052b;

        // aapt resource value: 0x7f06052c
        public static int mtrl_badge_horizontal_edge_offset = 0x7f06052c;

        // aapt resource value: 0x7f06052d
        public static int mtrl_badge_long_text_horizontal_padding = 0x7f06052d;

        // aapt resource value: 0x7f06052e
        public static int mtrl_badge_size = 0x7f06052e;

        // aapt resource value: 0x7f06052f
        public static int mtrl_badge_text_horizontal_edge_offset = 0x7f06052f;

        // aapt resource value: 0x7f060530
        public static int mtrl_badge_text_size = 0x7f060530;

        // aapt resource value: 0x7f060531
        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f060531;

        // aapt resource value: 0x7f060532
        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f060532;

        // aapt resource value: 0x7f060533
        public static int mtrl_badge_with_text_size = 0x7f060533;

        // aapt resource value: 0x7f060534
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060534;

        // aapt resource value: 0x7f060535
        public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f060535;

        // aapt resource value: 0x7f060536
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f060536;

        // aapt resource value: 0x7f060537
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060537;

        // aapt resource value: 0x7f060538
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060538;

        // aapt resource value: 0x7f060539
        public static int mtrl_bottomappbar_height = 0x7f060539;

        // aapt resource value: 0x7f06053a
        public static int mtrl_btn_corner_radius = 0x7f06053a;

        // aapt resource value: 0x7f06053b
        public static int mtrl_btn_dialog_btn_min_width = 0x7f06053b;

        // aapt resource value: 0x7f06053c
        public static int mtrl_btn_disabled_elevation = 0x7f06053c;

        // aapt resource value: 0x7f06053d
        public static int mtrl_btn_disabled_z = 0x7f06053d;

        // aapt resource value: 0x7f06053e
        public static int mtrl_btn_elevation = 0x7f06053e;

        // aapt resource value: 0x7f06053f
        public static int mtrl_btn_focused_z = 0x7f06053f;

        // aapt resource value: 0x7f060540
        public static int mtrl_btn_hovered_z = 0x7f060540;

        // aapt resource value: 0x7f060541
        public static int mtrl_btn_icon_btn_padding_left = 0x7f060541;

        // aapt resource value: 0x7f060542
        public static int mtrl_btn_icon_padding = 0x7f060542;

        // aapt resource value: 0x7f060543
        public static int mtrl_btn_inset = 0x7f060543;

        // aapt resource value: 0x7f060544
        public static int mtrl_btn_letter_spacing = 0x7f060544;

        // aapt resource value: 0x7f060545
        public static int mtrl_btn_max_width = 0x7f060545;

        // aapt resource value: 0x7f060546
        public static int mtrl_btn_padding_bottom = 0x7f060546;

        // aapt resource value: 0x7f060547
        public static int mtrl_btn_padding_left = 0x7f060547;

        // aapt resource value: 0x7f060548
        public static int mtrl_btn_padding_right = 0x7f060548;

        // aapt resource value: 0x7f060549
        public static int mtrl_btn_padding_top = 0x7f060549;

        // aapt resource value: 0x7f06054a
        public static int mtrl_btn_pressed_z = 0x7f06054a;

        // aapt resource value: 0x7f06054b
        public static int mtrl_btn_snackbar_margin_horizontal = 0x7f06054b;

        // aapt resource value: 0x7f06054c
        public static int mtrl_btn_stroke_size = 0x7f06054c;

        // aapt resource value: 0x7f06054d
        public static int mtrl_btn_text_btn_icon_padding = 0x7f06054d;

        // aapt resource value: 0x7f06054e
        public static int mtrl_btn_text_btn_padding_left = 0x7f06054e;

        // aapt resource value: 0x7f06054f
        public static int mtrl_btn_text_btn_padding_right = 0x7f06054f;

        // aapt resource value: 0x7f060550
        public static int mtrl_btn_text_size = 0x7f060550;

        // aapt resource value: 0x7f060551
        public static int mtrl_btn_z = 0x7f060551;

        // aapt resource value: 0x7f060552
        public static int mtrl_calendar_action_confirm_button_min_width = 0x7f060552;

        // aapt resource value: 0x7f060553
        public static int mtrl_calendar_action_height = 0x7f060553;

        // aapt resource value: 0x7f060554
        public static int mtrl_calendar_action_padding = 0x7f060554;

        // aapt resource value: 0x7f060555
        public static int mtrl_calendar_bottom_padding = 0x7f060555;

        // aapt resource value: 0x7f060556
        public static int mtrl_calendar_content_padding = 0x7f060556;

        // aapt resource value: 0x7f060557
        public static int mtrl_calendar_day_corner = 0x7f060557;

        // aapt resource value: 0x7f060558
        public static int mtrl_calendar_day_height = 0x7f060558;

        // aapt resource value: 0x7f060559
        public static int mtrl_calendar_day_horizontal_padding = 0x7f060559;

        // aapt resource value: 0x7f06055a
        public static int mtrl_calendar_day_today_stroke = 0x7f06055a;

        // aapt resource value: 0x7f06055b
        public static int mtrl_calendar_day_vertical_padding = 0x7f06055b;

        // aapt resource value: 0x7f06055c
        public static int mtrl_calendar_day_width = 0x7f06055c;

        // aapt resource value: 0x7f06055d
        public static int mtrl_calendar_days_of_week_height = 0x7f06055d;

        // aapt resource value: 0x7f06055e
        public static int mtrl_calendar_dialog_background_inset = 0x7f06055e;

        // aapt resource value: 0x7f06055f
        public static int mtrl_calendar_header_content_padding = 0x7f06055f;

        // aapt resource value: 0x7f060560
        public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f060560;

        // aapt resource value: 0x7f060561
        public static int mtrl_calendar_header_divider_thickness = 0x7f060561;

        // aapt resource value: 0x7f060562
        public static int mtrl_calendar_header_height = 0x7f060562;

        // aapt resource value: 0x7f060563
        public static int mtrl_calendar_header_height_fullscreen = 0x7f060563;

        // aapt resource value: 0x7f060564
        public static int mtrl_calendar_header_selection_line_height = 0x7f060564;

        // aapt resource value: 0x7f060565
        public static int mtrl_calendar_header_text_padding = 0x7f060565;

        // aapt resource value: 0x7f060566
        public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f060566;

        // aapt resource value: 0x7f060567
        public static int mtrl_calendar_header_toggle_margin_top = 0x7f060567;

        // aapt resource value: 0x7f060568
        public static int mtrl_calendar_landscape_header_width = 0x7f060568;

        // aapt resource value: 0x7f060569
        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f060569;

        // aapt resource value: 0x7f06056a
        public static int mtrl_calendar_month_horizontal_padding = 0x7f06056a;

        // aapt resource value: 0x7f06056b
        public static int mtrl_calendar_month_vertical_padding = 0x7f06056b;

        // aapt resource value: 0x7f06056c
        public static int mtrl_calendar_navigation_bottom_padding = 0x7f06056c;

        // aapt resource value: 0x7f06056d
        public static int mtrl_calendar_navigation_height = 0x7f06056d;

        // aapt resource value: 0x7f06056e
        public static int mtrl_calendar_navigation_top_padding = 0x7f06056e;

        // aapt resource value: 0x7f06056f
        public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f06056f;

        // aapt resource value: 0x7f060570
        public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f060570;

        // aapt resource value: 0x7f060571
        public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f060571;

        // aapt resource value: 0x7f060572
        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f060572;

        // aapt resource value: 0x7f060573
        public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f060573;

        // aapt resource value: 0x7f060574
        public static int mtrl_calendar_text_input_padding_top = 0x7f060574;

        // aapt resource value: 0x7f060575
        public static int mtrl_calendar_title_baseline_to_top = 0x7f060575;

        // aapt resource value: 0x7f060576
        public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f060576;

        // aapt resource value: 0x7f060577
        public static int mtrl_calendar_year_corner = 0x7f060577;

        // aapt resource value: 0x7f060578
        public static int mtrl_calendar_year_height = 0x7f060578;

        // aapt resource value: 0x7f060579
        public static int mtrl_calendar_year_horizontal_padding = 0x7f060579;

        // aapt resource value: 0x7f06057a
        public static int mtrl_calendar_year_vertical_padding = 0x7f06057a;

        // aapt resource value: 0x7f06057b
        public static int mtrl_calendar_year_width = 0x7f06057b;

        // aapt resource value: 0x7f06057c
        public static int mtrl_card_checked_icon_margin = 0x7f06057c;

        // aapt resource value: 0x7f06057d
        public static int mtrl_card_checked_icon_size = 0x7f06057d;

        // aapt resource value: 0x7f06057e
        public static int mtrl_card_corner_radius = 0x7f06057e;

        // aapt resource value: 0x7f06057f
        public static int mtrl_card_dragged_z = 0x7f06057f;

        // aapt resource value: 0x7f060580
        public static int mtrl_card_elevation = 0x7f060580;

        // aapt resource value: 0x7f060581
        public static int mtrl_card_spacing = 0x7f060581;

        // aapt resource value: 0x7f060582
        public static int mtrl_chip_pressed_translation_z = 0x7f060582;

        // aapt resource value: 0x7f060583
        public static int mtrl_chip_text_size = 0x7f060583;

        // aapt resource value: 0x7f060584
        public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f060584;

        // aapt resource value: 0x7f060585
        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f060585;

        // aapt resource value: 0x7f060586
        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f060586;

        // aapt resource value: 0x7f060587
        public static int mtrl_extended_fab_bottom_padding = 0x7f060587;

        // aapt resource value: 0x7f060588
        public static int mtrl_extended_fab_disabled_elevation = 0x7f060588;

        // aapt resource value: 0x7f060589
        public static int mtrl_extended_fab_disabled_translation_z = 0x7f060589;

        // aapt resource value: 0x7f06058a
        public static int mtrl_extended_fab_elevation = 0x7f06058a;

        // aapt resource value: 0x7f06058b
        public static int mtrl_extended_fab_end_padding = 0x7f06058b;

        // aapt resource value: 0x7f06058c
        public static int mtrl_extended_fab_end_padding_icon = 0x7f06058c;

        // aapt resource value: 0x7f06058d
        public static int mtrl_extended_fab_icon_size = 0x7f06058d;

        // aapt resource value: 0x7f06058e
        public static int mtrl_extended_fab_icon_text_spacing = 0x7f06058e;

        // aapt resource value: 0x7f06058f
        public static int mtrl_extended_fab_min_height = 0x7f06058f;

        // aapt resource value: 0x7f060590
        public static int mtrl_extended_fab_min_width = 0x7f060590;

        // aapt resource value: 0x7f060591
        public static int mtrl_extended_fab_start_padding = 0x7f060591;

        // aapt resource value: 0x7f060592
        public static int mtrl_extended_fab_start_padding_icon = 0x7f060592;

        // aapt resource value: 0x7f060593
        public static int mtrl_extended_fab_top_padding = 0x7f060593;

        // aapt resource value: 0x7f060594
        public static int mtrl_extended_fab_translation_z_base = 0x7f060594;

        // aapt resource value: 0x7f060595
        public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f060595;

        // aapt resource value: 0x7f060596
        public static int mtrl_extended_fab_translation_z_pressed = 0x7f060596;

        // aapt resource value: 0x7f060597
        public static int mtrl_fab_elevation = 0x7f060597;

        // aapt resource value: 0x7f060598
        public static int mtrl_fab_min_touch_target = 0x7f060598;

        // aapt resource value: 0x7f060599
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f060599;

        // aapt resource value: 0x7f06059a
        public static int mtrl_fab_translation_z_pressed = 0x7f06059a;

        // aapt resource value: 0x7f06059b
        public static int mtrl_high_ripple_default_alpha = 0x7f06059b;

        // aapt resource value: 0x7f06059c
        public static int mtrl_high_ripple_focused_alpha = 0x7f06059c;

        // aapt resource value: 0x7f06059d
        public static int mtrl_high_ripple_hovered_alpha = 0x7f06059d;

        // aapt resource value: 0x7f06059e
        public static int mtrl_high_ripple_pressed_alpha = 0x7f06059e;

        // aapt resource value: 0x7f06059f
        public static int mtrl_low_ripple_default_alpha = 0x7f06059f;

        // aapt resource value: 0x7f0605a0
        public static int mtrl_low_ripple_focused_alpha = 0x7f0605a0;

        // aapt resource value: 0x7f0605a1
        public static int mtrl_low_ripple_hovered_alpha = 0x7f0605a1;

        // aapt resource value: 0x7f0605a2
        public static int mtrl_low_ripple_pressed_alpha = 0x7f0605a2;

        // aapt resource value: 0x7f0605a3
        public static int mtrl_min_touch_target_size = 0x7f0605a3;

        // aapt resource value: 0x7f0605a4
        public static int mtrl_navigation_bar_item_default_icon_size = 0x7f0605a4;

        // aapt resource value: 0x7f0605a5
        public static int mtrl_navigation_bar_item_default_margin = 0x7f0605a5;

        // aapt resource value: 0x7f0605a6
        public static int mtrl_navigation_elevation = 0x7f0605a6;

        // aapt resource value: 0x7f0605a7
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0605a7;

        // aapt resource value: 0x7f0605a8
        public static int mtrl_navigation_item_icon_padding = 0x7f0605a8;

        // aapt resource value: 0x7f0605a9
        public static int mtrl_navigation_item_icon_size = 0x7f0605a9;

        // aapt resource value: 0x7f0605aa
        public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0605aa;

        // aapt resource value: 0x7f0605ab
        public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0605ab;

        // aapt resource value: 0x7f0605ac
        public static int mtrl_navigation_rail_active_text_size = 0x7f0605ac;

        // aapt resource value: 0x7f0605ad
        public static int mtrl_navigation_rail_compact_width = 0x7f0605ad;

        // aapt resource value: 0x7f0605ae
        public static int mtrl_navigation_rail_default_width = 0x7f0605ae;

        // aapt resource value: 0x7f0605af
        public static int mtrl_navigation_rail_elevation = 0x7f0605af;

        // aapt resource value: 0x7f0605b0
        public static int mtrl_navigation_rail_icon_margin = 0x7f0605b0;

        // aapt resource value: 0x7f0605b1
        public static int mtrl_navigation_rail_icon_size = 0x7f0605b1;

        // aapt resource value: 0x7f0605b2
        public static int mtrl_navigation_rail_margin = 0x7f0605b2;

        // aapt resource value: 0x7f0605b3
        public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0605b3;

        // aapt resource value: 0x7f0605b4
        public static int mtrl_navigation_rail_text_size = 0x7f0605b4;

        // aapt resource value: 0x7f0605b5
        public static int mtrl_progress_circular_inset = 0x7f0605b5;

        // aapt resource value: 0x7f0605b6
        public static int mtrl_progress_circular_inset_extra_small = 0x7f0605b6;

        // aapt resource value: 0x7f0605b7
        public static int mtrl_progress_circular_inset_medium = 0x7f0605b7;

        // aapt resource value: 0x7f0605b8
        public static int mtrl_progress_circular_inset_small = 0x7f0605b8;

        // aapt resource value: 0x7f0605b9
        public static int mtrl_progress_circular_radius = 0x7f0605b9;

        // aapt resource value: 0x7f0605ba
        public static int mtrl_progress_circular_size = 0x7f0605ba;

        // aapt resource value: 0x7f0605bb
        public static int mtrl_progress_circular_size_extra_small = 0x7f0605bb;

        // aapt resource value: 0x7f0605bc
        public static int mtrl_progress_circular_size_medium = 0x7f0605bc;

        // aapt resource value: 0x7f0605bd
        public static int mtrl_progress_circular_size_small = 0x7f0605bd;

        // aapt resource value: 0x7f0605be
        public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0605be;

        // aapt resource value: 0x7f0605bf
        public static int mtrl_progress_circular_track_thickness_medium = 0x7f0605bf;

        // aapt resource value: 0x7f0605c0
        public static int mtrl_progress_circular_track_thickness_small = 0x7f0605c0;

        // aapt resource value: 0x7f0605c1
        public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0605c1;

        // aapt resource value: 0x7f0605c2
        public static int mtrl_progress_track_thickness = 0x7f0605c2;

        // aapt resource value: 0x7f0605c3
        public static int mtrl_shape_corner_size_large_component = 0x7f0605c3;

        // aapt resource value: 0x7f0605c4
        public static int mtrl_shape_corner_size_medium_component = 0x7f0605c4;

        // aapt resource value: 0x7f0605c5
        public static int mtrl_shape_corner_size_small_component = 0x7f0605c5;

        // aapt resource value: 0x7f0605c6
        public static int mtrl_slider_halo_radius = 0x7f0605c6;

        // aapt resource value: 0x7f0605c7
        public static int mtrl_slider_label_padding = 0x7f0605c7;

        // aapt resource value: 0x7f0605c8
        public static int mtrl_slider_label_radius = 0x7f0605c8;

        // aapt resource value: 0x7f0605c9
        public static int mtrl_slider_label_square_side = 0x7f0605c9;

        // aapt resource value: 0x7f0605ca
        public static int mtrl_slider_thumb_elevation = 0x7f0605ca;

        // aapt resource value: 0x7f0605cb
        public static int mtrl_slider_thumb_radius = 0x7f0605cb;

        // aapt resource value: 0x7f0605cc
        public static int mtrl_slider_tick_radius = 0x7f0605cc;

        // aapt resource value: 0x7f0605cd
        public static int mtrl_slider_track_height = 0x7f0605cd;

        // aapt resource value: 0x7f0605ce
        public static int mtrl_slider_track_side_padding = 0x7f0605ce;

        // aapt resource value: 0x7f0605cf
        public static int mtrl_slider_widget_height = 0x7f0605cf;

        // aapt resource value: 0x7f0605d0
        public static int mtrl_snackbar_action_text_color_alpha = 0x7f0605d0;

        // aapt resource value: 0x7f0605d1
        public static int mtrl_snackbar_background_corner_radius = 0x7f0605d1;

        // aapt resource value: 0x7f0605d2
        public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0605d2;

        // aapt resource value: 0x7f0605d3
        public static int mtrl_snackbar_margin = 0x7f0605d3;

        // aapt resource value: 0x7f0605d4
        public static int mtrl_snackbar_message_margin_horizontal = 0x7f0605d4;

        // aapt resource value: 0x7f0605d5
        public static int mtrl_snackbar_padding_horizontal = 0x7f0605d5;

        // aapt resource value: 0x7f0605d6
        public static int mtrl_switch_text_padding = 0x7f0605d6;

        // aapt resource value: 0x7f0605d7
        public static int mtrl_switch_thumb_elevation = 0x7f0605d7;

        // aapt resource value: 0x7f0605d8
        public static int mtrl_switch_thumb_size = 0x7f0605d8;

        // aapt resource value: 0x7f0605d9
        public static int mtrl_switch_track_height = 0x7f0605d9;

        // aapt resource value: 0x7f0605da
        public static int mtrl_switch_track_width = 0x7f0605da;

        // aapt resource value: 0x7f0605db
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0605db;

        // aapt resource value: 0x7f0605dc
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0605dc;

        // aapt resource value: 0x7f0605dd
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0605dd;

        // aapt resource value: 0x7f0605de
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0605de;

        // aapt resource value: 0x7f0605df
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0605df;

        // aapt resource value: 0x7f0605e0
        public static int mtrl_textinput_counter_margin_start = 0x7f0605e0;

        // aapt resource value: 0x7f0605e1
        public static int mtrl_textinput_end_icon_margin_start = 0x7f0605e1;

        // aapt resource value: 0x7f0605e2
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0605e2;

        // aapt resource value: 0x7f0605e3
        public static int mtrl_textinput_start_icon_margin_end = 0x7f0605e3;

        // aapt resource value: 0x7f0605e4
        public static int mtrl_toolbar_default_height = 0x7f0605e4;

        // aapt resource value: 0x7f0605e5
        public static int mtrl_tooltip_arrowSize = 0x7f0605e5;

        // aapt resource value: 0x7f0605e6
        public static int mtrl_tooltip_cornerSize = 0x7f0605e6;

        // aapt resource value: 0x7f0605e7
        public static int mtrl_tooltip_minHeight = 0x7f0605e7;

        // aapt resource value: 0x7f0605e8
        public static int mtrl_tooltip_minWidth = 0x7f0605e8;

        // aapt resource value: 0x7f0605e9
        public static int mtrl_tooltip_padding = 0x7f0605e9;

        // aapt resource value: 0x7f0605ea
        public static int mtrl_transition_shared_axis_slide_distance = 0x7f0605ea;

        // aapt resource value: 0x7f0605eb
        public static int notification_action_icon_size = 0x7f0605eb;

        // aapt resource value: 0x7f0605ec
        public static int notification_action_text_size = 0x7f0605ec;

        // aapt resource value: 0x7f0605ed
        public static int notification_big_circle_margin = 0x7f0605ed;

        // aapt resource value: 0x7f0605ee
        public static int notification_content_margin_start = 0x7f0605ee;

        // aapt resource value: 0x7f0605ef
        public static int notification_large_icon_height = 0x7f0605ef;

        // aapt resource value: 0x7f0605f0
        public static int notification_large_icon_width = 0x7f0605f0;

        // aapt resource value: 0x7f0605f1
        public static int notification_main_column_padding_top = 0x7f0605f1;

        // aapt resource value: 0x7f0605f2
        public static int notification_media_narrow_margin = 0x7f0605f2;

        // aapt resource value: 0x7f0605f3
        public static int notification_right_icon_size = 0x7f0605f3;

        // aapt resource value: 0x7f0605f4
        public static int notification_right_side_padding_top = 0x7f0605f4;

        // aapt resource value: 0x7f0605f5
        public static int notification_small_icon_background_padding = 0x7f0605f5;

        // aapt resource value: 0x7f0605f6
        public static int notification_small_icon_size_as_large = 0x7f0605f6;

        // aapt resource value: 0x7f0605f7
        public static int notification_subtext_size = 0x7f0605f7;

        // aapt resource value: 0x7f0605f8
        public static int notification_top_pad = 0x7f0605f8;

        // aapt resource value: 0x7f0605f9
        public static int notification_top_pad_large_text = 0x7f0605f9;

        // aapt resource value: 0x7f0605ff
        public static int tooltip_corner_radius = 0x7f0605ff;

        // aapt resource value: 0x7f060600
        public static int tooltip_horizontal_padding = 0x7f060600;

        // aapt resource value: 0x7f060601
        public static int tooltip_margin = 0x7f060601;

        // aapt resource value: 0x7f060602
        public static int tooltip_precise_anchor_extra_offset = 0x7f060602;

        // aapt resource value: 0x7f060603
        public static int tooltip_precise_anchor_threshold = 0x7f060603;

        // aapt resource value: 0x7f060604
        public static int tooltip_vertical_padding = 0x7f060604;

        // aapt resource value: 0x7f060605
        public static int tooltip_y_offset_non_touch = 0x7f060605;

        // aapt resource value: 0x7f060606
        public static int tooltip_y_offset_touch = 0x7f060606;

        // aapt resource value: 0x7f060607
        public static int ucrop_default_crop_frame_stoke_width = 0x7f060607;

        // aapt resource value: 0x7f060608
        public static int ucrop_default_crop_grid_stoke_width = 0x7f060608;

        // aapt resource value: 0x7f060609
        public static int ucrop_default_crop_logo_size = 0x7f060609;

        // aapt resource value: 0x7f06060a
        public static int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f06060a;

        // aapt resource value: 0x7f06060b
        public static int ucrop_default_crop_rect_corner_touch_threshold = 0x7f06060b;

        // aapt resource value: 0x7f06060c
        public static int ucrop_default_crop_rect_min_size = 0x7f06060c;

        // aapt resource value: 0x7f06060d
        public static int ucrop_height_crop_aspect_ratio_text = 0x7f06060d;

        // aapt resource value: 0x7f06060e
        public static int ucrop_height_divider_shadow = 0x7f06060e;

        // aapt resource value: 0x7f06060f
        public static int ucrop_height_horizontal_wheel_progress_line = 0x7f06060f;

        // aapt resource value: 0x7f060610
        public static int ucrop_height_wrapper_controls = 0x7f060610;

        // aapt resource value: 0x7f060611
        public static int ucrop_height_wrapper_states = 0x7f060611;

        // aapt resource value: 0x7f060612
        public static int ucrop_margin_horizontal_wheel_progress_line = 0x7f060612;

        // aapt resource value: 0x7f060613
        public static int ucrop_margin_top_controls_text = 0x7f060613;

        // aapt resource value: 0x7f060614
        public static int ucrop_margin_top_widget_text = 0x7f060614;

        // aapt resource value: 0x7f060615
        public static int ucrop_padding_crop_frame = 0x7f060615;

        // aapt resource value: 0x7f060616
        public static int ucrop_progress_size = 0x7f060616;

        // aapt resource value: 0x7f060617
        public static int ucrop_size_dot_scale_text_view = 0x7f060617;

        // aapt resource value: 0x7f060618
        public static int ucrop_size_wrapper_rotate_button = 0x7f060618;

        // aapt resource value: 0x7f060619
        public static int ucrop_text_size_controls_text = 0x7f060619;

        // aapt resource value: 0x7f06061a
        public static int ucrop_text_size_widget_text = 0x7f06061a;

        // aapt resource value: 0x7f06061b
        public static int ucrop_width_horizontal_wheel_progress_line = 0x7f06061b;

        // aapt resource value: 0x7f06061c
        public static int ucrop_width_middle_wheel_progress_line = 0x7f06061c;

        private dimen() {}
    }

    public static final class drawable {
        // aapt resource value: 0x7f070029
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f070029;

        // aapt resource value: 0x7f07002a
        public static int abc_action_bar_item_background_material = 0x7f07002a;

        // aapt resource value: 0x7f07002b
        public static int abc_btn_borderless_material = 0x7f07002b;

        // aapt resource value: 0x7f07002c
        public static int abc_btn_check_material = 0x7f07002c;

        // aapt resource value: 0x7f07002d
        public static int abc_btn_check_material_anim = 0x7f07002d;

        // aapt resource value: 0x7f07002e
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f07002e;

        // aapt resource value: 0x7f07002f
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f07002f;

        // aapt resource value: 0x7f070030
        public static int abc_btn_colored_material = 0x7f070030;

        // aapt resource value: 0x7f070031
        public static int abc_btn_default_mtrl_shape = 0x7f070031;

        // aapt resource value: 0x7f070032
        public static int abc_btn_radio_material = 0x7f070032;

        // aapt resource value: 0x7f070033
        public static int abc_btn_radio_material_anim = 0x7f070033;

        // aapt resource value: 0x7f070034
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070034;

        // aapt resource value: 0x7f070035
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070035;

        // aapt resource value: 0x7f070036
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070036;

        // aapt resource value: 0x7f070037
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070037;

        // aapt resource value: 0x7f070038
        public static int abc_cab_background_internal_bg = 0x7f070038;

        // aapt resource value: 0x7f070039
        public static int abc_cab_background_top_material = 0x7f070039;

        // aapt resource value: 0x7f07003a
        public static int abc_cab_background_top_mtrl_alpha = 0x7f07003a;

        // aapt resource value: 0x7f07003b
        public static int abc_control_background_material = 0x7f07003b;

        // aapt resource value: 0x7f07003c
        public static int abc_dialog_material_background = 0x7f07003c;

        // aapt resource value: 0x7f07003d
        public static int abc_edit_text_material = 0x7f07003d;

        // aapt resource value: 0x7f07003e
        public static int abc_ic_ab_back_material = 0x7f07003e;

        // aapt resource value: 0x7f07003f
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07003f;

        // aapt resource value: 0x7f070040
        public static int abc_ic_clear_material = 0x7f070040;

        // aapt resource value: 0x7f070041
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070041;

        // aapt resource value: 0x7f070042
        public static int abc_ic_go_search_api_material = 0x7f070042;

        // aapt resource value: 0x7f070043
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070043;

        // aapt resource value: 0x7f070044
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070044;

        // aapt resource value: 0x7f070045
        public static int abc_ic_menu_overflow_material = 0x7f070045;

        // aapt resource value: 0x7f070046
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070046;

        // aapt resource value: 0x7f070047
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070047;

        // aapt resource value: 0x7f070048
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f070048;

        // aapt resource value: 0x7f070049
        public static int abc_ic_search_api_material = 0x7f070049;

        // aapt resource value: 0x7f07004a
        public static int abc_ic_voice_search_api_material = 0x7f07004a;

        // aapt resource value: 0x7f07004b
        public static int abc_item_background_holo_dark = 0x7f07004b;

        // aapt resource value: 0x7f07004c
        public static int abc_item_background_holo_light = 0x7f07004c;

        // aapt resource value: 0x7f07004d
        public static int abc_list_divider_material = 0x7f07004d;

        // aapt resource value: 0x7f07004e
        public static int abc_list_divider_mtrl_alpha = 0x7f07004e;

        // aapt resource value: 0x7f07004f
        public static int abc_list_focused_holo = 0x7f07004f;

        // aapt resource value: 0x7f070050
        public static int abc_list_longpressed_holo = 0x7f070050;

        // aapt resource value: 0x7f070051
        public static int abc_list_pressed_holo_dark = 0x7f070051;

        // aapt resource value: 0x7f070052
        public static int abc_list_pressed_holo_light = 0x7f070052;

        // aapt resource value: 0x7f070053
        public static int abc_list_selector_background_transition_holo_dark = 0x7f070053;

        // aapt resource value: 0x7f070054
        public static int abc_list_selector_background_transition_holo_light = 0x7f070054;

        // aapt resource value: 0x7f070055
        public static int abc_list_selector_disabled_holo_dark = 0x7f070055;

        // aapt resource value: 0x7f070056
        public static int abc_list_selector_disabled_holo_light = 0x7f070056;

        // aapt resource value: 0x7f070057
        public static int abc_list_selector_holo_dark = 0x7f070057;

        // aapt resource value: 0x7f070058
        public static int abc_list_selector_holo_light = 0x7f070058;

        // aapt resource value: 0x7f070059
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070059;

        // aapt resource value: 0x7f07005a
        public static int abc_popup_background_mtrl_mult = 0x7f07005a;

        // aapt resource value: 0x7f07005b
        public static int abc_ratingbar_indicator_material = 0x7f07005b;

        // aapt resource value: 0x7f07005c
        public static int abc_ratingbar_material = 0x7f07005c;

        // aapt resource value: 0x7f07005d
        public static int abc_ratingbar_small_material = 0x7f07005d;

        // aapt resource value: 0x7f07005e
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07005e;

        // aapt resource value: 0x7f07005f
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005f;

        // aapt resource value: 0x7f070060
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070060;

        // aapt resource value: 0x7f070061
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f070061;

        // aapt resource value: 0x7f070062
        public static int abc_scrubber_track_mtrl_alpha = 0x7f070062;

        // aapt resource value: 0x7f070063
        public static int abc_seekbar_thumb_material = 0x7f070063;

        // aapt resource value: 0x7f070064
        public static int abc_seekbar_tick_mark_material = 0x7f070064;

        // aapt resource value: 0x7f070065
        public static int abc_seekbar_track_material = 0x7f070065;

        // aapt resource value: 0x7f070066
        public static int abc_spinner_mtrl_am_alpha = 0x7f070066;

        // aapt resource value: 0x7f070067
        public static int abc_spinner_textfield_background_material = 0x7f070067;

        // aapt resource value: 0x7f070068
        public static int abc_star_black_48dp = 0x7f070068;

        // aapt resource value: 0x7f070069
        public static int abc_star_half_black_48dp = 0x7f070069;

        // aapt resource value: 0x7f07006a
        public static int abc_switch_thumb_material = 0x7f07006a;

        // aapt resource value: 0x7f07006b
        public static int abc_switch_track_mtrl_alpha = 0x7f07006b;

        // aapt resource value: 0x7f07006c
        public static int abc_tab_indicator_material = 0x7f07006c;

        // aapt resource value: 0x7f07006d
        public static int abc_tab_indicator_mtrl_alpha = 0x7f07006d;

        // aapt resource value: 0x7f07006e
        public static int abc_text_cursor_material = 0x7f07006e;

        // aapt resource value: 0x7f07006f
        public static int abc_text_select_handle_left_mtrl = 0x7f07006f;

        // aapt resource value: 0x7f070070
        public static int abc_text_select_handle_middle_mtrl = 0x7f070070;

        // aapt resource value: 0x7f070071
        public static int abc_text_select_handle_right_mtrl = 0x7f070071;

        // aapt resource value: 0x7f070072
        public static int abc_textfield_activated_mtrl_alpha = 0x7f070072;

        // aapt resource value: 0x7f070073
        public static int abc_textfield_default_mtrl_alpha = 0x7f070073;

        // aapt resource value: 0x7f070074
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070074;

        public static int abc_textfield_search_default_mtrl_alpha = 2131165301;
        public static int abc_textfield_search_material = 2131165302;
        public static int abc_vector_test = 2131165303;
        public static int ace_cyclejodi = 2131165304;
        public static int ace_digitjodi = 2131165305;
        public static int ace_dp = 2131165306;
        public static int ace_dpcommon = 2131165307;
        public static int ace_half = 2131165308;
        public static int ace_jodifamily = 2131165309;
        public static int ace_oddeven = 2131165310;
        public static int ace_panafamily = 2131165311;
        public static int ace_sp = 2131165312;
        public static int ace_spcommon = 2131165313;
        public static int add_button_primary = 2131165314;
        public static int add_fund = 2131165315;
        public static int add_funds = 2131165316;
        public static int add_more_background = 2131165317;
        public static int alert_message = 2131165318;
        public static int app_update = 2131165319;
        public static int avd_hide_password = 2131165320;
        public static int avd_show_password = 2131165321;
        public static int back_box_ic = 2131165322;
        public static int bank_mini = 2131165323;
        public static int bar_chart = 2131165324;
        public static int baseline_add = 2131165325;
        public static int baseline_add_circle_24 = 2131165326;
        public static int baseline_add_circle_outline_24 = 2131165327;
        public static int baseline_remove = 2131165328;
        public static int baseline_settings_24 = 2131165329;
        public static int bg_bottom_nav_pink = 2131165330;
        public static int bg_circle_chart = 2131165331;
        public static int bg_circle_telegram = 2131165332;
        public static int bg_circle_whatsapp = 2131165333;
        public static int bg_gali_card = 2131165334;
        public static int bg_input_rounded = 2131165335;
        public static int bg_radious30 = 2131165336;
        public static int bg_radious_bl = 2131165337;
        public static int bg_stroke = 2131165338;
        public static int bg_telegram_border = 2131165339;
        public static int bg_wallet = 2131165340;
        public static int bg_wallet_icon = 2131165341;
        public static int bg_whatsapp_border = 2131165342;
        public static int bg_with_border = 2131165343;
        public static int bg_wp_card = 2131165344;
        public static int bid = 2131165345;
        public static int bottom_corner_white = 2131165346;
        public static int bottom_nav_bg = 2131165347;
        public static int bottom_navv_bg = 2131165348;
        public static int box_frame_offwhite = 2131165349;
        public static int bt_bg = 2131165350;
        public static int btn_checkbox_checked_mtrl = 2131165351;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165352;
        public static int btn_checkbox_unchecked_mtrl = 2131165353;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165354;
        public static int btn_gradient_pink = 2131165355;
        public static int btn_radio_off_mtrl = 2131165356;
        public static int btn_radio_off_to_on_mtrl_animation = 2131165357;
        public static int btn_radio_on_mtrl = 2131165358;
        public static int btn_radio_on_to_off_mtrl_animation = 2131165359;
        public static int button_design = 2131165360;
        public static int button_design_active = 2131165361;
        public static int button_design_inactive = 2131165362;
        public static int button_design_one = 2131165363;
        public static int button_design_primary = 2131165364;
        public static int button_design_two = 2131165365;
        public static int button_design_white = 2131165366;
        public static int button_primary_dark = 2131165367;
        public static int calendar = 2131165368;
        public static int card_bottom_border = 2131165369;
        public static int cash = 2131165370;
        public static int chart = 2131165371;
        public static int chartt = 2131165372;
        public static int circle = 2131165373;
        public static int circle_bg = 2131165374;
        public static int circle_bg_stroke = 2131165375;
        public static int close_circle = 2131165376;
        public static int close_iocn = 2131165377;
        public static int common_full_open_on_phone = 2131165378;
        public static int common_google_signin_btn_icon_dark = 2131165379;
        public static int common_google_signin_btn_icon_dark_focused = 2131165380;
        public static int common_google_signin_btn_icon_dark_normal = 2131165381;
        public static int common_google_signin_btn_icon_dark_normal_background = 2131165382;
        public static int common_google_signin_btn_icon_disabled = 2131165383;
        public static int common_google_signin_btn_icon_light = 2131165384;
        public static int common_google_signin_btn_icon_light_focused = 2131165385;
        public static int common_google_signin_btn_icon_light_normal = 2131165386;
        public static int common_google_signin_btn_icon_light_normal_background = 2131165387;
        public static int common_google_signin_btn_text_dark = 2131165388;
        public static int common_google_signin_btn_text_dark_focused = 2131165389;
        public static int common_google_signin_btn_text_dark_normal = 2131165390;
        public static int common_google_signin_btn_text_dark_normal_background = 2131165391;
        public static int common_google_signin_btn_text_disabled = 2131165392;
        public static int common_google_signin_btn_text_light = 2131165393;
        public static int common_google_signin_btn_text_light_focused = 2131165394;
        public static int common_google_signin_btn_text_light_normal = 2131165395;
        public static int common_google_signin_btn_text_light_normal_background = 2131165396;
        public static int copy = 2131165397;
        public static int credit_icon = 2131165398;
        public static int custom_radio = 2131165399;
        public static int dash_header_bg = 2131165400;
        public static int dashboard_card = 2131165401;
        public static int dashboard_items_card = 2131165402;
        public static int dashed_outline = 2131165403;
        public static int debit_arrow = 2131165404;
        public static int default_selected_dot = 2131165405;
        public static int default_unselected_dot = 2131165406;
        public static int design_fab_background = 2131165407;
        public static int design_ic_visibility = 2131165408;
        public static int design_ic_visibility_off = 2131165409;
        public static int design_password_eye = 2131165410;
        public static int design_snackbar_background = 2131165411;
        public static int diagonal_clip = 2131165412;
        public static int dialog_bg = 2131165413;
        public static int dollar = 2131165414;
        public static int drawer = 2131165415;
        public static int edit_text_border = 2131165416;
        public static int empty_filled_square = 2131165417;
        public static int empty_square = 2131165418;
        public static int error = 2131165419;
        public static int error_images = 2131165420;
        public static int gali = 2131165421;
        public static int game_rate = 2131165422;
        public static int gbg = 2131165423;
        public static int googleg_disabled_color_18 = 2131165424;
        public static int googleg_standard_color_18 = 2131165425;
        public static int googlepay = 2131165426;
        public static int gpay_icon = 2131165427;
        public static int gpay_mini = 2131165428;
        public static int gradient = 2131165429;
        public static int gradient_all_markets = 2131165430;
        public static int gradient_card_border = 2131165431;
        public static int gradient_circle_bg = 2131165432;
        public static int gradient_color_design = 2131165433;
        public static int gradient_color_design_one = 2131165434;
        public static int gradient_home_background = 2131165435;
        public static int gradient_line = 2131165436;
        public static int header_card = 2131165437;
        public static int home = 2131165438;
        public static int ic_arrow_back_black_24 = 2131165439;
        public static int ic_back_one = 2131165440;
        public static int ic_baseline_add = 2131165441;
        public static int ic_baseline_arrow_back = 2131165442;
        public static int ic_baseline_check_24 = 2131165443;
        public static int ic_baseline_close_24 = 2131165444;
        public static int ic_baseline_close_mobile_24 = 2131165445;
        public static int ic_baseline_list_alt_24 = 2131165446;
        public static int ic_baseline_notifications = 2131165447;
        public static int ic_both_arrow = 2131165448;
        public static int ic_call = 2131165449;
        public static int ic_call_answer = 2131165450;
        public static int ic_call_answer_low = 2131165451;
        public static int ic_call_answer_video = 2131165452;
        public static int ic_call_answer_video_low = 2131165453;
        public static int ic_call_decline = 2131165454;
        public static int ic_call_decline_low = 2131165455;
        public static int ic_call_new = 2131165456;
        public static int ic_call_small = 2131165457;
        public static int ic_change_password = 2131165458;
        public static int ic_chart = 2131165459;
        public static int ic_chart_two = 2131165460;
        public static int ic_clear_black_24 = 2131165461;
        public static int ic_clock_black_24dp = 2131165462;
        public static int ic_clock_new = 2131165463;
        public static int ic_close = 2131165464;
        public static int ic_close_red = 2131165465;
        public static int ic_contact_us = 2131165466;
        public static int ic_dropdown_arrow_black = 2131165467;
        public static int ic_edit_icon = 2131165468;
        public static int ic_game_back = 2131165469;
        public static int ic_game_double_panna = 2131165470;
        public static int ic_game_full_sangam = 2131165471;
        public static int ic_game_half_sangam = 2131165472;
        public static int ic_game_jodi_bulk = 2131165473;
        public static int ic_game_jodi_dice = 2131165474;
        public static int ic_game_single_bulk = 2131165475;
        public static int ic_game_single_dice = 2131165476;
        public static int ic_game_single_panna = 2131165477;
        public static int ic_game_triple_panna = 2131165478;
        public static int ic_game_twodigit_pana = 2131165479;
        public static int ic_gmail = 2131165480;
        public static int ic_hand_direction = 2131165481;
        public static int ic_how_to_play = 2131165482;
        public static int ic_keyboard_black_24dp = 2131165483;
        public static int ic_launcher = 2131165484;
        public static int ic_launcher_background = 2131165485;
        public static int ic_launcher_foreground = 2131165486;
        public static int ic_left_arrow = 2131165487;
        public static int ic_lock = 2131165488;
        public static int ic_logout = 2131165489;
        public static int ic_m3_chip_check = 2131165490;
        public static int ic_m3_chip_checked_circle = 2131165491;
        public static int ic_m3_chip_close = 2131165492;
        public static int ic_maintaince = 2131165493;
        public static int ic_men = 2131165494;
        public static int ic_mtrl_checked_circle = 2131165495;
        public static int ic_mtrl_chip_checked_black = 2131165496;
        public static int ic_mtrl_chip_checked_circle = 2131165497;
        public static int ic_mtrl_chip_close_circle = 2131165498;
        public static int ic_name_back = 2131165499;
        public static int ic_os_notification_fallback_white_24dp = 2131165500;
        public static int ic_paused = 2131165501;
        public static int ic_photo_black_48dp = 2131165502;
        public static int ic_photo_camera_black_48dp = 2131165503;
        public static int ic_play = 2131165504;
        public static int ic_play_game = 2131165505;
        public static int ic_play_one = 2131165506;
        public static int ic_profile = 2131165507;
        public static int ic_purchase = 2131165508;
        public static int ic_qrcodeicon = 2131165509;
        public static int ic_review = 2131165510;
        public static int ic_right = 2131165511;
        public static int ic_right_arrow_one = 2131165512;
        public static int ic_search_black_24 = 2131165513;
        public static int ic_share = 2131165514;
        public static int ic_telegram = 2131165515;
        public static int ic_transfer = 2131165516;
        public static int ic_upi_payment = 2131165517;
        public static int ic_upload = 2131165518;
        public static int ic_visibility = 2131165519;
        public static int ic_visibility_grey_900_24dp = 2131165520;
        public static int ic_visibility_off = 2131165521;
        public static int ic_visibility_off_grey_900_24dp = 2131165522;
        public static int ic_wallet = 2131165523;
        public static int ic_whatsapp = 2131165524;
        public static int ic_whatsapp_new = 2131165525;
        public static int image_add_point = 2131165526;
        public static int image_transaction_history = 2131165527;
        public static int image_transfer = 2131165528;
        public static int image_wallet = 2131165529;
        public static int image_wallet_one = 2131165530;
        public static int image_win_history = 2131165531;
        public static int img = 2131165532;
        public static int imge_cash_withdraw = 2131165533;
        public static int lang_card_normal = 2131165534;
        public static int lang_card_selected = 2131165535;
        public static int loading = 2131165536;
        public static int login_top_background = 2131165537;
        public static int logo = 2131165538;
        public static int logoo = 2131165539;
        public static int m3_appbar_background = 2131165540;
        public static int m3_avd_hide_password = 2131165541;
        public static int m3_avd_show_password = 2131165542;
        public static int m3_password_eye = 2131165543;
        public static int m3_popupmenu_background_overlay = 2131165544;
        public static int m3_radiobutton_ripple = 2131165545;
        public static int m3_selection_control_ripple = 2131165546;
        public static int m3_tabs_background = 2131165547;
        public static int m3_tabs_line_indicator = 2131165548;
        public static int m3_tabs_rounded_line_indicator = 2131165549;
        public static int m3_tabs_transparent_background = 2131165550;
        public static int mask = 2131165551;
        public static int material_cursor_drawable = 2131165552;
        public static int material_ic_calendar_black_24dp = 2131165553;
        public static int material_ic_clear_black_24dp = 2131165554;
        public static int material_ic_edit_black_24dp = 2131165555;
        public static int material_ic_keyboard_arrow_left_black_24dp = 2131165556;
        public static int material_ic_keyboard_arrow_next_black_24dp = 2131165557;
        public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165558;
        public static int material_ic_keyboard_arrow_right_black_24dp = 2131165559;
        public static int material_ic_menu_arrow_down_black_24dp = 2131165560;
        public static int material_ic_menu_arrow_up_black_24dp = 2131165561;
        public static int mtrl_bottomsheet_drag_handle = 2131165562;
        public static int mtrl_checkbox_button = 2131165563;
        public static int mtrl_checkbox_button_checked_unchecked = 2131165564;
        public static int mtrl_checkbox_button_icon = 2131165565;
        public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165566;
        public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165567;
        public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165568;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165569;
        public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165570;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165571;
        public static int mtrl_checkbox_button_unchecked_checked = 2131165572;
        public static int mtrl_dialog_background = 2131165573;
        public static int mtrl_dropdown_arrow = 2131165574;
        public static int mtrl_ic_arrow_drop_down = 2131165575;
        public static int mtrl_ic_arrow_drop_up = 2131165576;
        public static int mtrl_ic_cancel = 2131165577;
        public static int mtrl_ic_check_mark = 2131165578;
        public static int mtrl_ic_checkbox_checked = 2131165579;
        public static int mtrl_ic_checkbox_unchecked = 2131165580;
        public static int mtrl_ic_error = 2131165581;
        public static int mtrl_ic_indeterminate = 2131165582;
        public static int mtrl_navigation_bar_item_background = 2131165583;
        public static int mtrl_popupmenu_background = 2131165584;
        public static int mtrl_popupmenu_background_overlay = 2131165585;
        public static int mtrl_switch_thumb = 2131165586;
        public static int mtrl_switch_thumb_checked = 2131165587;
        public static int mtrl_switch_thumb_checked_pressed = 2131165588;
        public static int mtrl_switch_thumb_checked_unchecked = 2131165589;
        public static int mtrl_switch_thumb_pressed = 2131165590;
        public static int mtrl_switch_thumb_pressed_checked = 2131165591;
        public static int mtrl_switch_thumb_pressed_unchecked = 2131165592;
        public static int mtrl_switch_thumb_unchecked = 2131165593;
        public static int mtrl_switch_thumb_unchecked_checked = 2131165594;
        public static int mtrl_switch_thumb_unchecked_pressed = 2131165595;
        public static int mtrl_switch_track = 2131165596;
        public static int mtrl_switch_track_decoration = 2131165597;
        public static int mtrl_tabs_default_indicator = 2131165598;
        public static int nav_bid_circle = 2131165599;
        public static int nav_gamerate_circle = 2131165600;
        public static int nav_support_circle = 2131165601;
        public static int nav_wallet_circle = 2131165602;
        public static int navigation_empty_icon = 2131165603;
        public static int no_record_found = 2131165604;
        public static int notification = 2131165605;
        public static int notification_action_background = 2131165606;
        public static int notification_bg = 2131165607;
        public static int notification_bg_low = 2131165608;
        public static int notification_bg_low_normal = 2131165609;
        public static int notification_bg_low_pressed = 2131165610;
        public static int notification_bg_normal = 2131165611;
        public static int notification_bg_normal_pressed = 2131165612;
        public static int notification_icon_background = 2131165613;
        public static int notification_oversize_large_icon_bg = 2131165614;
        public static int notification_template_icon_bg = 2131165615;
        public static int notification_template_icon_low_bg = 2131165616;
        public static int notification_tile_bg = 2131165617;
        public static int notify_panel_notification_icon_bg = 2131165618;
        public static int number_game = 2131165619;
        public static int orange_button_background = 2131165620;
        public static int orange_curved_background = 2131165621;
        public static int outline_arrow_back_ios_24 = 2131165622;
        public static int passbook = 2131165623;
        public static int pause = 2131165624;
        public static int paytm = 2131165625;
        public static int paytm_mini = 2131165626;
        public static int phone = 2131165627;
        public static int phone_call = 2131165628;
        public static int phonepe = 2131165629;
        public static int phonepe_mini = 2131165630;
        public static int placeholder = 2131165631;
        public static int play_button_back = 2131165632;
        public static int primary_button_design = 2131165633;
        public static int profile = 2131165634;
        public static int profile_man = 2131165635;
        public static int radio_card_selector = 2131165637;
        public static int red_jodi = 2131165638;
        public static int refresh = 2131165639;
        public static int rupee = 2131165640;
        public static int sample_background = 2131165641;
        public static int setting = 2131165642;
        public static int spot_mask = 2131165643;
        public static int starlineplay = 2131165644;
        public static int success = 2131165645;
        public static int support = 2131165646;
        public static int target_missed = 2131165647;
        public static int telegram = 2131165648;
        public static int test_level_drawable = 2131165649;
        public static int tooltip_frame_dark = 2131165650;
        public static int tooltip_frame_light = 2131165651;
        public static int top_corner_background = 2131165652;
        public static int top_corner_white = 2131165653;
        public static int trash = 2131165654;
        public static int trend = 2131165655;
        public static int ucrop_crop = 2131165656;
        public static int ucrop_ic_angle = 2131165657;
        public static int ucrop_ic_crop = 2131165658;
        public static int ucrop_ic_crop_unselected = 2131165659;
        public static int ucrop_ic_cross = 2131165660;
        public static int ucrop_ic_done = 2131165661;
        public static int ucrop_ic_next = 2131165662;
        public static int ucrop_ic_reset = 2131165663;
        public static int ucrop_ic_rotate = 2131165664;
        public static int ucrop_ic_rotate_unselected = 2131165665;
        public static int ucrop_ic_scale = 2131165666;
        public static int ucrop_ic_scale_unselected = 2131165667;
        public static int ucrop_rotate = 2131165668;
        public static int ucrop_scale = 2131165669;
        public static int ucrop_shadow_upside = 2131165670;
        public static int ucrop_vector_ic_crop = 2131165671;
        public static int ucrop_vector_loader = 2131165672;
        public static int ucrop_vector_loader_animated = 2131165673;
        public static int ucrop_wrapper_controls_shape = 2131165674;
        public static int user = 2131165675;
        public static int wallet = 2131165676;
        public static int wave_background = 2131165677;
        public static int whatsapp = 2131165678;
        public static int whatsapp_icon_one = 2131165679;
        public static int white_round_button = 2131165680;
        public static int win_history = 2131165681;
        public static int withd = 2131165682;
        public static int withdrawal = 2131165683;

        private drawable() {}
    }

    public static final class font {
        public static int ansitawashed = 2131230720;
        public static int courgette = 2131230721;
        public static int inter_regular = 2131230722;
        public static int inter_semibold = 2131230723;
        public static int kohsantepheap_black = 2131230724;
        public static int kohsantepheap_bold = 2131230725;
        public static int kohsantepheap_regular = 2131230726;
        public static int poppins_light = 2131230727;
        public static int poppins_regular = 2131230728;
        public static int poppins_semibold = 2131230729;
        public static int roboto_light = 2131230730;
        public static int roboto_medium = 2131230731;
        public static int roboto_regular = 2131230732;
        public static int rubic_light = 2131230733;
        public static int rubik_regular = 2131230734;
        public static int rubik_semibold = 2131230735;
        public static int urbanist_medium = 2131230736;
        public static int urbanist_regular = 2131230737;
        public static int urbanist_semibold = 2131230738;
        public static int urbanist_semibold_italic = 2131230739;

        private font() {}
    }

    public static final class id {
        public static int ALT = 2131296256;
        public static int Add_point_recyclerview = 2131296257;
        public static int BOTTOM_END = 2131296258;
        public static int BOTTOM_START = 2131296259;
        public static int CTRL = 2131296260;
        public static int ClassicSpinner = 2131296261;
        public static int FUNCTION = 2131296262;
        public static int FishSpinner = 2131296263;
        public static int FivePulse = 2131296264;
        public static int ForgotConfirmPassword = 2131296265;
        public static int ForgotNewPassword = 2131296266;
        public static int ForgotPhone = 2131296267;
        public static int FourPulse = 2131296268;
        public static int LineSpinner = 2131296269;
        public static int LinearWalletControl = 2131296270;
        public static int META = 2131296271;
        public static int NO_DEBUG = 2131296272;
        public static int NotificationImg = 2131296273;
        public static int OtpNumber = 2131296274;
        public static int OtpTimer = 2131296275;
        public static int Otp_Go = 2131296276;
        public static int PhoneWave = 2131296277;
        public static int Radar = 2131296278;
        public static int RadioWithdrawType = 2131296279;
        public static int backImageView = 0x7f090018;
        public static int bid_window_choosesessionTV = 0x7f090019;
        public static int bid_window_closesession = 0x7f09001a;
        public static int bid_window_currentDate = 0x7f09001b;
        public static int bid_window_opendigit = 0x7f09001c;
        public static int bid_window_opendigitTV = 0x7f09001d;
        public static int bid_window_opensession = 0x7f09001e;
        public static int bid_window_points = 0x7f09001f;
        public static int bid_window_recycler = 0x7f090020;
        public static int bid_window_title = 0x7f090021;
        public static int bid_window_walletpoint = 0x7f090022;
        public static int btn0 = 0x7f090023;
        public static int btn1 = 0x7f090024;
        public static int btn2 = 0x7f090025;
        public static int btn3 = 0x7f090026;
        public static int btn4 = 0x7f090027;
        public static int btn5 = 0x7f090028;
        public static int btn6 = 0x7f090029;
        public static int btn7 = 0x7f09002a;
        public static int btn8 = 0x7f09002b;
        public static int btn9 = 0x7f09002c;
        public static int btnSubmit = 0x7f09002d;
        public static int btn_cancel = 0x7f09002e;
        public static int btn_okay = 0x7f09002f;
        public static int cardDigit = 0x7f090030;
        public static int chooseDateLabel = 0x7f090031;
        public static int cycleJodi = 0x7f090032;
        public static int cyclePatti = 0x7f090033;
        public static int digitBaseJodi = 0x7f090034;
        public static int doublePanaBulk = 0x7f090035;
        public static int doublepanagame = 0x7f090036;
        public static int dpCommon = 0x7f090037;
        public static int dpMotor = 0x7f090038;
        public static int etAccountHolder = 0x7f090039;
        public static int etAccountNumber = 0x7f09003a;
        public static int etBankName = 0x7f09003b;
        public static int etBranchAddress = 0x7f09003c;
        public static int etCloseAnk = 0x7f09003d;
        public static int etIfsc = 0x7f09003e;
        public static int etOpenAnk = 0x7f09003f;
        public static int etPhoneNumber = 0x7f090040;
        public static int footer = 0x7f090041;
        public static int footer_line = 0x7f090042;
        public static int fullsangamgame = 0x7f090043;
        public static int groupJodi = 0x7f090044;
        public static int guideline = 0x7f090045;
        public static int guideline1 = 0x7f090046;
        public static int halfsangamgame = 0x7f090047;
        public static int heder = 0x7f090048;
        public static int ivIcon = 0x7f090049;
        public static int jodiDigitBulk = 0x7f09004a;
        public static int jodidigitgame = 0x7f09004b;
        public static int layer1 = 0x7f09004c;
        public static int liner = 0x7f09004d;
        public static int llCloseAnk = 0x7f09004e;
        public static int llNumberButtons1 = 0x7f09004f;
        public static int llNumberButtons2 = 0x7f090050;
        public static int llOpenAnk = 0x7f090051;
        public static int llOpenDigit = 0x7f090052;
        public static int llPoints = 0x7f090053;
        public static int llSession = 0x7f090054;
        public static int loginSignUpTV = 0x7f090209;
        public static int loginUserPassword = 0x7f09020a;
        public static int login_user_image = 0x7f09020b;
        public static int login_user_phone = 0x7f09020c;
        public static int logoutApp = 0x7f09020d;
        public static int lytCameraPick = 0x7f09020e;
        public static int lytGalleryPick = 0x7f09020f;
        public static int m3_side_sheet = 0x7f090210;
        public static int main = 0x7f090211;
        public static int maincard = 0x7f090212;
        public static int mainlayout = 0x7f090213;
        public static int mantaintext = 0x7f090214;
        public static int market_status_text = 0x7f090215;
        public static int marquee = 0x7f090216;
        public static int marqueeText = 0x7f090217;
        public static int masked = 0x7f090218;
        public static int match_constraint = 0x7f090219;
        public static int match_parent = 0x7f09021a;
        public static int materialButton1 = 0x7f09021b;
        public static int materialButton100 = 0x7f09021c;
        public static int materialButton2 = 0x7f09021d;
        public static int materialButton3 = 0x7f09021e;
        public static int materialButton4 = 0x7f09021f;
        public static int materialButton5 = 0x7f090220;
        public static int material_clock_display = 0x7f090221;
        public static int material_clock_display_and_toggle = 0x7f090222;
        public static int material_clock_face = 0x7f090223;
        public static int material_clock_hand = 0x7f090224;
        public static int material_clock_level = 0x7f090225;
        public static int material_clock_period_am_button = 0x7f090226;
        public static int material_clock_period_pm_button = 0x7f090227;
        public static int material_clock_period_toggle = 0x7f090228;
        public static int material_hour_text_input = 0x7f090229;
        public static int material_hour_tv = 0x7f09022a;
        public static int material_label = 0x7f09022b;
        public static int material_minute_text_input = 0x7f09022c;
        public static int material_minute_tv = 0x7f09022d;
        public static int material_textinput_timepicker = 0x7f09022e;
        public static int material_timepicker_cancel_button = 0x7f09022f;
        public static int material_timepicker_container = 0x7f090230;
        public static int material_timepicker_mode_button = 0x7f090231;
        public static int material_timepicker_ok_button = 0x7f090232;
        public static int material_timepicker_view = 0x7f090233;
        public static int material_value_index = 0x7f090234;
        public static int matrix = 0x7f090235;
        public static int menuItemAddpoints = 0x7f090236;
        public static int menuItemBidHistory = 0x7f090237;
        public static int menuItemChangePassword = 0x7f090238;
        public static int menuItemContact = 0x7f090239;
        public static int menuItemGameChart = 0x7f09023a;
        public static int menuItemGameRate = 0x7f09023b;
        public static int menuItemKseKhleGame = 0x7f09023c;
        public static int menuItemLogout = 0x7f09023d;
        public static int menuItemRating = 0x7f09023e;
        public static int menuItemShare = 0x7f09023f;
        public static int menuItemTransferpoints = 0x7f090240;
        public static int menuItemUserProfile = 0x7f090241;
        public static int menuItemUserWallet = 0x7f090242;
        public static int menuItemUserWinHistory = 0x7f090243;
        public static int menuItemWithdrawpoints = 0x7f090244;
        public static int menuItemgpay = 0x7f090245;
        public static int menuItempaytm = 0x7f090246;
        public static int menuItemphonepe = 0x7f090247;
        public static int menuJointelegram = 0x7f090248;
        public static int menu_crop = 0x7f090249;
        public static int menu_loader = 0x7f09024a;
        public static int menustarline = 0x7f09024b;
        public static int message = 0x7f09024c;
        public static int middle = 0x7f09024d;
        public static int mini = 0x7f09024e;
        public static int month_grid = 0x7f09024f;
        public static int month_navigation_bar = 0x7f090250;
        public static int month_navigation_fragment_toggle = 0x7f090251;
        public static int month_navigation_next = 0x7f090252;
        public static int month_navigation_previous = 0x7f090253;
        public static int month_title = 0x7f090254;
        public static int motion_base = 0x7f090255;
        public static int mtrl_anchor_parent = 0x7f090256;
        public static int mtrl_calendar_day_selector_frame = 0x7f090257;
        public static int mtrl_calendar_days_of_week = 0x7f090258;
        public static int mtrl_calendar_frame = 0x7f090259;
        public static int mtrl_calendar_main_pane = 0x7f09025a;
        public static int mtrl_calendar_months = 0x7f09025b;
        public static int mtrl_calendar_selection_frame = 0x7f09025c;
        public static int mtrl_calendar_text_input_frame = 0x7f09025d;
        public static int mtrl_calendar_year_selector_frame = 0x7f09025e;
        public static int mtrl_card_checked_layer_id = 0x7f09025f;
        public static int mtrl_child_content_container = 0x7f090260;
        public static int mtrl_internal_children_alpha_tag = 0x7f090261;
        public static int mtrl_motion_snapshot_view = 0x7f090262;
        public static int mtrl_picker_fullscreen = 0x7f090263;
        public static int mtrl_picker_header = 0x7f090264;
        public static int mtrl_picker_header_selection_text = 0x7f090265;
        public static int mtrl_picker_header_title_and_selection = 0x7f090266;
        public static int mtrl_picker_header_toggle = 0x7f090267;
        public static int mtrl_picker_text_input_date = 0x7f090268;
        public static int mtrl_picker_text_input_range_end = 0x7f090269;
        public static int mtrl_picker_text_input_range_start = 0x7f09026a;
        public static int mtrl_picker_title_text = 0x7f09026b;
        public static int mtrl_view_tag_bottom_padding = 0x7f09026c;
        public static int multiply = 0x7f09026d;
        public static int my_game_listview = 0x7f09026e;
        public static int myappbar = 0x7f09026f;
        public static int myhomerecyclerview = 0x7f090270;
        public static int mywebView = 0x7f090271;
        public static int navRefresh = 0x7f090272;
        public static int navSupports = 0x7f090273;
        public static int nav_bids = 0x7f090274;
        public static int nav_gamerate = 0x7f090275;
        public static int nav_header = 0x7f090276;
        public static int nav_phonenumbertxt = 0x7f090277;
        public static int nav_usernametxt = 0x7f090278;
        public static int nav_view = 0x7f090279;
        public static int nav_wallet = 0x7f09027a;
        public static int navigation_bar_item_active_indicator_view = 0x7f09027b;
        public static int navigation_bar_item_icon_container = 0x7f09027c;
        public static int navigation_bar_item_icon_view = 0x7f09027d;
        public static int navigation_bar_item_labels_group = 0x7f09027e;
        public static int navigation_bar_item_large_label_view = 0x7f09027f;
        public static int navigation_bar_item_small_label_view = 0x7f090280;
        public static int navigation_header_container = 0x7f090281;
        public static int needHelpBT = 0x7f090282;
        public static int never = 0x7f090283;
        public static int neverCompleteToEnd = 0x7f090284;
        public static int neverCompleteToStart = 0x7f090285;
        public static int newpassword = 0x7f090286;
        public static int noInternetImage = 0x7f090287;
        public static int noScroll = 0x7f090288;
        public static int noState = 0x7f090289;
        public static int none = 0x7f09028a;
        public static int normal = 0x7f09028b;
        public static int north = 0x7f09028c;
        public static int notetext = 0x7f09028d;
        public static int notewithdrawal = 0x7f09028e;
        public static int notificationSwitch = 0x7f09028f;
        public static int notification_background = 0x7f090290;
        public static int notification_main_column = 0x7f090291;
        public static int notification_main_column_container = 0x7f090292;
        public static int number = 0x7f090293;
        public static int numberText = 0x7f090294;
        public static int oddEven = 0x7f090295;
        public static int oddEvenGame = 0x7f090296;
        public static int off = 0x7f090297;
        public static int oldpassword = 0x7f090298;
        public static int on = 0x7f090299;
        public static int onInterceptTouchReturnSwipe = 0x7f09029a;
        public static int os_bgimage_notif_bgimage = 0x7f09029b;
        public static int os_bgimage_notif_bgimage_align_layout = 0x7f09029c;
        public static int os_bgimage_notif_bgimage_right_aligned = 0x7f09029d;
        public static int os_bgimage_notif_body = 0x7f09029e;
        public static int os_bgimage_notif_title = 0x7f09029f;
        public static int otpNo = 0x7f0902a0;
        public static int otpText = 0x7f0902a1;
        public static int outline = 0x7f0902a2;
        public static int outward = 0x7f0902a3;
        public static int overshoot = 0x7f0902a4;
        public static int packed = 0x7f0902a5;
        public static int pager_dots = 0x7f0902a6;
        public static int parallax = 0x7f0902a7;
        public static int parent = 0x7f0902a8;
        public static int parentLayout = 0x7f0902a9;
        public static int parentPanel = 0x7f0902aa;
        public static int parentRelative = 0x7f0902ab;
        public static int parent_matrix = 0x7f0902ac;
        public static int passwordToggle = 0x7f0902ad;
        public static int password_toggle = 0x7f0902ae;
        public static int path = 0x7f0902af;
        public static int pathRelative = 0x7f0902b0;
        public static int payemt_amount = 0x7f0902b1;
        public static int payment_method_box = 0x7f0902b2;
        public static int paytmRadio = 0x7f0902b3;
        public static int paytm_image = 0x7f0902b4;
        public static int paytmmm = 0x7f0902b5;
        public static int peekHeight = 0x7f0902b6;
        public static int percent = 0x7f0902b7;
        public static int personImage = 0x7f0902b8;
        public static int phoneCard = 0x7f0902b9;
        public static int phonePeRadio = 0x7f0902ba;
        public static int phone_pe_image = 0x7f0902bb;
        public static int phonepe = 0x7f0902bc;
        public static int phonepe_note = 0x7f0902bd;
        public static int phonepe_note1 = 0x7f0902be;
        public static int phonepe_note2 = 0x7f0902bf;
        public static int photoView = 0x7f0902c0;
        public static int pin = 0x7f0902c1;
        public static int pinview = 0x7f0902c2;
        public static int playGaliDesh = 0x7f0902c3;
        public static int playLayout = 0x7f0902c4;
        public static int pointtxt = 0x7f0902c5;
        public static int position = 0x7f0902c6;
        public static int postLayout = 0x7f0902c7;
        public static int pressed = 0x7f0902c8;
        public static int progress = 0x7f0902c9;
        public static int progressBar = 0x7f0902ca;
        public static int progressUploadImage = 0x7f0902cb;
        public static int progress_circular = 0x7f0902cc;
        public static int progress_horizontal = 0x7f0902cd;
        public static int progressbar2 = 0x7f0902ce;
        public static int qrimage = 0x7f0902cf;
        public static int radio = 0x7f0902d0;
        public static int rating = 0x7f0902d1;
        public static int ratio = 0x7f0902d2;
        public static int rbEven = 0x7f0902d3;
        public static int rbOdd = 0x7f0902d4;
        public static int rectangles = 0x7f0902d6;
        public static int recyc_OpenTimetxt = 0x7f0902d7;
        public static int recyc_close_time_txt = 0x7f0902d8;
        public static int recyc_gamenametxt = 0x7f0902d9;
        public static int recyc_goimg = 0x7f0902da;
        public static int recyc_marketstatustxt = 0x7f0902db;
        public static int recyc_opentimetxt = 0x7f0902dc;
        public static int recyc_scorecardtxt = 0x7f0902dd;
        public static int recyc_scorecardtxtn = 0x7f0902de;
        public static int report_drawn = 0x7f0902df;
        public static int resendOTP = 0x7f0902e0;
        public static int resendOTPTV = 0x7f0902e1;
        public static int reverseSawtooth = 0x7f0902e2;
        public static int right = 0x7f0902e3;
        public static int rightToLeft = 0x7f0902e4;
        public static int right_icon = 0x7f0902e5;
        public static int right_side = 0x7f0902e6;
        public static int rotate_scroll_wheel = 0x7f0902e7;
        public static int rounded = 0x7f0902e8;
        public static int row_index_key = 0x7f0902e9;
        public static int rvDepositHistory = 0x7f0902ea;
        public static int rvRedBracketDigits = 0x7f0902eb;
        public static int save_non_transition_alpha = 0x7f0902ec;
        public static int save_overlay_view = 0x7f0902ed;
        public static int sawtooth = 0x7f0902ee;
        public static int scale = 0x7f0902ef;
        public static int scale_scroll_wheel = 0x7f0902f0;
        public static int screen = 0x7f0902f1;
        public static int scroll = 0x7f0902f2;
        public static int scrollIndicatorDown = 0x7f0902f3;
        public static int scrollIndicatorUp = 0x7f0902f4;
        public static int scrollView = 0x7f0902f5;
        public static int scrollable = 0x7f0902f6;
        public static int search_badge = 0x7f0902f7;
        public static int search_bar = 0x7f0902f8;
        public static int search_bar_text_view = 0x7f0902f9;
        public static int search_button = 0x7f0902fa;
        public static int search_close_btn = 0x7f0902fb;
        public static int search_edit_frame = 0x7f0902fc;
        public static int search_go_btn = 0x7f0902fd;
        public static int search_mag_icon = 0x7f0902fe;
        public static int search_plate = 0x7f0902ff;
        public static int search_src_text = 0x7f090300;
        public static int search_view_background = 0x7f090301;
        public static int search_view_clear_button = 0x7f090302;
        public static int search_view_content_container = 0x7f090303;
        public static int search_view_divider = 0x7f090304;
        public static int search_view_dummy_toolbar = 0x7f090305;
        public static int search_view_edit_text = 0x7f090306;
        public static int search_view_header_container = 0x7f090307;
        public static int search_view_root = 0x7f090308;
        public static int search_view_scrim = 0x7f090309;
        public static int search_view_search_prefix = 0x7f09030a;
        public static int search_view_status_bar_spacer = 0x7f09030b;
        public static int search_view_toolbar = 0x7f09030c;
        public static int search_view_toolbar_container = 0x7f09030d;
        public static int search_voice_btn = 0x7f09030e;
        public static int security_WAnumber = 0x7f09030f;
        public static int security_enterpintext = 0x7f090310;
        public static int select_dialog_listview = 0x7f090311;
        public static int selected = 0x7f090312;
        public static int selection_type = 0x7f090313;
        public static int senderimage = 0x7f090314;
        public static int sendto = 0x7f090315;
        public static int serverText = 0x7f090316;
        public static int session_group = 0x7f090317;
        public static int setImage = 0x7f090318;
        public static int sharedValueSet = 0x7f090319;
        public static int sharedValueUnset = 0x7f09031a;
        public static int shortcut = 0x7f09031b;
        public static int showCustom = 0x7f09031c;
        public static int showHome = 0x7f09031d;
        public static int showTitle = 0x7f09031e;
        public static int signup_callbut = 0x7f09031f;
        public static int sin = 0x7f090320;
        public static int sing_bid_close = 0x7f090321;
        public static int sing_bid_opendigit = 0x7f090322;
        public static int sing_bid_points = 0x7f090323;
        public static int sing_datetime = 0x7f090324;
        public static int sing_digitvalue = 0x7f090325;
        public static int sing_points = 0x7f090326;
        public static int sing_sessionstatus = 0x7f090327;
        public static int sing_win_bidid = 0x7f090328;
        public static int sing_win_datetime = 0x7f090329;
        public static int sing_win_points = 0x7f09032a;
        public static int sing_win_sessionstatus = 0x7f09032b;
        public static int sing_win_title = 0x7f09032c;
        public static int singleDigitBulk = 0x7f09032d;
        public static int singlePanaBulk = 0x7f09032e;
        public static int single_addpoint_amount = 0x7f09032f;
        public static int single_addpoint_date = 0x7f090330;
        public static int single_addpoint_pointnote = 0x7f090331;
        public static int single_addpoint_refreno = 0x7f090332;
        public static int single_addpoint_statustxt = 0x7f090333;
        public static int single_gamenameTxt = 0x7f090334;
        public static int single_gamerateTxt = 0x7f090335;
        public static int singledigitgame = 0x7f090336;
        public static int singlepanagame = 0x7f090337;
        public static int siteCard = 0x7f090338;
        public static int skipCollapsed = 0x7f090339;
        public static int skipped = 0x7f09033a;
        public static int slide = 0x7f09033b;
        public static int snackbar_action = 0x7f09033c;
        public static int snackbar_text = 0x7f09033d;
        public static int snap = 0x7f09033e;
        public static int snapMargins = 0x7f09033f;
        public static int south = 0x7f090340;
        public static int spCommon = 0x7f090341;
        public static int spDpTp = 0x7f090342;
        public static int spMotor = 0x7f090343;
        public static int spacer = 0x7f090344;
        public static int special_effects_controller_view_tag = 0x7f090345;
        public static int spinnerWithdrawMethod = 0x7f090346;
        public static int spline = 0x7f090347;
        public static int split_action_bar = 0x7f090348;
        public static int spread = 0x7f090349;
        public static int spread_inside = 0x7f09034a;
        public static int spring = 0x7f09034b;
        public static int square = 0x7f09034c;
        public static int src_atop = 0x7f09034d;
        public static int src_in = 0x7f09034e;
        public static int src_over = 0x7f09034f;
        public static int standard = 0x7f090350;
        public static int starlineBid = 0x7f090351;
        public static int starlineResult = 0x7f090352;
        public static int starline_swipetorefresh = 0x7f090353;
        public static int starlinebid_window_currentDate = 0x7f090354;
        public static int starlinebid_window_opendigit = 0x7f090355;
        public static int starlinebid_window_points = 0x7f090356;
        public static int starlinebid_window_recycler = 0x7f090357;
        public static int starlinebid_window_title = 0x7f090358;
        public static int starlinebid_window_walletpoint = 0x7f090359;
        public static int starlinebiduser_proceed_Button = 0x7f09035a;
        public static int starlinebiduser_proceed_button = 0x7f09035b;
        public static int starlinebiduser_submit_Button = 0x7f09035c;
        public static int starlinebiduser_submit_button = 0x7f09035d;
        public static int starlinegame_bidhistorybut = 0x7f09035e;
        public static int starlinegame_recyclerview = 0x7f09035f;
        public static int starlinegame_winhistory = 0x7f090360;
        public static int starlinegamelist_doublepana = 0x7f090361;
        public static int starlinegamelist_singledigit = 0x7f090362;
        public static int starlinegamelist_singlepana = 0x7f090363;
        public static int starlinegamelist_triplepana = 0x7f090364;
        public static int start = 0x7f090365;
        public static int startHorizontal = 0x7f090366;
        public static int startToEnd = 0x7f090367;
        public static int startVertical = 0x7f090368;
        public static int startdatetxt = 0x7f090369;
        public static int startline_chart = 0x7f09036a;
        public static int state_aspect_ratio = 0x7f09036b;
        public static int state_rotate = 0x7f09036c;
        public static int state_scale = 0x7f09036d;
        public static int staticLayout = 0x7f09036e;
        public static int staticPostLayout = 0x7f09036f;
        public static int stop = 0x7f090370;
        public static int stretch = 0x7f090371;
        public static int submenuarrow = 0x7f090372;
        public static int submit_area = 0x7f090373;
        public static int substarline_doublepana = 0x7f090374;
        public static int substarline_singledigit = 0x7f090375;
        public static int substarline_singlepana = 0x7f090376;
        public static int substarline_triplepana = 0x7f090377;
        public static int sucessmessage = 0x7f090378;
        public static int supportCard = 0x7f090379;
        public static int supportScrollUp = 0x7f09037a;
        public static int tabLayout = 0x7f09037b;
        public static int tabMode = 0x7f09037c;
        public static int tag_accessibility_actions = 0x7f09037d;
        public static int tag_accessibility_clickable_spans = 0x7f09037e;
        public static int tag_accessibility_heading = 0x7f09037f;
        public static int tag_accessibility_pane_title = 0x7f090380;
        public static int tag_on_apply_window_listener = 0x7f090381;
        public static int tag_on_receive_content_listener = 0x7f090382;
        public static int tag_on_receive_content_mime_types = 0x7f090383;
        public static int tag_screen_reader_focusable = 0x7f090384;
        public static int tag_state_description = 0x7f090385;
        public static int tag_transition_group = 0x7f090386;
        public static int tag_unhandled_key_event_manager = 0x7f090387;
        public static int tag_unhandled_key_listeners = 0x7f090388;
        public static int tag_window_insets_animation_callback = 0x7f090389;
        public static int telegramLinear = 0x7f09038a;
        public static int telegramNumber = 0x7f09038b;
        public static int text = 0x7f09038c;
        public static int text2 = 0x7f09038d;
        public static int textEnd = 0x7f09038e;
        public static int textSpacerNoButtons = 0x7f09038f;
        public static int textSpacerNoTitle = 0x7f090390;
        public static int textStart = 0x7f090391;
        public static int textTop = 0x7f090392;
        public static int text_input_end_icon = 0x7f090393;
        public static int text_input_error_icon = 0x7f090394;
        public static int text_input_start_icon = 0x7f090395;
        public static int text_view = 0x7f090396;
        public static int text_view_crop = 0x7f090397;
        public static int text_view_rotate = 0x7f090398;
        public static int text_view_scale = 0x7f090399;
        public static int textinput_counter = 0x7f09039a;
        public static int textinput_error = 0x7f09039b;
        public static int textinput_helper_text = 0x7f09039c;
        public static int textinput_placeholder = 0x7f09039d;
        public static int textinput_prefix_text = 0x7f09039e;
        public static int textinput_suffix_text = 0x7f09039f;
        public static int time = 0x7f0903a0;
        public static int timingstv = 0x7f0903a1;
        public static int title = 0x7f0903a2;
        public static int titleDividerNoCustom = 0x7f0903a3;
        public static int titleText = 0x7f0903a4;
        public static int titleTextView = 0x7f0903a5;
        public static int title_template = 0x7f0903a6;
        public static int todatetxt = 0x7f0903a7;
        public static int toggle = 0x7f0903a8;
        public static int toolbar = 0x7f0903a9;
        public static int toolbar_title = 0x7f0903aa;
        public static int top = 0x7f0903ab;
        public static int top1 = 0x7f0903ac;
        public static int topPanel = 0x7f0903ad;
        public static int top_layer = 0x7f0903ae;
        public static int top_text = 0x7f0903af;
        public static int touch_outside = 0x7f0903b0;
        public static int tranferrelative = 0x7f0903b1;
        public static int transaction_history_txt = 0x7f0903b2;
        public static int transfer_mobileno = 0x7f0903b3;
        public static int transfer_points = 0x7f0903b4;
        public static int transfer_points_image = 0x7f0903b5;
        public static int transitionToEnd = 0x7f0903b6;
        public static int transitionToStart = 0x7f0903b7;
        public static int transition_current_scene = 0x7f0903b8;
        public static int transition_layout_save = 0x7f0903b9;
        public static int transition_position = 0x7f0903ba;
        public static int transition_scene_layoutid_cache = 0x7f0903bb;
        public static int transition_transform = 0x7f0903bc;
        public static int triangle = 0x7f0903bd;
        public static int triplepanagame = 0x7f0903be;
        public static int tvAddMoney = 0x7f0903bf;
        public static int tvAmount = 0x7f0903c0;
        public static int tvAmounts = 0x7f0903c1;
        public static int tvAmountsLable = 0x7f0903c2;
        public static int tvBid = 0x7f0903c3;
        public static int tvBidAmount = 0x7f0903c4;
        public static int tvBids = 0x7f0903c5;
        public static int tvBidsLable = 0x7f0903c6;
        public static int tvCloseBidLabel = 0x7f0903c7;
        public static int tvCloseTime = 0x7f0903c8;
        public static int tvCloseTimeLable = 0x7f0903c9;
        public static int tvDelete = 0x7f0903ca;
        public static int tvDigit = 0x7f0903cb;
        public static int tvGameName = 0x7f0903cc;
        public static int tvHeadline = 0x7f0903cd;
        public static int tvMainMessage = 0x7f0903ce;
        public static int tvMessage = 0x7f0903cf;
        public static int tvMinDeposit = 0x7f0903d0;
        public static int tvNoBankAdded = 0x7f0903d1;
        public static int tvOpenBidLabel = 0x7f0903d2;
        public static int tvOpenTime = 0x7f0903d3;
        public static int tvOpenTimeLable = 0x7f0903d4;
        public static int tvPoint = 0x7f0903d5;
        public static int tvPointsLable = 0x7f0903d6;
        public static int tvStatus = 0x7f0903d7;
        public static int tvTitle = 0x7f0903d8;
        public static int tvType = 0x7f0903d9;
        public static int tvWithdrawl = 0x7f0903da;
        public static int tvWp = 0x7f0903db;
        public static int twoDigitPana = 0x7f0903dc;
        public static int txt_input = 0x7f0903dd;
        public static int ucrop = 0x7f0903de;
        public static int ucrop_frame = 0x7f0903df;
        public static int ucrop_photobox = 0x7f0903e0;
        public static int unchecked = 0x7f0903e1;
        public static int uniform = 0x7f0903e2;
        public static int unlabeled = 0x7f0903e3;
        public static int up = 0x7f0903e4;
        public static int updateBut = 0x7f0903e5;
        public static int updatedpointtxt = 0x7f0903e6;
        public static int upiLinear = 0x7f0903e7;
        public static int uploadsreeenshotButton = 0x7f0903e8;
        public static int useLogo = 0x7f0903e9;
        public static int userFirstLetter = 0x7f0903ea;
        public static int user_account_myrecyclerview = 0x7f0903eb;
        public static int user_image = 0x7f0903ec;
        public static int user_proceed_Button = 0x7f0903ed;
        public static int user_submit_Button = 0x7f0903ee;
        public static int userbackbut = 0x7f0903ef;
        public static int userdetail_edit = 0x7f0903f0;
        public static int userp_emial = 0x7f0903f1;
        public static int userp_mobile = 0x7f0903f2;
        public static int userp_username = 0x7f0903f3;
        public static int userpointtxttop = 0x7f0903f4;
        public static int vertical = 0x7f0903f5;
        public static int vertical_only = 0x7f0903f6;
        public static int viewPager = 0x7f0903f7;
        public static int view_offset_helper = 0x7f0903f8;
        public static int view_overlay = 0x7f0903f9;
        public static int view_pager = 0x7f0903fa;
        public static int view_transition = 0x7f0903fb;
        public static int view_tree_disjoint_parent = 0x7f0903fc;
        public static int view_tree_lifecycle_owner = 0x7f0903fd;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0903fe;
        public static int view_tree_saved_state_registry_owner = 0x7f0903ff;
        public static int view_tree_view_model_store_owner = 0x7f090400;
        public static int visible = 0x7f090401;
        public static int visible_removing_fragment_view_tag = 0x7f090402;
        public static int walletContainer = 0x7f090403;
        public static int walletLinear = 0x7f090404;
        public static int walleticon = 0x7f090405;
        public static int webview = 0x7f090406;
        public static int welcometxt = 0x7f090407;
        public static int west = 0x7f090408;
        public static int whatsAppNumber = 0x7f090409;
        public static int whatsLinear = 0x7f09040a;
        public static int whatsappCard = 0x7f09040b;
        public static int whatsappimage = 0x7f09040c;
        public static int wide = 0x7f09040d;
        public static int win_history_recyclerview = 0x7f09040e;
        public static int withText = 0x7f09040f;
        public static int with_icon = 0x7f090410;
        public static int withdrawMethodText = 0x7f090411;
        public static int withdraw_image = 0x7f090412;
        public static int withdraw_payment_date = 0x7f090413;
        public static int withdraw_payment_method = 0x7f090414;
        public static int withdraw_payment_remark = 0x7f090415;
        public static int withdraw_payment_status = 0x7f090416;
        public static int withdraw_point2 = 0x7f090417;
        public static int withdraw_point_recyclerview = 0x7f090418;
        public static int withdraw_pointsvalue = 0x7f090419;
        public static int withdraw_request_amt = 0x7f09041a;
        public static int withdraw_request_no = 0x7f09041b;
        public static int withinBounds = 0x7f09041c;
        public static int wrap = 0x7f09041d;
        public static int wrap_content = 0x7f09041e;
        public static int wrap_content_constrained = 0x7f09041f;
        public static int wrapper_controls = 0x7f090420;
        public static int wrapper_reset_rotate = 0x7f090421;
        public static int wrapper_rotate_by_angle = 0x7f090422;
        public static int wrapper_states = 0x7f090423;
        public static int x_left = 0x7f090424;
        public static int x_right = 0x7f090425;
        public static int youtubeBut = 0x7f090426;
        public static int zxing_back_button = 0x7f090427;
        public static int zxing_barcode_scanner = 0x7f090428;
        public static int zxing_barcode_surface = 0x7f090429;
        public static int zxing_camera_closed = 0x7f09042a;
        public static int zxing_camera_error = 0x7f09042b;
        public static int zxing_decode = 0x7f09042c;
        public static int zxing_decode_failed = 0x7f09042d;
        public static int zxing_decode_succeeded = 0x7f09042e;
        public static int zxing_possible_result_points = 0x7f09042f;
        public static int zxing_preview_failed = 0x7f090430;
        public static int zxing_prewiew_size_ready = 0x7f090431;
        public static int zxing_status_view = 0x7f090432;
        public static int zxing_viewfinder_view = 0x7f090433;

        private id() {}
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0a0000;
        public static int abc_config_activityShortDur = 0x7f0a0001;
        public static int app_bar_elevation_anim_duration = 0x7f0a0002;
        public static int bottom_sheet_slide_duration = 0x7f0a0003;
        public static int cancel_button_image_alpha = 0x7f0a0004;
        public static int config_tooltipAnimTime = 0x7f0a0005;
        public static int design_snackbar_text_max_lines = 0x7f0a0006;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0a0007;
        public static int google_play_services_version = 0x7f0a0008;
        public static int hide_password_duration = 0x7f0a0009;
        public static int m3_btn_anim_delay_ms = 0x7f0a000a;
        public static int m3_btn_anim_duration_ms = 0x7f0a000b;
        public static int m3_card_anim_delay_ms = 0x7f0a000c;
        public static int m3_card_anim_duration_ms = 0x7f0a000d;
        public static int m3_chip_anim_duration = 0x7f0a000e;
        public static int m3_sys_motion_duration_extra_long1 = 0x7f0a000f;
        public static int m3_sys_motion_duration_extra_long2 = 0x7f0a0010;
        public static int m3_sys_motion_duration_extra_long3 = 0x7f0a0011;
        public static int m3_sys_motion_duration_extra_long4 = 0x7f0a0012;
        public static int m3_sys_motion_duration_long1 = 0x7f0a0013;
        public static int m3_sys_motion_duration_long2 = 0x7f0a0014;
        public static int m3_sys_motion_duration_long3 = 0x7f0a0015;
        public static int m3_sys_motion_duration_long4 = 0x7f0a0016;
        public static int m3_sys_motion_duration_medium1 = 0x7f0a0017;
        public static int m3_sys_motion_duration_medium2 = 0x7f0a0018;
        public static int m3_sys_motion_duration_medium3 = 0x7f0a0019;
        public static int m3_sys_motion_duration_medium4 = 0x7f0a001a;
        public static int m3_sys_motion_duration_short1 = 0x7f0a001b;
        public static int m3_sys_motion_duration_short2 = 0x7f0a001c;
        public static int m3_sys_motion_duration_short3 = 0x7f0a001d;
        public static int m3_sys_motion_duration_short4 = 0x7f0a001e;
        public static int m3_sys_motion_path = 0x7f0a001f;
        public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0a0020;
        public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0a0021;
        public static int m3_sys_shape_corner_full_corner_family = 0x7f0a0022;
        public static int m3_sys_shape_corner_large_corner_family = 0x7f0a0023;
        public static int m3_sys_shape_corner_medium_corner_family = 0x7f0a0024;
        public static int m3_sys_shape_corner_small_corner_family = 0x7f0a0025;
        public static int material_motion_duration_long_1 = 0x7f0a0026;
        public static int material_motion_duration_long_2 = 0x7f0a0027;
        public static int material_motion_duration_medium_1 = 0x7f0a0028;
        public static int material_motion_duration_medium_2 = 0x7f0a0029;
        public static int material_motion_duration_short_1 = 0x7f0a002a;
        public static int material_motion_duration_short_2 = 0x7f0a002b;
        public static int material_motion_path = 0x7f0a002c;
        public static int mtrl_badge_max_character_count = 0x7f0a002d;
        public static int mtrl_btn_anim_delay_ms = 0x7f0a002e;
        public static int mtrl_btn_anim_duration_ms = 0x7f0a002f;
        public static int mtrl_calendar_header_orientation = 0x7f0a0030;
        public static int mtrl_calendar_selection_text_lines = 0x7f0a0031;
        public static int mtrl_calendar_year_selector_span = 0x7f0a0032;
        public static int mtrl_card_anim_delay_ms = 0x7f0a0033;
        public static int mtrl_card_anim_duration_ms = 0x7f0a0034;
        public static int mtrl_chip_anim_duration = 0x7f0a0035;
        public static int mtrl_switch_thumb_motion_duration = 0x7f0a0036;
        public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0a0037;
        public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0a0038;
        public static int mtrl_switch_thumb_pressed_duration = 0x7f0a0039;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0a003a;
        public static int mtrl_switch_thumb_viewport_size = 0x7f0a003b;
        public static int mtrl_switch_track_viewport_height = 0x7f0a003c;
        public static int mtrl_switch_track_viewport_width = 0x7f0a003d;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a003e;
        public static int mtrl_view_gone = 0x7f0a003f;
        public static int mtrl_view_invisible = 0x7f0a0040;
        public static int mtrl_view_visible = 0x7f0a0041;
        public static int show_password_duration = 0x7f0a0042;
        public static int status_bar_notification_info_maxnum = 0x7f0a0043;
        public static int ucrop_progress_loading_anim_time = 0x7f0a0044;

        private integer() {}
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0b0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0b0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0b0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0b0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0b0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0b0005;
        public static int fast_out_slow_in = 0x7f0b0006;
        public static int m3_sys_motion_easing_emphasized = 0x7f0b0007;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0b0008;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0b0009;
        public static int m3_sys_motion_easing_linear = 0x7f0b000a;
        public static int m3_sys_motion_easing_standard = 0x7f0b000b;
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f0b000c;
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f0b000d;
        public static int mtrl_fast_out_linear_in = 0x7f0b000e;
        public static int mtrl_fast_out_slow_in = 0x7f0b000f;
        public static int mtrl_linear = 0x7f0b0010;
        public static int mtrl_linear_out_slow_in = 0x7f0b0011;

        private interpolator() {}
    }

    public static final class layout {
        public static int activity_add_bank_details = 0x7f0c001c;
        public static int activity_add_payment = 0x7f0c001d;
        public static int activity_add_payment_method = 0x7f0c001e;
        public static int activity_add_payment_via_qr = 0x7f0c001f;
        public static int activity_bid_history = 0x7f0c0020;
        public static int activity_bid_window = 0x7f0c0021;
        public static int activity_change_password = 0x7f0c0022;
        public static int activity_chart_draw = 0x7f0c0023;
        public static int activity_chart_home = 0x7f0c0024;
        public static int activity_choose_language = 0x7f0c0025;
        public static int activity_contact_us = 0x7f0c0026;
        public static int activity_deposit = 0x7f0c0027;
        public static int activity_deposit_history = 0x7f0c0028;
        public static int activity_enter_pin = 0x7f0c0029;
        public static int activity_forgot_password = 0x7f0c002a;
        public static int activity_galidesawer_ratelist = 0x7f0c002b;
        public static int activity_game_rate = 0x7f0c002c;
        public static int activity_game_view_window = 0x7f0c002d;
        public static int activity_home = 0x7f0c002e;
        public static int activity_how_to_play = 0x7f0c002f;
        public static int activity_login = 0x7f0c0030;
        public static int activity_my_bids = 0x7f0c0031;
        public static int activity_new_work = 0x7f0c0032;
        public static int activity_otp_window = 0x7f0c0033;
        public static int activity_point_add = 0x7f0c0034;
        public static int activity_point_transfer = 0x7f0c0035;
        public static int activity_point_withdraw = 0x7f0c0036;
        public static int activity_real_starline_game = 0x7f0c0037;
        public static int activity_real_starline_game_bid = 0x7f0c0038;
        public static int activity_real_starline_game_list = 0x7f0c0039;
        public static int activity_service_mantaince = 0x7f0c003a;
        public static int activity_sign_up = 0x7f0c003b;
        public static int activity_sp_dp_tp = 0x7f0c003c;
        public static int activity_splash = 0x7f0c003d;
        public static int activity_starline_game = 0x7f0c003e;
        public static int activity_starline_game_bid = 0x7f0c003f;
        public static int activity_starline_game_list = 0x7f0c0040;
        public static int activity_upload_qrimage = 0x7f0c0041;
        public static int activity_user_profile = 0x7f0c0042;
        public static int activity_user_wallet = 0x7f0c0043;
        public static int activity_wallet = 0x7f0c0044;
        public static int activity_web_view = 0x7f0c0045;
        public static int activity_webpay = 0x7f0c0046;
        public static int activity_win_history = 0x7f0c0047;
        public static int bottom_sheet_layout = 0x7f0c0048;
        public static int chart_game_list = 0x7f0c004b;
        public static int content_home_layout = 0x7f0c004c;
        public static int custom_dialog = 0x7f0c004d;
        public static int custom_dialog_app_update = 0x7f0c004e;
        public static int custom_dialog_box = 0x7f0c004f;
        public static int custom_dialog_message_bid__sucess = 0x7f0c0050;
        public static int custom_dialog_message_bid_fail = 0x7f0c0051;
        public static int custom_dialog_message_bid_window = 0x7f0c0052;
        public static int custom_dialog_message_tranfer_point = 0x7f0c0053;
        public static int custom_progress_bar = 0x7f0c0054;
        public static int custom_spinner = 0x7f0c0055;
        public static int custome_spiner = 0x7f0c0056;
        public static int dialog_betting_closed = 0x7f0c0066;
        public static int dialog_choose_app = 0x7f0c0067;
        public static int dialog_imageview = 0x7f0c0068;
        public static int dp_example = 0x7f0c0069;
        public static int header_bid = 0x7f0c006a;
        public static int image_slider = 0x7f0c006b;
        public static int ime_base_split_test_activity = 0x7f0c006c;
        public static int ime_secondary_split_test_activity = 0x7f0c006d;
        public static int item_number_button = 0x7f0c006e;
        public static int item_red_bracket_digit = 0x7f0c006f;
        public static int nav_header_testing = 0x7f0c00a3;
        public static int notification = 0x7f0c00a4;
        public static int pager_row = 0x7f0c00ac;
        public static int payment_design = 0x7f0c00ad;
        public static int recycler_home_single_item = 0x7f0c00ae;
        public static int sdp_example = 0x7f0c00af;
        public static int single_bid_history = 0x7f0c00b3;
        public static int single_bid_points_table = 0x7f0c00b4;
        public static int single_bid_special_points_table = 0x7f0c00b5;
        public static int single_item_chart = 0x7f0c00b6;
        public static int single_startline_game_recycler = 0x7f0c00b7;
        public static int single_task_rate = 0x7f0c00b8;
        public static int single_upi_payment_history = 0x7f0c00b9;
        public static int single_win_history = 0x7f0c00ba;
        public static int single_withdraw_history = 0x7f0c00bb;
        public static int sp_example = 0x7f0c00bc;
        public static int ssp_example = 0x7f0c00bd;
        public static int success_dialog_layout = 0x7f0c00be;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu = 0x7f0e0000;
        public static int ucrop_menu_activity = 0x7f0e0001;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 0x7f100000;

        private plurals() {}
    }

    public static final class raw {
        public static int zxing_beep = 0x7f110002;

        private raw() {}
    }

    public static final class string {
        public static int _0 = 0x7f120000;
        public static int _20 = 0x7f120001;
        public static int abc_action_bar_home_description = 0x7f120002;
        public static int abc_action_bar_up_description = 0x7f120003;
        public static int abc_action_menu_overflow_description = 0x7f120004;
        public static int abc_action_mode_done = 0x7f120005;
        public static int abc_activity_chooser_view_see_all = 0x7f120006;
        public static int abc_activitychooserview_choose_application = 0x7f120007;
        public static int abc_capital_off = 0x7f120008;
        public static int abc_capital_on = 0x7f120009;
        public static int abc_menu_alt_shortcut_label = 0x7f12000a;
        public static int abc_menu_ctrl_shortcut_label = 0x7f12000b;
        public static int abc_menu_delete_shortcut_label = 0x7f12000c;
        public static int abc_menu_enter_shortcut_label = 0x7f12000d;
        public static int abc_menu_function_shortcut_label = 0x7f12000e;
        public static int abc_menu_meta_shortcut_label = 0x7f12000f;
        public static int abc_menu_shift_shortcut_label = 0x7f120010;
        public static int abc_menu_space_shortcut_label = 0x7f120011;
        public static int abc_menu_sym_shortcut_label = 0x7f120012;
        public static int abc_prepend_shortcut_label = 0x7f120013;
        public static int abc_search_hint = 0x7f120014;
        public static int abc_searchview_description_clear = 0x7f120015;
        public static int abc_searchview_description_query = 0x7f120016;
        public static int abc_searchview_description_search = 0x7f120017;
        public static int abc_searchview_description_submit = 0x7f120018;
        public static int abc_searchview_description_voice = 0x7f120019;
        public static int abc_shareactionprovider_share_with = 0x7f12001a;
        public static int abc_shareactionprovider_share_with_application = 0x7f12001b;
        public static int abc_toolbar_collapse_description = 0x7f12001c;
        public static int account_holder = 0x7f12001d;
        public static int account_number = 0x7f12001e;
        public static int action_cancel = 0x7f12001f;
        public static int activity = 0x7f120020;
        public static int add = 0x7f120021;
        public static int add_amount = 0x7f120022;
        public static int add_bank_details = 0x7f120023;
        public static int add_money = 0x7f120024;
        public static int add_point = 0x7f120025;
        public static int add_points = 0x7f120026;
        public static int already_have_account = 0x7f120027;
        public static int already_have_an_account_login = 0x7f120028;
        public static int already_registered = 0x7f120029;
        public static int amount = 0x7f12002a;
        public static int amount_500 = 0x7f12002b;
        public static int androidx_startup = 0x7f12002c;
        public static int app_name = 0x7f12002d;
        public static int app_title = 0x7f12002e;
        public static int app_version = 0x7f12002f;
        public static int appbar_scrolling_view_behavior = 0x7f120030;
        public static int approved = 0x7f120031;
        public static int auto_approved = 0x7f120032;
        public static int available_point = 0x7f120033;
        public static int back = 0x7f120034;
        public static int back_button_text = 0x7f120035;
        public static int bank_details = 0x7f120036;
        public static int bank_name = 0x7f120037;
        public static int betting_is_closed_for_today = 0x7f120038;
        public static int bid = 0x7f120039;
        public static int bid_attention_note = 0x7f12003a;
        public static int bid_history = 0x7f12003b;
        public static int bid_successfully_submitted = 0x7f12003c;
        public static int bid_sucess_msg = 0x7f12003d;
        public static int bids = 0x7f12003e;
        public static int boss_jackpot = 0x7f12003f;
        public static int boss_starline = 0x7f120040;
        public static int bottom_sheet_behavior = 0x7f120041;
        public static int bottomsheet_action_collapse = 0x7f120042;
        public static int bottomsheet_action_expand = 0x7f120043;
        public static int bottomsheet_action_expand_halfway = 0x7f120044;
        public static int bottomsheet_drag_handle_clicked = 0x7f120045;
        public static int bottomsheet_drag_handle_content_description = 0x7f120046;
        public static int branch_address = 0x7f120047;
        public static int call = 0x7f120048;
        public static int call_notification_answer_action = 0x7f120049;
        public static int call_notification_answer_video_action = 0x7f12004a;
        public static int call_notification_decline_action = 0x7f12004b;
        public static int call_notification_hang_up_action = 0x7f12004c;
        public static int call_notification_incoming_text = 0x7f12004d;
        public static int call_notification_ongoing_text = 0x7f12004e;
        public static int call_notification_screening_text = 0x7f12004f;
        public static int call_us = 0x7f120050;
        public static int calling = 0x7f120051;
        public static int cancel = 0x7f120052;
        public static int change = 0x7f120053;
        public static int change_password = 0x7f120054;
        public static int character_counter_content_description = 0x7f120055;
        public static int character_counter_overflowed_content_description = 0x7f120056;
        public static int character_counter_pattern = 0x7f120057;
        public static int charts = 0x7f120058;
        public static int chat = 0x7f120059;
        public static int chat_us = 0x7f12005a;
        public static int choose_date = 0x7f12005b;
        public static int choose_language = 0x7f12005c;
        public static int choose_session = 0x7f12005d;
        public static int choose_sp_dp_tp = 0x7f12005e;
        public static int clear_text_end_icon_content_description = 0x7f12005f;
        public static int click_here_to_update = 0x7f120060;
        public static int close = 0x7f120061;
        public static int close_ank = 0x7f120062;
        public static int close_application = 0x7f120063;
        public static int close_bid_last_time = 0x7f120064;
        public static int close_bids = 0x7f120065;
        public static int close_digit = 0x7f120066;
        public static int close_digit_new = 0x7f120067;
        public static int close_pana = 0x7f120068;
        public static int closed = 0x7f120069;
        public static int common_google_play_services_enable_button = 0x7f12006a;
        public static int common_google_play_services_enable_text = 0x7f12006b;
        public static int common_google_play_services_enable_title = 0x7f12006c;
        public static int common_google_play_services_install_button = 0x7f12006d;
        public static int common_google_play_services_install_text = 0x7f12006e;
        public static int common_google_play_services_install_title = 0x7f12006f;
        public static int common_google_play_services_notification_channel_name = 0x7f120070;
        public static int common_google_play_services_notification_ticker = 0x7f120071;
        public static int common_google_play_services_unknown_issue = 0x7f120072;
        public static int common_google_play_services_unsupported_text = 0x7f120073;
        public static int common_google_play_services_update_button = 0x7f120074;
        public static int common_google_play_services_update_text = 0x7f120075;
        public static int common_google_play_services_update_title = 0x7f120076;
        public static int common_google_play_services_updating_text = 0x7f120077;
        public static int common_google_play_services_wear_update_text = 0x7f120078;
        public static int common_open_on_phone = 0x7f120079;
        public static int common_signin_button_text = 0x7f12007a;
        public static int common_signin_button_text_long = 0x7f12007b;
        public static int company_name = 0x7f12007c;
        public static int confirm_password = 0x7f12007d;
        public static int contact_us = 0x7f12007f;
        public static int contact_us_label = 0x7f120080;
        public static int continue_text = 0x7f120081;
        public static int copy_toast_msg = 0x7f120082;
        public static int current_date = 0x7f120083;
        public static int current_point = 0x7f120084;
        public static int cycle_jodi = 0x7f120085;
        public static int cycle_patti = 0x7f120086;
        public static int d = 0x7f120087;
        public static int define_showhidepasswordedittext = 0x7f120088;
        public static int define_zxingandroidembedded = 0x7f120089;
        public static int delete = 0x7f12008a;
        public static int deposit_fund = 0x7f12008b;
        public static int deposit_history = 0x7f12008c;
        public static int digit_base_jodi = 0x7f12008d;
        public static int discription = 0x7f12008e;
        public static int don_t_have_an_account_register = 0x7f12008f;
        public static int double_pana_bulk = 0x7f120090;
        public static int double_panna = 0x7f120091;
        public static int dp = 0x7f120092;
        public static int dp_common = 0x7f120093;
        public static int dp_motor = 0x7f120094;
        public static int dummy_date = 0x7f120095;
        public static int dummy_email = 0x7f120096;
        public static int dummy_full_date = 0x7f120097;
        public static int dummy_number = 0x7f120098;
        public static int dummy_stauts = 0x7f120099;
        public static int dummy_time = 0x7f12009a;
        public static int edit_profile = 2131886235;
        public static int email = 2131886236;
        public static int email_address = 2131886237;
        public static int email_us = 2131886238;
        public static int enter_10_digit_mobile_number = 2131886239;
        public static int enter_4_digit_security_code = 2131886240;
        public static int enter_amount = 2131886241;
        public static int enter_close_ank = 2131886242;
        public static int enter_digit = 2131886243;
        public static int enter_full_name = 2131886244;
        public static int enter_mobile_number = 2131886245;
        public static int enter_open_ank = 2131886246;
        public static int enter_password = 2131886247;
        public static int enter_point = 2131886248;
        public static int enter_verification_code = 2131886249;
        public static int enter_withdrawal_number = 2131886250;
        public static int enter_withdrawal_points = 2131886251;
        public static int enter_your_phone_number = 2131886252;
        public static int error_a11y_label = 2131886253;
        public static int error_camera_app_not_found = 2131886254;
        public static int error_failed_pick_gallery_image = 2131886255;
        public static int error_failed_to_compress_image = 2131886256;
        public static int error_failed_to_create_camera_image_file = 2131886257;
        public static int error_failed_to_crop_image = 2131886258;
        public static int error_icon_content_description = 2131886259;
        public static int error_task_cancelled = 2131886260;
        public static int even = 2131886261;
        public static int exposed_dropdown_menu_content_description = 2131886262;
        public static int fab_transformation_scrim_behavior = 2131886263;
        public static int fab_transformation_sheet_behavior = 2131886264;
        public static int fallback_menu_item_copy_link = 2131886265;
        public static int fallback_menu_item_open_in_browser = 2131886266;
        public static int fallback_menu_item_share_link = 2131886267;
        public static int fcm_fallback_notification_channel_label = 2131886268;
        public static int forgot_password = 2131886269;
        public static int forgot_password_full = 2131886270;
        public static int forgot_pin = 2131886271;
        public static int full_sangam = 2131886272;
        public static int funds = 2131886273;
        public static int gali_desawar_rate = 2131886274;
        public static int gali_disawar = 2131886275;
        public static int galidelawar = 2131886276;
        public static int game_chart = 2131886277;
        public static int game_rate = 2131886278;
        public static int game_results = 2131886279;
        public static int gcm_defaultSenderId = 2131886280;
        public static int go = 2131886281;
        public static int go_to_home = 2131886282;
        public static int google_api_key = 2131886283;
        public static int google_app_id = 2131886284;
        public static int google_crash_reporting_api_key = 2131886285;
        public static int google_pay = 2131886286;
        public static int google_pay_app_is_not_installed = 2131886287;
        public static int google_storage_bucket = 2131886288;
        public static int group_jodi = 2131886289;
        public static int haif_sangam = 2131886290;
        public static int hide_bottom_view_on_scroll_behavior = 2131886291;
        public static int history = 2131886292;
        public static int history_text = 2131886293;
        public static int how_to_play = 2131886294;
        public static int icon_content_description = 2131886295;
        public static int ifsc = 2131886296;
        public static int image_picker_provider_authority_suffix = 2131886297;
        public static int images = 2131886298;
        public static int insufficient_balance = 2131886299;
        public static int item_view_role_description = 2131886300;
        public static int jackpot_bid_history = 2131886301;
        public static int jackpot_result_history = 2131886302;
        public static int jodi_bulk_digit = 2131886303;
        public static int jodi_digit = 2131886304;
        public static int jodi_family = 2131886305;
        public static int left = 2131886306;
        public static int left_digit = 2131886307;
        public static int lets_start_playing_now_for_further_details = 2131886308;
        public static int library_showhidepasswordedittext_author = 2131886309;
        public static int library_showhidepasswordedittext_authorWebsite = 2131886310;
        public static int library_showhidepasswordedittext_classPath = 2131886311;
        public static int library_showhidepasswordedittext_isOpenSource = 2131886312;
        public static int library_showhidepasswordedittext_libraryDescription = 2131886313;
        public static int library_showhidepasswordedittext_libraryName = 2131886314;
        public static int library_showhidepasswordedittext_libraryVersion = 2131886315;
        public static int library_showhidepasswordedittext_libraryWebsite = 2131886316;
        public static int library_showhidepasswordedittext_licenseId = 2131886317;
        public static int library_showhidepasswordedittext_repositoryLink = 2131886318;
        public static int library_zxingandroidembedded_author = 2131886319;
        public static int library_zxingandroidembedded_authorWebsite = 2131886320;
        public static int library_zxingandroidembedded_isOpenSource = 2131886321;
        public static int library_zxingandroidembedded_libraryDescription = 2131886322;
        public static int library_zxingandroidembedded_libraryName = 2131886323;
        public static int library_zxingandroidembedded_libraryVersion = 2131886324;
        public static int library_zxingandroidembedded_libraryWebsite = 2131886325;
        public static int library_zxingandroidembedded_licenseId = 2131886326;
        public static int library_zxingandroidembedded_repositoryLink = 2131886327;
        public static int location_permission_missing_message = 2131886328;
        public static int location_permission_missing_title = 2131886329;
        public static int location_permission_name_for_title = 2131886330;
        public static int location_permission_settings_message = 2131886331;
        public static int login = 2131886332;
        public static int login_link = 2131886333;
        public static int login_to_your_account = 2131886334;
        public static int logo = 2131886335;
        public static int logout = 2131886336;
        public static int m3_ref_typeface_brand_medium = 2131886337;
        public static int m3_ref_typeface_brand_regular = 2131886338;
        public static int m3_ref_typeface_plain_medium = 2131886339;
        public static int m3_ref_typeface_plain_regular = 2131886340;
        public static int m3_sys_motion_easing_emphasized = 2131886341;
        public static int m3_sys_motion_easing_emphasized_accelerate = 2131886342;
        public static int m3_sys_motion_easing_emphasized_decelerate = 2131886343;
        public static int m3_sys_motion_easing_emphasized_path_data = 2131886344;
        public static int m3_sys_motion_easing_legacy = 2131886345;
        public static int m3_sys_motion_easing_legacy_accelerate = 2131886346;
        public static int m3_sys_motion_easing_legacy_decelerate = 2131886347;
        public static int m3_sys_motion_easing_linear = 2131886348;
        public static int m3_sys_motion_easing_standard = 2131886349;
        public static int m3_sys_motion_easing_standard_accelerate = 2131886350;
        public static int m3_sys_motion_easing_standard_decelerate = 2131886351;
        public static int mPin = 2131886352;
        public static int main = 2131886353;
        public static int market = 2131886354;
        public static int material_clock_display_divider = 2131886355;
        public static int material_clock_toggle_content_description = 2131886356;
        public static int material_hour_24h_suffix = 2131886357;
        public static int material_hour_selection = 2131886358;
        public static int material_hour_suffix = 2131886359;
        public static int material_minute_selection = 2131886360;
        public static int material_minute_suffix = 2131886361;
        public static int material_motion_easing_accelerated = 2131886362;
        public static int material_motion_easing_decelerated = 2131886363;
        public static int material_motion_easing_emphasized = 2131886364;
        public static int material_motion_easing_linear = 2131886365;
        public static int material_motion_easing_standard = 2131886366;
        public static int material_slider_range_end = 2131886367;
        public static int material_slider_range_start = 2131886368;
        public static int material_slider_value = 2131886369;
        public static int material_timepicker_am = 2131886370;
        public static int material_timepicker_clock_mode_description = 2131886371;
        public static int material_timepicker_hour = 2131886372;
        public static int material_timepicker_minute = 2131886373;
        public static int material_timepicker_pm = 2131886374;
        public static int material_timepicker_select_time = 2131886375;
        public static int material_timepicker_text_input_mode_description = 2131886376;
        public static int mobile = 2131886377;
        public static int mobile_counter = 2131886378;
        public static int mobile_number = 2131886379;
        public static int mobile_number_label = 2131886380;
        public static int mobile_number_pay = 2131886381;
        public static int mobile_number_registered_go_to_login_page = 2131886382;
        public static int mtrl_badge_numberless_content_description = 2131886383;
        public static int mtrl_checkbox_button_icon_path_checked = 2131886384;
        public static int mtrl_checkbox_button_icon_path_group_name = 2131886385;
        public static int mtrl_checkbox_button_icon_path_indeterminate = 2131886386;
        public static int mtrl_checkbox_button_icon_path_name = 2131886387;
        public static int mtrl_checkbox_button_path_checked = 2131886388;
        public static int mtrl_checkbox_button_path_group_name = 2131886389;
        public static int mtrl_checkbox_button_path_name = 2131886390;
        public static int mtrl_checkbox_button_path_unchecked = 2131886391;
        public static int mtrl_checkbox_state_description_checked = 2131886392;
        public static int mtrl_checkbox_state_description_indeterminate = 2131886393;
        public static int mtrl_checkbox_state_description_unchecked = 2131886394;
        public static int mtrl_chip_close_icon_content_description = 2131886395;
        public static int mtrl_exceed_max_badge_number_content_description = 2131886396;
        public static int mtrl_exceed_max_badge_number_suffix = 2131886397;
        public static int mtrl_picker_a11y_next_month = 2131886398;
        public static int mtrl_picker_a11y_prev_month = 2131886399;
        public static int mtrl_picker_announce_current_range_selection = 2131886400;
        public static int mtrl_picker_announce_current_selection = 2131886401;
        public static int mtrl_picker_announce_current_selection_none = 2131886402;
        public static int mtrl_picker_cancel = 2131886403;
        public static int mtrl_picker_confirm = 2131886404;
        public static int mtrl_picker_date_header_selected = 2131886405;
        public static int mtrl_picker_date_header_title = 2131886406;
        public static int mtrl_picker_date_header_unselected = 2131886407;
        public static int mtrl_picker_day_of_week_column_header = 2131886408;
        public static int mtrl_picker_end_date_description = 2131886409;
        public static int mtrl_picker_invalid_format = 2131886410;
        public static int mtrl_picker_invalid_format_example = 2131886411;
        public static int mtrl_picker_invalid_format_use = 2131886412;
        public static int mtrl_picker_invalid_range = 2131886413;
        public static int mtrl_picker_navigate_to_current_year_description = 2131886414;
        public static int mtrl_picker_navigate_to_year_description = 2131886415;
        public static int mtrl_picker_out_of_range = 2131886416;
        public static int mtrl_picker_range_header_only_end_selected = 2131886417;
        public static int mtrl_picker_range_header_only_start_selected = 2131886418;
        public static int mtrl_picker_range_header_selected = 2131886419;
        public static int mtrl_picker_range_header_title = 2131886420;
        public static int mtrl_picker_range_header_unselected = 2131886421;
        public static int mtrl_picker_save = 2131886422;
        public static int mtrl_picker_start_date_description = 2131886423;
        public static int mtrl_picker_text_input_date_hint = 2131886424;
        public static int mtrl_picker_text_input_date_range_end_hint = 2131886425;
        public static int mtrl_picker_text_input_date_range_start_hint = 2131886426;
        public static int mtrl_picker_text_input_day_abbr = 2131886427;
        public static int mtrl_picker_text_input_month_abbr = 2131886428;
        public static int mtrl_picker_text_input_year_abbr = 2131886429;
        public static int mtrl_picker_today_description = 2131886430;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886431;
        public static int mtrl_picker_toggle_to_day_selection = 2131886432;
        public static int mtrl_picker_toggle_to_text_input_mode = 2131886433;
        public static int mtrl_picker_toggle_to_year_selection = 2131886434;
        public static int mtrl_switch_thumb_group_name = 2131886435;
        public static int mtrl_switch_thumb_path_checked = 2131886436;
        public static int mtrl_switch_thumb_path_morphing = 2131886437;
        public static int mtrl_switch_thumb_path_name = 2131886438;
        public static int mtrl_switch_thumb_path_pressed = 2131886439;
        public static int mtrl_switch_thumb_path_unchecked = 2131886440;
        public static int mtrl_switch_track_decoration_path = 2131886441;
        public static int mtrl_switch_track_path = 2131886442;
        public static int mtrl_timepicker_cancel = 2131886443;
        public static int mtrl_timepicker_confirm = 2131886444;
        public static int my_bids = 2131886445;
        public static int my_transactions = 2131886446;
        public static int my_wallet = 2131886447;
        public static int new_password = 2131886448;
        public static int new_user_register_now = 2131886449;
        public static int no_bank_added_to_your_account_please_add_a_bank_and_submit_a_withdrawal_request = 2131886450;
        public static int no_internet = 2131886451;
        public static int no_jodi_numbers_found_for_digit = 2131886452;
        public static int no_matching_pana_numbers_found_for = 2131886453;
        public static int not_a_member = 2131886454;
        public static int not_now = 2131886455;
        public static int notification = 2131886456;
        public static int notification_permission_name_for_title = 2131886457;
        public static int notification_permission_settings_message = 2131886458;
        public static int now = 2131886459;
        public static int odd = 2131886460;
        public static int odd_even = 2131886461;
        public static int old_password = 2131886462;
        public static int open = 2131886463;
        public static int open_ank = 2131886464;
        public static int open_bid_last_time = 2131886465;
        public static int open_bids = 2131886466;
        public static int open_digit = 2131886467;
        public static int open_digit_new = 2131886468;
        public static int other = 2131886469;
        public static int otp_send_to = 2131886470;
        public static int p = 2131886471;
        public static int passbook = 2131886472;
        public static int password = 2131886473;
        public static int password_label = 2131886474;
        public static int password_toggle_content_description = 2131886475;
        public static int path_password_eye = 2131886476;
        public static int path_password_eye_mask_strike_through = 2131886477;
        public static int path_password_eye_mask_visible = 2131886478;
        public static int path_password_strike_through = 2131886479;
        public static int pay_by_auto_deposit = 2131886480;
        public static int pay_by_qr_code = 2131886481;
        public static int paymentMode = 2131886482;
        public static int payment_method_google_pay = 2131886483;
        public static int payment_receipt = 2131886484;
        public static int payment_to = 2131886485;
        public static int paytm = 2131886486;
        public static int permission_camera_denied = 2131886487;
        public static int permission_not_available_message = 2131886488;
        public static int permission_not_available_open_settings_option = 2131886489;
        public static int permission_not_available_title = 2131886490;
        public static int phone_number = 2131886491;
        public static int phonepe = 2131886492;
        public static int phonepe_note = 2131886493;
        public static int play_again = 2131886494;
        public static int play_gali_desawar = 2131886495;
        public static int play_game = 2131886496;
        public static int play_now = 2131886497;
        public static int play_starline = 2131886498;
        public static int please_enter_both_open_ank_and_close_ank = 2131886499;
        public static int please_enter_digit = 2131886500;
        public static int please_enter_points_first = 2131886501;
        public static int please_select_at_least_one_digit = 2131886502;
        public static int please_use_number_buttons_to_add_digit_based_jodi_bids = 2131886503;
        public static int please_use_number_buttons_to_add_dp_common_bids = 2131886504;
        public static int please_use_number_buttons_to_add_sp_common_bids = 2131886505;
        public static int points = 2131886506;
        public static int pointssing = 2131886507;
        public static int proceed = 2131886508;
        public static int project_id = 2131886509;
        public static int rating = 2131886510;
        public static int refer_and_earn = 2131886511;
        public static int register = 2131886512;
        public static int register_here = 2131886513;
        public static int resend = 2131886514;
        public static int resend_otp_in = 2131886515;
        public static int reset_pin = 2131886516;
        public static int right_digit = 2131886517;
        public static int rupee_symbol = 2131886518;
        public static int search_menu_title = 2131886519;
        public static int searchbar_scrolling_view_behavior = 2131886520;
        public static int searchview_clear_text_content_description = 2131886521;
        public static int searchview_navigation_content_description = 2131886522;
        public static int select_date = 2131886523;
        public static int select_method = 2131886524;
        public static int settings = 2131886525;
        public static int share = 2131886526;
        public static int should_be_less_than_max_bid_amount = 2131886527;
        public static int should_be_less_than_maximum = 2131886528;
        public static int should_be_more_than_minimum = 2131886529;
        public static int show_be_more_than_minimum_10 = 2131886530;
        public static int shree_ganesh = 2131886531;
        public static int side_sheet_accessibility_pane_title = 2131886532;
        public static int side_sheet_behavior = 2131886533;
        public static int sign_in = 2131886534;
        public static int sign_up = 2131886535;
        public static int sign_up_account = 2131886536;
        public static int sign_up_your_account = 2131886537;
        public static int signup_button = 2131886538;
        public static int single_bulk_digit = 2131886539;
        public static int single_digit = 2131886540;
        public static int single_pana_bulk = 2131886541;
        public static int single_panna = 2131886542;
        public static int sp = 2131886543;
        public static int sp_common = 2131886544;
        public static int sp_dp_tp = 2131886545;
        public static int sp_motor = 2131886546;
        public static int starline = 2131886547;
        public static int starline_bid_history = 2131886548;
        public static int starline_game = 2131886549;
        public static int starline_matka = 2131886550;
        public static int starline_result_history = 2131886551;
        public static int start_date = 2131886552;
        public static int startline = 2131886553;
        public static int status_bar_notification_info_overflow = 2131886554;
        public static int submit = 2131886555;
        public static int submittb = 2131886556;
        public static int support = 2131886557;
        public static int telegram = 2131886558;
        public static int title_activity_new_home = 2131886559;
        public static int title_camera = 2131886560;
        public static int title_choose_image_provider = 2131886561;
        public static int title_gallery = 2131886562;
        public static int to_add_update_withdraw = 2131886563;
        public static int to_date = 2131886564;
        public static int tp = 2131886565;
        public static int trans_id = 2131886566;
        public static int transfer = 2131886567;
        public static int transfer_point_note = 2131886568;
        public static int transfer_points = 2131886569;
        public static int triple_panna = 2131886570;
        public static int two_digit_pana = 2131886571;
        public static int type = 2131886572;
        public static int ucrop_crop = 2131886573;
        public static int ucrop_error_input_data_is_absent = 2131886574;
        public static int ucrop_label_edit_photo = 2131886575;
        public static int ucrop_label_original = 2131886576;
        public static int ucrop_menu_crop = 2131886577;
        public static int ucrop_mutate_exception_hint = 2131886578;
        public static int ucrop_rotate = 2131886579;
        public static int ucrop_scale = 2131886580;
        public static int update = 2131886581;
        public static int upload_screenshot = 2131886582;
        public static int user_image = 2131886583;
        public static int user_name = 2131886584;
        public static int user_name_cap = 2131886585;
        public static int user_profile = 2131886586;
        public static int username = 2131886587;
        public static int view_your_deposit_transaction_history = 2131886588;
        public static int view_your_withdrawal_transaction_history = 2131886589;
        public static int wallet = 2131886590;
        public static int wallet_history = 2131886591;
        public static int wallet_icon = 2131886592;
        public static int watch_it_on_youtube = 2131886593;
        public static int welcome = 2131886594;
        public static int welcome_to = 2131886595;
        public static int whatsapp = 2131886596;
        public static int win_history = 2131886597;
        public static int withdraw = 2131886598;
        public static int withdraw_method = 2131886599;
        public static int withdraw_number = 2131886600;
        public static int withdraw_points = 2131886601;
        public static int withdrawal_history = 2131886602;
        public static int xxx_x = 2131886603;
        public static int xxx_xx_xxx = 2131886604;
        public static int you_can_add_funds_to_your_account = 2131886605;
        public static int you_can_add_funds_to_your_wallet = 2131886606;
        public static int you_can_check_your_wallet_history = 2131886607;
        public static int you_can_starline_history = 2131886608;
        public static int you_can_view_market_result_history = 2131886609;
        public static int you_can_view_starline_result = 2131886610;
        public static int you_can_view_your_jackpot_history = 2131886611;
        public static int you_can_view_your_jackpot_result = 2131886612;
        public static int zxing_app_name = 2131886613;
        public static int zxing_button_ok = 2131886614;
        public static int zxing_msg_camera_framework_bug = 2131886615;

        private string() {}
    }

    public static final class style {
        public static int BottomNavShape = 2131951897;
        public static int BottomNavigationTextStyle = 2131951898;
        public static int BottomNavigationTextStyleactive = 2131951899;
        public static int DialogZoomAnimation = 2131951903;
        public static int FabCircle = 2131951904;
        public static int NoActionBar = 2131951925;
        public static int Style_TextView = 2131952018;
        public static int SwitchStyle = 2131952019;
        public static int Theme_Transparent_ImagePicker = 2131952242;
        public static int Theme_gtmatka = 2131952243;
        public static int customTextTheme = 2131952729;
        public static int datePicker = 2131952730;
        public static int spinTheme = 2131952731;
        public static int ucrop_ImageViewWidgetIcon = 2131952732;
        public static int ucrop_TextViewCropAspectRatio = 2131952733;
        public static int ucrop_TextViewWidget = 2131952734;
        public static int ucrop_TextViewWidgetText = 2131952735;
        public static int ucrop_WrapperIconState = 2131952736;
        public static int ucrop_WrapperRotateButton = 2131952737;

        private style() {}
    }

    public static final class styleable {
        public static int MarqueeTextView_space = 0;
        public static int MarqueeTextView_speed = 1;
        public static int ScratchCard_scratchDrawable = 0;
        public static int ScratchCard_scratchWidth = 1;
        public static int[] MarqueeTextView = {2130904070, 2130904072};
        public static int[] ScratchCard = {2130904019, 2130904020};

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int image_picker_provider_paths = 2132082690;
        public static int image_share_filepaths = 2132082691;
        public static int network_security_config = 2132082692;

        private xml() {}
    }
}
