/*
 * Republishes color resource IDs from five R classes as static int constants, grouped by the R
 * class each comes from, and adds a small integer dispatcher with two wrappers. The dispatcher
 * reduces its selector modulo a divisor built from a fixed mask and one fresh
 * MersenneTwister.nextInt() value, then runs either an absolute value or a bits-to-double
 * conversion. absInt and readDoubleBits box their arguments into the varargs array, call the
 * dispatcher and cast the Object result back to their own return type. Because each dispatch call
 * draws a new generator value, which branch runs depends on the generator's state at that moment,
 * so the order of calls across the program matters.
 */
package app.core;

import com.appsflyer.R;

/**
 * Final, and holds only static members, so callers read these IDs and call the helpers through the
 * class name and never through an instance.
 */
public final class ColorResources14 {

    /**
     * This first block resolves through the R class imported from com.appsflyer, so a name that
     * class lacks is a compile error here. Most names come in dark and light pairs that must be
     * renamed together. Every value in this class is a resource identifier, not an ARGB color; it
     * has to be resolved through the platform's resource lookup before it can be drawn, and
     * passing it straight to an API that expects a color int gives a wrong color rather than an
     * error.
     */
    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;

    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;

    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;

    public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;

    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;

    public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;

    public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;

    public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;

    public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;

    public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;

    public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;

    /**
     * The abc_search_url_text name and its three suffixed siblings are four separate resource
     * entries, each with its own ID, so changing one field leaves the other three untouched.
     */
    public static final int abc_search_url_text = R.color.abc_search_url_text;

    public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;

    public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;

    public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;

    public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;

    public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;

    public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;

    public static final int abc_tint_default = R.color.abc_tint_default;

    public static final int abc_tint_edittext = R.color.abc_tint_edittext;

    public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;

    public static final int abc_tint_spinner = R.color.abc_tint_spinner;

    public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;

    public static final int accent_material_dark = R.color.accent_material_dark;

    public static final int accent_material_light = R.color.accent_material_light;

    public static final int background_floating_material_dark = R.color.background_floating_material_dark;

    public static final int background_floating_material_light = R.color.background_floating_material_light;

    public static final int background_material_dark = R.color.background_material_dark;

    public static final int background_material_light = R.color.background_material_light;

    public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;

    public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;

    public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;

    public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;

    public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;

    public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;

    public static final int button_material_dark = R.color.button_material_dark;

    public static final int button_material_light = R.color.button_material_light;

    public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;

    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;

    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;

    public static final int error_color_material_dark = R.color.error_color_material_dark;

    public static final int error_color_material_light = R.color.error_color_material_light;

    public static final int foreground_material_dark = R.color.foreground_material_dark;

    public static final int foreground_material_light = R.color.foreground_material_light;

    public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;

    public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;

    /**
     * The numeric suffixes in these palette names are part of the resource names, so these fields
     * carry only IDs and say nothing about the shades themselves.
     */
    public static final int material_blue_grey_800 = R.color.material_blue_grey_800;

    public static final int material_blue_grey_900 = R.color.material_blue_grey_900;

    public static final int material_blue_grey_950 = R.color.material_blue_grey_950;

    public static final int material_deep_teal_200 = R.color.material_deep_teal_200;

    public static final int material_deep_teal_500 = R.color.material_deep_teal_500;

    public static final int material_grey_100 = R.color.material_grey_100;

    public static final int material_grey_300 = R.color.material_grey_300;

    public static final int material_grey_50 = R.color.material_grey_50;

    public static final int material_grey_600 = R.color.material_grey_600;

    public static final int material_grey_800 = R.color.material_grey_800;

    public static final int material_grey_850 = R.color.material_grey_850;

    public static final int material_grey_900 = R.color.material_grey_900;

    /**
     * This notification entry comes from the imported R class, while notification_icon_bg_color
     * further down comes from androidx.core, so the two notification colors are resolved through
     * different R classes.
     */
    public static final int notification_action_color_filter = R.color.notification_action_color_filter;

    public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;

    public static final int primary_dark_material_light = R.color.primary_dark_material_light;

    public static final int primary_material_dark = R.color.primary_material_dark;

    public static final int primary_material_light = R.color.primary_material_light;

    public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;

    public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;

    public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;

    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;

    public static final int ripple_material_dark = R.color.ripple_material_dark;

    public static final int ripple_material_light = R.color.ripple_material_light;

    public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;

    public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;

    public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;

    public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;

    public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;

    public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;

    public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;

    public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;

    public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;

    public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;

    /**
     * Last field taken from the imported R class; every field after this point names its R class
     * in full.
     */
    public static final int tooltip_background_dark = R.color.tooltip_background_dark;

    public static final int tooltip_background_light = R.color.tooltip_background_light;

    /**
     * Fully qualified references are needed from here on because the simple name R is already
     * bound to the imported class, and importing a second R would clash with it. This short block
     * reads from the androidx.core R class.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;

    /**
     * These four browser action colors are read from the androidx.browser R class, so they depend
     * on that library staying on the compile classpath.
     */
    public static final int browser_actions_bg_grey = androidx.browser.R.color.browser_actions_bg_grey;

    public static final int browser_actions_divider_color = androidx.browser.R.color.browser_actions_divider_color;

    public static final int browser_actions_text_color = androidx.browser.R.color.browser_actions_text_color;

    public static final int browser_actions_title_color = androidx.browser.R.color.browser_actions_title_color;

    /**
     * A large block resolves through com.localytics.androidx.R. This first entry carries the abc_
     * prefix used by the imported-class block yet is read from this class instead, so moving it
     * between blocks compiles only if the target R class also has the entry.
     */
    public static final int abc_decor_view_status_guard = com.localytics.androidx.R.color.abc_decor_view_status_guard;

    public static final int abc_decor_view_status_guard_light = com.localytics.androidx.R.color.abc_decor_view_status_guard_light;

    public static final int cardview_dark_background = com.localytics.androidx.R.color.cardview_dark_background;

    public static final int cardview_light_background = com.localytics.androidx.R.color.cardview_light_background;

    public static final int cardview_shadow_end_color = com.localytics.androidx.R.color.cardview_shadow_end_color;

    public static final int cardview_shadow_start_color = com.localytics.androidx.R.color.cardview_shadow_start_color;

    /**
     * Where the referenced R field is a compile-time constant, the Java compiler inlines its value
     * into any code that reads these static finals, so such callers need recompiling when resource
     * IDs change; otherwise the value is copied once when this class is initialized.
     */
    public static final int design_bottom_navigation_shadow_color = com.localytics.androidx.R.color.design_bottom_navigation_shadow_color;

    public static final int design_box_stroke_color = com.localytics.androidx.R.color.design_box_stroke_color;

    /**
     * The design_dark_default_color_* run mirrors the design_default_color_* run below name by
     * name; keeping the two lists aligned makes it easy to see whether a dark counterpart exists
     * for each default.
     */
    public static final int design_dark_default_color_background = com.localytics.androidx.R.color.design_dark_default_color_background;

    public static final int design_dark_default_color_error = com.localytics.androidx.R.color.design_dark_default_color_error;

    public static final int design_dark_default_color_on_background = com.localytics.androidx.R.color.design_dark_default_color_on_background;

    public static final int design_dark_default_color_on_error = com.localytics.androidx.R.color.design_dark_default_color_on_error;

    public static final int design_dark_default_color_on_primary = com.localytics.androidx.R.color.design_dark_default_color_on_primary;

    public static final int design_dark_default_color_on_secondary = com.localytics.androidx.R.color.design_dark_default_color_on_secondary;

    public static final int design_dark_default_color_on_surface = com.localytics.androidx.R.color.design_dark_default_color_on_surface;

    public static final int design_dark_default_color_primary = com.localytics.androidx.R.color.design_dark_default_color_primary;

    public static final int design_dark_default_color_primary_dark = com.localytics.androidx.R.color.design_dark_default_color_primary_dark;

    public static final int design_dark_default_color_primary_variant = com.localytics.androidx.R.color.design_dark_default_color_primary_variant;

    public static final int design_dark_default_color_secondary = com.localytics.androidx.R.color.design_dark_default_color_secondary;

    public static final int design_dark_default_color_secondary_variant = com.localytics.androidx.R.color.design_dark_default_color_secondary_variant;

    public static final int design_dark_default_color_surface = com.localytics.androidx.R.color.design_dark_default_color_surface;

    /**
     * Counterparts of the dark defaults above, from the same R class; the suffixes match one to
     * one from background through surface.
     */
    public static final int design_default_color_background = com.localytics.androidx.R.color.design_default_color_background;

    public static final int design_default_color_error = com.localytics.androidx.R.color.design_default_color_error;

    public static final int design_default_color_on_background = com.localytics.androidx.R.color.design_default_color_on_background;

    public static final int design_default_color_on_error = com.localytics.androidx.R.color.design_default_color_on_error;

    public static final int design_default_color_on_primary = com.localytics.androidx.R.color.design_default_color_on_primary;

    public static final int design_default_color_on_secondary = com.localytics.androidx.R.color.design_default_color_on_secondary;

    public static final int design_default_color_on_surface = com.localytics.androidx.R.color.design_default_color_on_surface;

    public static final int design_default_color_primary = com.localytics.androidx.R.color.design_default_color_primary;

    public static final int design_default_color_primary_dark = com.localytics.androidx.R.color.design_default_color_primary_dark;

    public static final int design_default_color_primary_variant = com.localytics.androidx.R.color.design_default_color_primary_variant;

    public static final int design_default_color_secondary = com.localytics.androidx.R.color.design_default_color_secondary;

    public static final int design_default_color_secondary_variant = com.localytics.androidx.R.color.design_default_color_secondary_variant;

    public static final int design_default_color_surface = com.localytics.androidx.R.color.design_default_color_surface;

    public static final int design_error = com.localytics.androidx.R.color.design_error;

    /**
     * The fab shadow and stroke entries come as start, mid and end (or top and end, inner and
     * outer) sets, each a distinct ID.
     */
    public static final int design_fab_shadow_end_color = com.localytics.androidx.R.color.design_fab_shadow_end_color;

    public static final int design_fab_shadow_mid_color = com.localytics.androidx.R.color.design_fab_shadow_mid_color;

    public static final int design_fab_shadow_start_color = com.localytics.androidx.R.color.design_fab_shadow_start_color;

    public static final int design_fab_stroke_end_inner_color = com.localytics.androidx.R.color.design_fab_stroke_end_inner_color;

    public static final int design_fab_stroke_end_outer_color = com.localytics.androidx.R.color.design_fab_stroke_end_outer_color;

    public static final int design_fab_stroke_top_inner_color = com.localytics.androidx.R.color.design_fab_stroke_top_inner_color;

    public static final int design_fab_stroke_top_outer_color = com.localytics.androidx.R.color.design_fab_stroke_top_outer_color;

    public static final int design_icon_tint = com.localytics.androidx.R.color.design_icon_tint;

    public static final int design_snackbar_background_color = com.localytics.androidx.R.color.design_snackbar_background_color;

    /**
     * The material_on_* fields come as disabled, high-emphasis and medium-emphasis triples for
     * background, primary and surface, with an extra stroke entry for surface.
     */
    public static final int material_on_background_disabled = com.localytics.androidx.R.color.material_on_background_disabled;

    public static final int material_on_background_emphasis_high_type = com.localytics.androidx.R.color.material_on_background_emphasis_high_type;

    public static final int material_on_background_emphasis_medium = com.localytics.androidx.R.color.material_on_background_emphasis_medium;

    public static final int material_on_primary_disabled = com.localytics.androidx.R.color.material_on_primary_disabled;

    public static final int material_on_primary_emphasis_high_type = com.localytics.androidx.R.color.material_on_primary_emphasis_high_type;

    public static final int material_on_primary_emphasis_medium = com.localytics.androidx.R.color.material_on_primary_emphasis_medium;

    public static final int material_on_surface_disabled = com.localytics.androidx.R.color.material_on_surface_disabled;

    public static final int material_on_surface_emphasis_high_type = com.localytics.androidx.R.color.material_on_surface_emphasis_high_type;

    public static final int material_on_surface_emphasis_medium = com.localytics.androidx.R.color.material_on_surface_emphasis_medium;

    public static final int material_on_surface_stroke = com.localytics.androidx.R.color.material_on_surface_stroke;

    /**
     * Slider colors are split into six separate resources, covering active and inactive track and
     * tick marks plus halo and thumb, each with its own ID.
     */
    public static final int material_slider_active_tick_marks_color = com.localytics.androidx.R.color.material_slider_active_tick_marks_color;

    public static final int material_slider_active_track_color = com.localytics.androidx.R.color.material_slider_active_track_color;

    public static final int material_slider_halo_color = com.localytics.androidx.R.color.material_slider_halo_color;

    public static final int material_slider_inactive_tick_marks_color = com.localytics.androidx.R.color.material_slider_inactive_tick_marks_color;

    public static final int material_slider_inactive_track_color = com.localytics.androidx.R.color.material_slider_inactive_track_color;

    public static final int material_slider_thumb_color = com.localytics.androidx.R.color.material_slider_thumb_color;

    /**
     * The mtrl_ entries from here to the textinput fields all resolve through the same library R
     * class; several names in this run end in _selector but appear here only as plain int IDs.
     */
    public static final int mtrl_btn_bg_color_selector = com.localytics.androidx.R.color.mtrl_btn_bg_color_selector;

    public static final int mtrl_btn_ripple_color = com.localytics.androidx.R.color.mtrl_btn_ripple_color;

    public static final int mtrl_btn_stroke_color_selector = com.localytics.androidx.R.color.mtrl_btn_stroke_color_selector;

    public static final int mtrl_btn_text_btn_bg_color_selector = com.localytics.androidx.R.color.mtrl_btn_text_btn_bg_color_selector;

    public static final int mtrl_btn_text_btn_ripple_color = com.localytics.androidx.R.color.mtrl_btn_text_btn_ripple_color;

    public static final int mtrl_btn_text_color_disabled = com.localytics.androidx.R.color.mtrl_btn_text_color_disabled;

    public static final int mtrl_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_btn_text_color_selector;

    public static final int mtrl_btn_transparent_bg_color = com.localytics.androidx.R.color.mtrl_btn_transparent_bg_color;

    public static final int mtrl_calendar_item_stroke_color = com.localytics.androidx.R.color.mtrl_calendar_item_stroke_color;

    public static final int mtrl_calendar_selected_range = com.localytics.androidx.R.color.mtrl_calendar_selected_range;

    public static final int mtrl_card_view_foreground = com.localytics.androidx.R.color.mtrl_card_view_foreground;

    public static final int mtrl_card_view_ripple = com.localytics.androidx.R.color.mtrl_card_view_ripple;

    public static final int mtrl_chip_background_color = com.localytics.androidx.R.color.mtrl_chip_background_color;

    public static final int mtrl_chip_close_icon_tint = com.localytics.androidx.R.color.mtrl_chip_close_icon_tint;

    public static final int mtrl_chip_surface_color = com.localytics.androidx.R.color.mtrl_chip_surface_color;

    public static final int mtrl_chip_text_color = com.localytics.androidx.R.color.mtrl_chip_text_color;

    public static final int mtrl_choice_chip_background_color = com.localytics.androidx.R.color.mtrl_choice_chip_background_color;

    public static final int mtrl_choice_chip_ripple_color = com.localytics.androidx.R.color.mtrl_choice_chip_ripple_color;

    public static final int mtrl_choice_chip_text_color = com.localytics.androidx.R.color.mtrl_choice_chip_text_color;

    public static final int mtrl_error = com.localytics.androidx.R.color.mtrl_error;

    public static final int mtrl_fab_bg_color_selector = com.localytics.androidx.R.color.mtrl_fab_bg_color_selector;

    public static final int mtrl_fab_icon_text_color_selector = com.localytics.androidx.R.color.mtrl_fab_icon_text_color_selector;

    public static final int mtrl_fab_ripple_color = com.localytics.androidx.R.color.mtrl_fab_ripple_color;

    public static final int mtrl_filled_background_color = com.localytics.androidx.R.color.mtrl_filled_background_color;

    public static final int mtrl_filled_icon_tint = com.localytics.androidx.R.color.mtrl_filled_icon_tint;

    public static final int mtrl_filled_stroke_color = com.localytics.androidx.R.color.mtrl_filled_stroke_color;

    public static final int mtrl_indicator_text_color = com.localytics.androidx.R.color.mtrl_indicator_text_color;

    /**
     * mtrl_navigation_item_* is read from the library R class, whereas the similar-looking
     * mtrl_navigation_bar_* fields later come from the application's own R class, so they are
     * separate lookups.
     */
    public static final int mtrl_navigation_item_background_color = com.localytics.androidx.R.color.mtrl_navigation_item_background_color;

    public static final int mtrl_navigation_item_icon_tint = com.localytics.androidx.R.color.mtrl_navigation_item_icon_tint;

    public static final int mtrl_navigation_item_text_color = com.localytics.androidx.R.color.mtrl_navigation_item_text_color;

    public static final int mtrl_on_primary_text_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_on_primary_text_btn_text_color_selector;

    public static final int mtrl_outlined_icon_tint = com.localytics.androidx.R.color.mtrl_outlined_icon_tint;

    public static final int mtrl_outlined_stroke_color = com.localytics.androidx.R.color.mtrl_outlined_stroke_color;

    public static final int mtrl_popupmenu_overlay_color = com.localytics.androidx.R.color.mtrl_popupmenu_overlay_color;

    public static final int mtrl_scrim_color = com.localytics.androidx.R.color.mtrl_scrim_color;

    public static final int mtrl_tabs_colored_ripple_color = com.localytics.androidx.R.color.mtrl_tabs_colored_ripple_color;

    public static final int mtrl_tabs_icon_color_selector = com.localytics.androidx.R.color.mtrl_tabs_icon_color_selector;

    public static final int mtrl_tabs_icon_color_selector_colored = com.localytics.androidx.R.color.mtrl_tabs_icon_color_selector_colored;

    public static final int mtrl_tabs_legacy_text_color_selector = com.localytics.androidx.R.color.mtrl_tabs_legacy_text_color_selector;

    public static final int mtrl_tabs_ripple_color = com.localytics.androidx.R.color.mtrl_tabs_ripple_color;

    public static final int mtrl_text_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_text_btn_text_color_selector;

    public static final int mtrl_textinput_default_box_stroke_color = com.localytics.androidx.R.color.mtrl_textinput_default_box_stroke_color;

    public static final int mtrl_textinput_disabled_color = com.localytics.androidx.R.color.mtrl_textinput_disabled_color;

    public static final int mtrl_textinput_filled_box_default_background_color = com.localytics.androidx.R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int mtrl_textinput_focused_box_stroke_color = com.localytics.androidx.R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int mtrl_textinput_hovered_box_stroke_color = com.localytics.androidx.R.color.mtrl_textinput_hovered_box_stroke_color;

    /**
     * These two entries keep their test_ prefix because the field name has to match the resource
     * name exactly for the reference to compile.
     */
    public static final int test_mtrl_calendar_day = com.localytics.androidx.R.color.test_mtrl_calendar_day;

    public static final int test_mtrl_calendar_day_selected = com.localytics.androidx.R.color.test_mtrl_calendar_day_selected;

    /**
     * Last entries of the library block; checkbox and radio button colors are separate IDs.
     */
    public static final int checkbox_themeable_attribute_color = com.localytics.androidx.R.color.checkbox_themeable_attribute_color;

    public static final int radiobutton_themeable_attribute_color = com.localytics.androidx.R.color.radiobutton_themeable_attribute_color;

    /**
     * The final block reads from the application's own R class, which is referenced by its full
     * package path. Names such as colorPrimary and tabBar_background_color keep mixed case because
     * Java identifiers are case-sensitive and must match the resource name exactly.
     */
    public static final int black_25 = com.dramevik.mobileid.us.tn.R.color.black_25;

    public static final int black_40 = com.dramevik.mobileid.us.tn.R.color.black_40;

    public static final int black_60 = com.dramevik.mobileid.us.tn.R.color.black_60;

    public static final int black_90 = com.dramevik.mobileid.us.tn.R.color.black_90;

    public static final int colorAccent = com.dramevik.mobileid.us.tn.R.color.colorAccent;

    public static final int colorPrimary = com.dramevik.mobileid.us.tn.R.color.colorPrimary;

    public static final int colorPrimaryDark = com.dramevik.mobileid.us.tn.R.color.colorPrimaryDark;

    public static final int accent_alert = com.dramevik.mobileid.us.tn.R.color.accent_alert;

    public static final int accent_error = com.dramevik.mobileid.us.tn.R.color.accent_error;

    public static final int accent_success = com.dramevik.mobileid.us.tn.R.color.accent_success;

    public static final int background = com.dramevik.mobileid.us.tn.R.color.background;

    public static final int default_text = com.dramevik.mobileid.us.tn.R.color.default_text;

    public static final int gradient_end = com.dramevik.mobileid.us.tn.R.color.gradient_end;

    public static final int gradient_start = com.dramevik.mobileid.us.tn.R.color.gradient_start;

    public static final int gray_dark = com.dramevik.mobileid.us.tn.R.color.gray_dark;

    public static final int gray_light = com.dramevik.mobileid.us.tn.R.color.gray_light;

    public static final int gray_medium = com.dramevik.mobileid.us.tn.R.color.gray_medium;

    public static final int gray_medium_dark = com.dramevik.mobileid.us.tn.R.color.gray_medium_dark;

    public static final int green_50 = com.dramevik.mobileid.us.tn.R.color.green_50;

    public static final int header_background = com.dramevik.mobileid.us.tn.R.color.header_background;

    public static final int header_text = com.dramevik.mobileid.us.tn.R.color.header_text;

    public static final int link_pressed = com.dramevik.mobileid.us.tn.R.color.link_pressed;

    /**
     * Although these names share the material_ prefix with library fields above, they are read
     * from the application's R class, so removing the resource from the app's own resources breaks
     * compilation here even if a library defines a similarly named color.
     */
    public static final int material_cursor_color = com.dramevik.mobileid.us.tn.R.color.material_cursor_color;

    public static final int material_timepicker_button_background = com.dramevik.mobileid.us.tn.R.color.material_timepicker_button_background;

    public static final int material_timepicker_button_stroke = com.dramevik.mobileid.us.tn.R.color.material_timepicker_button_stroke;

    public static final int material_timepicker_clock_text_color = com.dramevik.mobileid.us.tn.R.color.material_timepicker_clock_text_color;

    public static final int material_timepicker_clockface = com.dramevik.mobileid.us.tn.R.color.material_timepicker_clockface;

    public static final int material_timepicker_modebutton_tint = com.dramevik.mobileid.us.tn.R.color.material_timepicker_modebutton_tint;

    /**
     * These navigation bar tint and ripple IDs come from the application's R class, unlike the
     * mtrl_navigation_item_* IDs in the library block.
     */
    public static final int mtrl_navigation_bar_colored_item_tint = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_colored_item_tint;

    public static final int mtrl_navigation_bar_colored_ripple_color = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_colored_ripple_color;

    public static final int mtrl_navigation_bar_item_tint = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_item_tint;

    public static final int mtrl_navigation_bar_ripple_color = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_ripple_color;

    public static final int mtrl_on_surface_ripple_color = com.dramevik.mobileid.us.tn.R.color.mtrl_on_surface_ripple_color;

    public static final int new_palette_gray_button = com.dramevik.mobileid.us.tn.R.color.new_palette_gray_button;

    public static final int page_background = com.dramevik.mobileid.us.tn.R.color.page_background;

    public static final int palette_green = com.dramevik.mobileid.us.tn.R.color.palette_green;

    public static final int palette_lt_gray = com.dramevik.mobileid.us.tn.R.color.palette_lt_gray;

    public static final int palette_red = com.dramevik.mobileid.us.tn.R.color.palette_red;

    /**
     * The PIN input hint and PIN prompt error colors are two distinct resource IDs, so they can be
     * themed independently.
     */
    public static final int pin_input_digit_hint_color = com.dramevik.mobileid.us.tn.R.color.pin_input_digit_hint_color;

    public static final int pin_prompt_error_color = com.dramevik.mobileid.us.tn.R.color.pin_prompt_error_color;

    public static final int primary_dark = com.dramevik.mobileid.us.tn.R.color.primary_dark;

    public static final int primary_light = com.dramevik.mobileid.us.tn.R.color.primary_light;

    public static final int primary_medium = com.dramevik.mobileid.us.tn.R.color.primary_medium;

    public static final int profile_gold = com.dramevik.mobileid.us.tn.R.color.profile_gold;

    public static final int profile_gray = com.dramevik.mobileid.us.tn.R.color.profile_gray;

    public static final int profile_green = com.dramevik.mobileid.us.tn.R.color.profile_green;

    public static final int profile_lt_blue = com.dramevik.mobileid.us.tn.R.color.profile_lt_blue;

    public static final int profile_red = com.dramevik.mobileid.us.tn.R.color.profile_red;

    public static final int red_50 = com.dramevik.mobileid.us.tn.R.color.red_50;

    public static final int secondary_dark = com.dramevik.mobileid.us.tn.R.color.secondary_dark;

    public static final int secondary_light = com.dramevik.mobileid.us.tn.R.color.secondary_light;

    public static final int secondary_medium = com.dramevik.mobileid.us.tn.R.color.secondary_medium;

    public static final int splash_screen_copyrights_color = com.dramevik.mobileid.us.tn.R.color.splash_screen_copyrights_color;

    public static final int tab_normal = com.dramevik.mobileid.us.tn.R.color.tab_normal;

    public static final int tab_selected = com.dramevik.mobileid.us.tn.R.color.tab_selected;

    /**
     * The capital B in tabBar is required; a field or resource renamed to all lower case no longer
     * resolves.
     */
    public static final int tabBar_background_color = com.dramevik.mobileid.us.tn.R.color.tabBar_background_color;

    public static final int tutorial_background = com.dramevik.mobileid.us.tn.R.color.tutorial_background;

    public static final int tutorial_image_gray = com.dramevik.mobileid.us.tn.R.color.tutorial_image_gray;

    /**
     * white and its suffixed variants white_50 and white_85 are three separate resource entries,
     * not one color at different settings.
     */
    public static final int white = com.dramevik.mobileid.us.tn.R.color.white;

    public static final int white_50 = com.dramevik.mobileid.us.tn.R.color.white_50;

    public static final int white_85 = com.dramevik.mobileid.us.tn.R.color.white_85;

    /**
     * A single 32-element float array shared by every user of the class. It is not final and the
     * reference is handed out directly, so a write or a reassignment by any caller is seen by all
     * others. It is allocated during class initialization together with the resource fields.
     */
    public static float[] buffer = new float[32];

    /**
     * The private constructor leaves the class with no instance state; everything is reached
     * statically.
     */
    private ColorResources14() {
    }

    // The selector is reduced by a runtime-computed key before choosing the operation.
    public static Object dispatch(int selector, Object... args) {
        // Stays null for every remainder other than 3 or 4, and that null is what the caller
        // receives.
        Object result = null;
        // The divisor is recomputed on every call, and each call consumes one value from
        // MersenneTwister, which advances the generator for all of its other users. If the XOR
        // comes out as zero, the % throws ArithmeticException. Java's remainder takes the sign of
        // the dividend, so a negative selector gives a zero or negative remainder and can never
        // match case 3 or 4. Example: with a divisor of 10, selector 3 gives 3 % 10 = 3 and picks
        // case 3; with a divisor of 2 it gives 1, no case matches, and the result stays null.
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                // Requires args[0] to be an Integer, or the cast throws ClassCastException.
                // Math.abs returns Integer.MIN_VALUE unchanged because its positive counterpart
                // does not fit in an int, so the result can still be negative; for example, -5
                // yields 5. The int is autoboxed into the Object result.
                result = Math.abs(((Integer) args[0]).intValue());
                break;
            case 4:
                // Reads only args[1], so the array needs at least two elements or indexing throws
                // ArrayIndexOutOfBoundsException, and that element must be a Long. The 64 bits are
                // reinterpreted as an IEEE 754 double without any numeric conversion; for example,
                // 0x3FF0000000000000L becomes 1.0.
                result = Double.longBitsToDouble((Long) args[1]);
                break;
        }
        // The caller gets a boxed Integer from case 3, a boxed Double from case 4 or null
        // otherwise, and must cast to the type it expects.
        return result;
    }

    /**
     * Boxes value into a one-element array and asks for selector 3. Since 3 % d can only be 0, 1,
     * 2 or 3, this call reaches case 3 only when the divisor's magnitude exceeds 3 and can never
     * reach case 4. In every other case dispatch returns null, and the cast followed by unboxing
     * to int throws NullPointerException. The first call to this method also triggers class
     * initialization, which runs every resource field initializer above.
     */
    public static final int absInt(int value) {
        return (Integer) dispatch(3, value);
    }

    /**
     * Selector 598180 reaches case 4 only when the divisor's magnitude is greater than 4 and
     * divides 598176, the selector minus 4. Case 4 reads the bits from the second vararg slot, so
     * the companion argument only fills slot zero and is never read on that path. If the remainder
     * is 3 instead, case 3 tries to cast the companion to Integer. Any other remainder returns
     * null, and unboxing that null into the double return type throws NullPointerException.
     */
    public static final double readDoubleBits(kotlin.jvm.internal.DoubleCompanionObject companion, long bits) {
        // The long parameter is autoboxed to Long as it enters the varargs array, which is the
        // type case 4 casts it back to.
        return (Double) dispatch(598180, companion, bits);
    }
}
