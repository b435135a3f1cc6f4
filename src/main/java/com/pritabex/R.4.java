package com.pritabex;

public final class R {

    public static final class dimen {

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
    }

}
