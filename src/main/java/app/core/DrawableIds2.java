/*
 * Collects drawable resource IDs from several generated R classes into one set of public static
 * final int fields, so callers can pass them to Android resource APIs without importing each R
 * class. A small static routine at the end reads one element of a long array. Each field copies
 * the R.drawable field of the same name from one of these: the imported R class, an AndroidX R
 * class, or another fully qualified R class. No field holds anything beyond that copied value.
 * readSecondValue wraps its array in an Object array and calls dispatch with a fixed selector.
 * dispatch reduces the selector modulo a divisor built from MersenneTwister.nextInt, and only the
 * branch for remainder 2 reads the array, passing element 1 through UnsignedLong.reverseBits.
 */
package app.core;

import com.appsflyer.R;

/**
 * The class is final and its only constructor is private, so it is neither subclassed nor
 * instantiated, and every member is reached statically. Static field initializers run in textual
 * order when the class is first initialized, and none of them reads another field of this class.
 * Reordering or adding entries therefore changes no value. The entries are sorted alphabetically
 * by field name regardless of which R class supplies them, and new entries placed in that order
 * match the rest of the list.
 */
public final class DrawableIds2 {
  /**
   * If the source R field is a compile-time constant, javac inlines its value here and also into
   * every class that reads this field, so a changed ID reaches those callers only when they are
   * recompiled. If it is not a constant, the value is read once during class initialization.
   * Either way the field holds an Android resource ID, which is meaningful only when handed to
   * resource APIs such as Resources.getDrawable. It is not a pixel size, color or index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

  /**
   * The bare name R in these initializers resolves to the single-type import at the top of the
   * file, not to any R class in this package, because a single-type import shadows a same-named
   * type of the same package. Writing R here therefore always means the imported class, while
   * other R classes must be written out in full.
   */
  public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;

  public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;

  public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;

  /**
   * Unlike the fields around it, this entry reads the library R class that also supplies most of
   * the mb_ entries further down. The initializer compiles only while that class declares a
   * drawable with this exact name. Moving the entry to another R class is therefore a compile-time
   * change that needs the name to exist in the new class as well.
   */
  public static final int abc_btn_check_material_anim = com.microblink.library.R.drawable.abc_btn_check_material_anim;

  /**
   * This entry and its _015 neighbour are separate resources with separate IDs, like the other
   * numbered pairs in this run and the switch pair below. Resource IDs are assigned by the build,
   * so no arithmetic holds between them. Do not derive one from another, for example by adding 1.
   * Do not assume that the order of the fields matches the numeric order of their IDs.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;

  public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;

  public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

  /**
   * This is the second abc_ entry that reads the same library R class as
   * abc_btn_check_material_anim. Every other field from abc_ab_share_pack_mtrl_alpha through
   * abc_vector_test reads the imported R class. When editing or regenerating this run, keep the
   * source class of each field as written, because the two classes are separate declarations and
   * each compiles only with the names it declares.
   */
  public static final int abc_btn_radio_material_anim = com.microblink.library.R.drawable.abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

  public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

  public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

  public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

  public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material = R.drawable.abc_control_background_material;

  public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;

  public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;

  public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;

  public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;

  public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;

  /**
   * The 16dp, 36dp and 48dp star entries, full and half, are six distinct drawables. The size
   * appears only in the resource name and not in the ID, and nothing in this class maps a size to
   * a field. Code that needs a particular size must name the matching field itself.
   */
  public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;

  public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;

  public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;

  public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;

  public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;

  public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;

  public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;

  /**
   * Dark and light variants come in pairs throughout this run: item backgrounds, pressed list
   * states, selector transitions, disabled selectors, selectors and the left, middle and right
   * text-select handles. Each half is its own field with its own ID. This class does not choose
   * between them, so the caller decides which variant to pass.
   */
  public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;

  public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;

  public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;

  public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;

  public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;

  public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;

  public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;

  public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;

  public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;

  public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;

  public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;

  public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;

  public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;

  public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;

  public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;

  public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;

  public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;

  public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;

  /**
   * The abc_textfield_ entries come in activated and default forms, each with a search
   * counterpart, plus abc_textfield_search_material. That makes five independent IDs, and none is
   * built from another.
   */
  public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;

  /**
   * This closes the abc_ run. As a public static final field it can be referenced from any
   * package, so removing or renaming it breaks every caller that names it, even if the drawable
   * itself stays in the build.
   */
  public static final int abc_vector_test = R.drawable.abc_vector_test;

  /**
   * From here the bulk of the entries read the R class named on this line, including every bkgd_,
   * flag_ and iso_ entry and most ic_ entries. Entries further down that read a different R class
   * are pointed out as they occur.
   */
  public static final int app_tab_background = com.dramevik.mobileid.us.tn.R.drawable.app_tab_background;

  /**
   * Every field in this class has exactly the same name as the R field it reads. approved_status,
   * denied_status and other_statusses all come from the same R class, so a resource rename in that
   * class has to be repeated in the field name to keep this pattern and to keep the initializer
   * compiling.
   */
  public static final int approved_status = com.dramevik.mobileid.us.tn.R.drawable.approved_status;

  /**
   * avd_hide_password and avd_show_password read a third R class, the one that also supplies the
   * design_ entries, the four ic_mtrl_ entries, most material_ic_ entries, most mtrl_ entries and
   * test_custom_background. The two are separate resources, so code that alternates between them
   * needs both IDs.
   */
  public static final int avd_hide_password = com.localytics.androidx.R.drawable.avd_hide_password;

  public static final int avd_show_password = com.localytics.androidx.R.drawable.avd_show_password;

  /**
   * The background_button_ family covers light, more, primary and secondary forms, each of the
   * last two with an outlined variant. Secondary outlined is split further into plain, _disabled
   * and _enabled entries. Those three are distinct IDs, and nothing here relates the enabled and
   * disabled forms, so a view that changes state must be given the matching field each time.
   */
  public static final int background_button_light = com.dramevik.mobileid.us.tn.R.drawable.background_button_light;

  public static final int background_button_more = com.dramevik.mobileid.us.tn.R.drawable.background_button_more;

  public static final int background_button_primary = com.dramevik.mobileid.us.tn.R.drawable.background_button_primary;

  public static final int background_button_primary_outlined = com.dramevik.mobileid.us.tn.R.drawable.background_button_primary_outlined;

  public static final int background_button_secondary = com.dramevik.mobileid.us.tn.R.drawable.background_button_secondary;

  public static final int background_button_secondary_outlined = com.dramevik.mobileid.us.tn.R.drawable.background_button_secondary_outlined;

  public static final int background_button_secondary_outlined_disabled = com.dramevik.mobileid.us.tn.R.drawable.background_button_secondary_outlined_disabled;

  public static final int background_button_secondary_outlined_enabled = com.dramevik.mobileid.us.tn.R.drawable.background_button_secondary_outlined_enabled;

  public static final int background_circle_gray = com.dramevik.mobileid.us.tn.R.drawable.background_circle_gray;

  public static final int background_selector = com.dramevik.mobileid.us.tn.R.drawable.background_selector;

  /**
   * The bkgd_round_frame_ entries differ only by their suffix: darken, gold, gray, green, red,
   * white and yellow. Each is a separate resource ID and no lookup by color exists in this class.
   * Code that picks a frame from some other value needs its own mapping from that value to these
   * fields.
   */
  public static final int bkgd_circle_red = com.dramevik.mobileid.us.tn.R.drawable.bkgd_circle_red;

  public static final int bkgd_phone_button = com.dramevik.mobileid.us.tn.R.drawable.bkgd_phone_button;

  public static final int bkgd_pin_digit_view = com.dramevik.mobileid.us.tn.R.drawable.bkgd_pin_digit_view;

  public static final int bkgd_privacy_mode_button = com.dramevik.mobileid.us.tn.R.drawable.bkgd_privacy_mode_button;

  public static final int bkgd_round_frame_darken = com.dramevik.mobileid.us.tn.R.drawable.bkgd_round_frame_darken;

  public static final int bkgd_round_frame_gold = com.dramevik.mobileid.us.tn.R.drawable.bkgd_round_frame_gold;

  public static final int bkgd_round_frame_gray = com.dramevik.mobileid.us.tn.R.drawable.bkgd_round_frame_gray;

  public static final int bkgd_round_frame_green = com.dramevik.mobileid.us.tn.R.drawable.bkgd_round_frame_green;

  public static final int bkgd_round_frame_red = com.dramevik.mobileid.us.tn.R.drawable.bkgd_round_frame_red;

  public static final int bkgd_round_frame_white = com.dramevik.mobileid.us.tn.R.drawable.bkgd_round_frame_white;

  public static final int bkgd_round_frame_yellow = com.dramevik.mobileid.us.tn.R.drawable.bkgd_round_frame_yellow;

  public static final int bkgd_subscription_type = com.dramevik.mobileid.us.tn.R.drawable.bkgd_subscription_type;

  public static final int bkgd_tooltip = com.dramevik.mobileid.us.tn.R.drawable.bkgd_tooltip;

  /**
   * The eight btn_ entries are the only fields that read androidx.appcompat's R class. Their names
   * pair checked and unchecked, and off and on, static entries with _animation entries. A static
   * entry and its animation are different IDs, so swapping a still picture for a transition means
   * referencing the _animation field, not the plain one.
   */
  public static final int btn_checkbox_checked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_checked_mtrl;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

  public static final int btn_checkbox_unchecked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_unchecked_mtrl;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

  public static final int btn_radio_off_mtrl = androidx.appcompat.R.drawable.btn_radio_off_mtrl;

  public static final int btn_radio_off_to_on_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_off_to_on_mtrl_animation;

  public static final int btn_radio_on_mtrl = androidx.appcompat.R.drawable.btn_radio_on_mtrl;

  public static final int btn_radio_on_to_off_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_on_to_off_mtrl_animation;

  public static final int ccp_down_arrow = com.dramevik.mobileid.us.tn.R.drawable.ccp_down_arrow;

  public static final int ccp_ic_arrow_drop_down = com.dramevik.mobileid.us.tn.R.drawable.ccp_ic_arrow_drop_down;

  public static final int ccp_selectable_bg = com.dramevik.mobileid.us.tn.R.drawable.ccp_selectable_bg;

  public static final int circular_face_background = com.dramevik.mobileid.us.tn.R.drawable.circular_face_background;

  /**
   * All nineteen entries from common_full_open_on_phone through
   * common_google_signin_btn_text_light_normal_background read the imported R class again. The
   * icon and text button families each have dark and light forms with focused, normal and
   * normal_background variants, plus a single disabled entry. Choosing among them is left entirely
   * to the caller.
   */
  public static final int common_full_open_on_phone = R.drawable.common_full_open_on_phone;

  public static final int common_google_signin_btn_icon_dark = R.drawable.common_google_signin_btn_icon_dark;

  public static final int common_google_signin_btn_icon_dark_focused = R.drawable.common_google_signin_btn_icon_dark_focused;

  public static final int common_google_signin_btn_icon_dark_normal = R.drawable.common_google_signin_btn_icon_dark_normal;

  public static final int common_google_signin_btn_icon_dark_normal_background = R.drawable.common_google_signin_btn_icon_dark_normal_background;

  public static final int common_google_signin_btn_icon_disabled = R.drawable.common_google_signin_btn_icon_disabled;

  public static final int common_google_signin_btn_icon_light = R.drawable.common_google_signin_btn_icon_light;

  public static final int common_google_signin_btn_icon_light_focused = R.drawable.common_google_signin_btn_icon_light_focused;

  public static final int common_google_signin_btn_icon_light_normal = R.drawable.common_google_signin_btn_icon_light_normal;

  public static final int common_google_signin_btn_icon_light_normal_background = R.drawable.common_google_signin_btn_icon_light_normal_background;

  public static final int common_google_signin_btn_text_dark = R.drawable.common_google_signin_btn_text_dark;

  public static final int common_google_signin_btn_text_dark_focused = R.drawable.common_google_signin_btn_text_dark_focused;

  public static final int common_google_signin_btn_text_dark_normal = R.drawable.common_google_signin_btn_text_dark_normal;

  public static final int common_google_signin_btn_text_dark_normal_background = R.drawable.common_google_signin_btn_text_dark_normal_background;

  public static final int common_google_signin_btn_text_disabled = R.drawable.common_google_signin_btn_text_disabled;

  public static final int common_google_signin_btn_text_light = R.drawable.common_google_signin_btn_text_light;

  public static final int common_google_signin_btn_text_light_focused = R.drawable.common_google_signin_btn_text_light_focused;

  public static final int common_google_signin_btn_text_light_normal = R.drawable.common_google_signin_btn_text_light_normal;

  public static final int common_google_signin_btn_text_light_normal_background = R.drawable.common_google_signin_btn_text_light_normal_background;

  public static final int denied_status = com.dramevik.mobileid.us.tn.R.drawable.denied_status;

  /**
   * The five design_ entries, like the avd_ pair, read the third R class. If that class stops
   * declaring any of these names, the failure shows up as a compile error in this file rather than
   * as a missing resource at runtime.
   */
  public static final int design_fab_background = com.localytics.androidx.R.drawable.design_fab_background;

  public static final int design_ic_visibility = com.localytics.androidx.R.drawable.design_ic_visibility;

  public static final int design_ic_visibility_off = com.localytics.androidx.R.drawable.design_ic_visibility_off;

  public static final int design_password_eye = com.localytics.androidx.R.drawable.design_password_eye;

  public static final int design_snackbar_background = com.localytics.androidx.R.drawable.design_snackbar_background;

  public static final int dmv_logo = com.dramevik.mobileid.us.tn.R.drawable.dmv_logo;

  public static final int dot_pointer = com.dramevik.mobileid.us.tn.R.drawable.dot_pointer;

  public static final int edit_text_frame = com.dramevik.mobileid.us.tn.R.drawable.edit_text_frame;

  /**
   * example_back, example_front and example_selfie are three separate drawables from the main R
   * class. Nothing in this class ties them to face_tutorial_selfie or to the mb_card_back and
   * mb_card_front entries with similar names. Each has to be referenced on its own.
   */
  public static final int example_back = com.dramevik.mobileid.us.tn.R.drawable.example_back;

  public static final int example_front = com.dramevik.mobileid.us.tn.R.drawable.example_front;

  public static final int example_selfie = com.dramevik.mobileid.us.tn.R.drawable.example_selfie;

  public static final int face_tutorial_selfie = com.dramevik.mobileid.us.tn.R.drawable.face_tutorial_selfie;

  /**
   * The double underscore in fastscroll__default_bubble and fastscroll__default_handle is part of
   * the resource name. Because each field name equals the R field it reads, the underscore has to
   * stay in both places.
   */
  public static final int fastscroll__default_bubble = com.dramevik.mobileid.us.tn.R.drawable.fastscroll__default_bubble;

  public static final int fastscroll__default_handle = com.dramevik.mobileid.us.tn.R.drawable.fastscroll__default_handle;

  public static final int fenway_park_logo = com.dramevik.mobileid.us.tn.R.drawable.fenway_park_logo;

  /**
   * The flag_ run, from flag_afghanistan to flag_zimbabwe, reads only the main R class and stays
   * sorted by field name, so flag_of_montenegro sits between flag_norway and flag_oman. The names
   * follow no single pattern; flag_isleof_man, flag_uae and flag_saint_vicent_and_the_grenadines
   * are examples. Any code that builds a flag resource name from other data must produce these
   * exact spellings to find a match.
   */
  public static final int flag_afghanistan = com.dramevik.mobileid.us.tn.R.drawable.flag_afghanistan;

  public static final int flag_aland = com.dramevik.mobileid.us.tn.R.drawable.flag_aland;

  public static final int flag_albania = com.dramevik.mobileid.us.tn.R.drawable.flag_albania;

  public static final int flag_algeria = com.dramevik.mobileid.us.tn.R.drawable.flag_algeria;

  public static final int flag_american_samoa = com.dramevik.mobileid.us.tn.R.drawable.flag_american_samoa;

  public static final int flag_andorra = com.dramevik.mobileid.us.tn.R.drawable.flag_andorra;

  public static final int flag_angola = com.dramevik.mobileid.us.tn.R.drawable.flag_angola;

  public static final int flag_anguilla = com.dramevik.mobileid.us.tn.R.drawable.flag_anguilla;

  public static final int flag_antarctica = com.dramevik.mobileid.us.tn.R.drawable.flag_antarctica;

  public static final int flag_antigua_and_barbuda = com.dramevik.mobileid.us.tn.R.drawable.flag_antigua_and_barbuda;

  public static final int flag_argentina = com.dramevik.mobileid.us.tn.R.drawable.flag_argentina;

  public static final int flag_armenia = com.dramevik.mobileid.us.tn.R.drawable.flag_armenia;

  public static final int flag_aruba = com.dramevik.mobileid.us.tn.R.drawable.flag_aruba;

  public static final int flag_australia = com.dramevik.mobileid.us.tn.R.drawable.flag_australia;

  public static final int flag_austria = com.dramevik.mobileid.us.tn.R.drawable.flag_austria;

  public static final int flag_azerbaijan = com.dramevik.mobileid.us.tn.R.drawable.flag_azerbaijan;

  public static final int flag_bahamas = com.dramevik.mobileid.us.tn.R.drawable.flag_bahamas;

  public static final int flag_bahrain = com.dramevik.mobileid.us.tn.R.drawable.flag_bahrain;

  public static final int flag_bangladesh = com.dramevik.mobileid.us.tn.R.drawable.flag_bangladesh;

  public static final int flag_barbados = com.dramevik.mobileid.us.tn.R.drawable.flag_barbados;

  public static final int flag_belarus = com.dramevik.mobileid.us.tn.R.drawable.flag_belarus;

  public static final int flag_belgium = com.dramevik.mobileid.us.tn.R.drawable.flag_belgium;

  public static final int flag_belize = com.dramevik.mobileid.us.tn.R.drawable.flag_belize;

  public static final int flag_benin = com.dramevik.mobileid.us.tn.R.drawable.flag_benin;

  public static final int flag_bermuda = com.dramevik.mobileid.us.tn.R.drawable.flag_bermuda;

  public static final int flag_bhutan = com.dramevik.mobileid.us.tn.R.drawable.flag_bhutan;

  public static final int flag_bolivia = com.dramevik.mobileid.us.tn.R.drawable.flag_bolivia;

  public static final int flag_bosnia = com.dramevik.mobileid.us.tn.R.drawable.flag_bosnia;

  public static final int flag_botswana = com.dramevik.mobileid.us.tn.R.drawable.flag_botswana;

  public static final int flag_brazil = com.dramevik.mobileid.us.tn.R.drawable.flag_brazil;

  public static final int flag_british_indian_ocean_territory = com.dramevik.mobileid.us.tn.R.drawable.flag_british_indian_ocean_territory;

  public static final int flag_british_virgin_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_british_virgin_islands;

  public static final int flag_brunei = com.dramevik.mobileid.us.tn.R.drawable.flag_brunei;

  public static final int flag_bulgaria = com.dramevik.mobileid.us.tn.R.drawable.flag_bulgaria;

  public static final int flag_burkina_faso = com.dramevik.mobileid.us.tn.R.drawable.flag_burkina_faso;

  public static final int flag_burundi = com.dramevik.mobileid.us.tn.R.drawable.flag_burundi;

  public static final int flag_cambodia = com.dramevik.mobileid.us.tn.R.drawable.flag_cambodia;

  public static final int flag_cameroon = com.dramevik.mobileid.us.tn.R.drawable.flag_cameroon;

  public static final int flag_canada = com.dramevik.mobileid.us.tn.R.drawable.flag_canada;

  public static final int flag_cape_verde = com.dramevik.mobileid.us.tn.R.drawable.flag_cape_verde;

  public static final int flag_cayman_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_cayman_islands;

  public static final int flag_central_african_republic = com.dramevik.mobileid.us.tn.R.drawable.flag_central_african_republic;

  public static final int flag_chad = com.dramevik.mobileid.us.tn.R.drawable.flag_chad;

  public static final int flag_chile = com.dramevik.mobileid.us.tn.R.drawable.flag_chile;

  public static final int flag_china = com.dramevik.mobileid.us.tn.R.drawable.flag_china;

  public static final int flag_christmas_island = com.dramevik.mobileid.us.tn.R.drawable.flag_christmas_island;

  public static final int flag_cocos = com.dramevik.mobileid.us.tn.R.drawable.flag_cocos;

  public static final int flag_colombia = com.dramevik.mobileid.us.tn.R.drawable.flag_colombia;

  public static final int flag_comoros = com.dramevik.mobileid.us.tn.R.drawable.flag_comoros;

  public static final int flag_cook_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_cook_islands;

  public static final int flag_costa_rica = com.dramevik.mobileid.us.tn.R.drawable.flag_costa_rica;

  public static final int flag_cote_divoire = com.dramevik.mobileid.us.tn.R.drawable.flag_cote_divoire;

  public static final int flag_croatia = com.dramevik.mobileid.us.tn.R.drawable.flag_croatia;

  public static final int flag_cuba = com.dramevik.mobileid.us.tn.R.drawable.flag_cuba;

  public static final int flag_curacao = com.dramevik.mobileid.us.tn.R.drawable.flag_curacao;

  public static final int flag_cyprus = com.dramevik.mobileid.us.tn.R.drawable.flag_cyprus;

  public static final int flag_czech_republic = com.dramevik.mobileid.us.tn.R.drawable.flag_czech_republic;

  public static final int flag_democratic_republic_of_the_congo = com.dramevik.mobileid.us.tn.R.drawable.flag_democratic_republic_of_the_congo;

  public static final int flag_denmark = com.dramevik.mobileid.us.tn.R.drawable.flag_denmark;

  public static final int flag_djibouti = com.dramevik.mobileid.us.tn.R.drawable.flag_djibouti;

  public static final int flag_dominica = com.dramevik.mobileid.us.tn.R.drawable.flag_dominica;

  public static final int flag_dominican_republic = com.dramevik.mobileid.us.tn.R.drawable.flag_dominican_republic;

  public static final int flag_ecuador = com.dramevik.mobileid.us.tn.R.drawable.flag_ecuador;

  public static final int flag_egypt = com.dramevik.mobileid.us.tn.R.drawable.flag_egypt;

  public static final int flag_el_salvador = com.dramevik.mobileid.us.tn.R.drawable.flag_el_salvador;

  public static final int flag_equatorial_guinea = com.dramevik.mobileid.us.tn.R.drawable.flag_equatorial_guinea;

  public static final int flag_eritrea = com.dramevik.mobileid.us.tn.R.drawable.flag_eritrea;

  public static final int flag_estonia = com.dramevik.mobileid.us.tn.R.drawable.flag_estonia;

  public static final int flag_ethiopia = com.dramevik.mobileid.us.tn.R.drawable.flag_ethiopia;

  public static final int flag_falkland_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_falkland_islands;

  public static final int flag_faroe_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_faroe_islands;

  public static final int flag_fiji = com.dramevik.mobileid.us.tn.R.drawable.flag_fiji;

  public static final int flag_finland = com.dramevik.mobileid.us.tn.R.drawable.flag_finland;

  public static final int flag_france = com.dramevik.mobileid.us.tn.R.drawable.flag_france;

  public static final int flag_french_polynesia = com.dramevik.mobileid.us.tn.R.drawable.flag_french_polynesia;

  public static final int flag_gabon = com.dramevik.mobileid.us.tn.R.drawable.flag_gabon;

  public static final int flag_gambia = com.dramevik.mobileid.us.tn.R.drawable.flag_gambia;

  public static final int flag_georgia = com.dramevik.mobileid.us.tn.R.drawable.flag_georgia;

  public static final int flag_germany = com.dramevik.mobileid.us.tn.R.drawable.flag_germany;

  public static final int flag_ghana = com.dramevik.mobileid.us.tn.R.drawable.flag_ghana;

  public static final int flag_gibraltar = com.dramevik.mobileid.us.tn.R.drawable.flag_gibraltar;

  public static final int flag_greece = com.dramevik.mobileid.us.tn.R.drawable.flag_greece;

  public static final int flag_greenland = com.dramevik.mobileid.us.tn.R.drawable.flag_greenland;

  public static final int flag_grenada = com.dramevik.mobileid.us.tn.R.drawable.flag_grenada;

  public static final int flag_guadeloupe = com.dramevik.mobileid.us.tn.R.drawable.flag_guadeloupe;

  public static final int flag_guam = com.dramevik.mobileid.us.tn.R.drawable.flag_guam;

  public static final int flag_guatemala = com.dramevik.mobileid.us.tn.R.drawable.flag_guatemala;

  public static final int flag_guernsey = com.dramevik.mobileid.us.tn.R.drawable.flag_guernsey;

  public static final int flag_guinea = com.dramevik.mobileid.us.tn.R.drawable.flag_guinea;

  public static final int flag_guinea_bissau = com.dramevik.mobileid.us.tn.R.drawable.flag_guinea_bissau;

  public static final int flag_guyana = com.dramevik.mobileid.us.tn.R.drawable.flag_guyana;

  public static final int flag_guyane = com.dramevik.mobileid.us.tn.R.drawable.flag_guyane;

  public static final int flag_haiti = com.dramevik.mobileid.us.tn.R.drawable.flag_haiti;

  public static final int flag_honduras = com.dramevik.mobileid.us.tn.R.drawable.flag_honduras;

  public static final int flag_hong_kong = com.dramevik.mobileid.us.tn.R.drawable.flag_hong_kong;

  public static final int flag_hungary = com.dramevik.mobileid.us.tn.R.drawable.flag_hungary;

  public static final int flag_iceland = com.dramevik.mobileid.us.tn.R.drawable.flag_iceland;

  public static final int flag_india = com.dramevik.mobileid.us.tn.R.drawable.flag_india;

  public static final int flag_indonesia = com.dramevik.mobileid.us.tn.R.drawable.flag_indonesia;

  public static final int flag_iran = com.dramevik.mobileid.us.tn.R.drawable.flag_iran;

  public static final int flag_iraq = com.dramevik.mobileid.us.tn.R.drawable.flag_iraq;

  /**
   * flag_iraq and flag_iraq_new are both present as distinct IDs, as are flag_serbia and
   * flag_serbia_and_montenegro further down. Nothing in this class says which of each pair a
   * caller should use, so that choice lives wherever the fields are read.
   */
  public static final int flag_iraq_new = com.dramevik.mobileid.us.tn.R.drawable.flag_iraq_new;

  public static final int flag_ireland = com.dramevik.mobileid.us.tn.R.drawable.flag_ireland;

  public static final int flag_isleof_man = com.dramevik.mobileid.us.tn.R.drawable.flag_isleof_man;

  public static final int flag_israel = com.dramevik.mobileid.us.tn.R.drawable.flag_israel;

  public static final int flag_italy = com.dramevik.mobileid.us.tn.R.drawable.flag_italy;

  public static final int flag_jamaica = com.dramevik.mobileid.us.tn.R.drawable.flag_jamaica;

  public static final int flag_japan = com.dramevik.mobileid.us.tn.R.drawable.flag_japan;

  public static final int flag_jersey = com.dramevik.mobileid.us.tn.R.drawable.flag_jersey;

  public static final int flag_jordan = com.dramevik.mobileid.us.tn.R.drawable.flag_jordan;

  public static final int flag_kazakhstan = com.dramevik.mobileid.us.tn.R.drawable.flag_kazakhstan;

  public static final int flag_kenya = com.dramevik.mobileid.us.tn.R.drawable.flag_kenya;

  public static final int flag_kiribati = com.dramevik.mobileid.us.tn.R.drawable.flag_kiribati;

  public static final int flag_kosovo = com.dramevik.mobileid.us.tn.R.drawable.flag_kosovo;

  public static final int flag_kuwait = com.dramevik.mobileid.us.tn.R.drawable.flag_kuwait;

  public static final int flag_kyrgyzstan = com.dramevik.mobileid.us.tn.R.drawable.flag_kyrgyzstan;

  public static final int flag_laos = com.dramevik.mobileid.us.tn.R.drawable.flag_laos;

  public static final int flag_latvia = com.dramevik.mobileid.us.tn.R.drawable.flag_latvia;

  public static final int flag_lebanon = com.dramevik.mobileid.us.tn.R.drawable.flag_lebanon;

  public static final int flag_lesotho = com.dramevik.mobileid.us.tn.R.drawable.flag_lesotho;

  public static final int flag_liberia = com.dramevik.mobileid.us.tn.R.drawable.flag_liberia;

  public static final int flag_libya = com.dramevik.mobileid.us.tn.R.drawable.flag_libya;

  public static final int flag_liechtenstein = com.dramevik.mobileid.us.tn.R.drawable.flag_liechtenstein;

  public static final int flag_lithuania = com.dramevik.mobileid.us.tn.R.drawable.flag_lithuania;

  public static final int flag_luxembourg = com.dramevik.mobileid.us.tn.R.drawable.flag_luxembourg;

  public static final int flag_macao = com.dramevik.mobileid.us.tn.R.drawable.flag_macao;

  public static final int flag_macedonia = com.dramevik.mobileid.us.tn.R.drawable.flag_macedonia;

  public static final int flag_madagascar = com.dramevik.mobileid.us.tn.R.drawable.flag_madagascar;

  public static final int flag_malawi = com.dramevik.mobileid.us.tn.R.drawable.flag_malawi;

  public static final int flag_malaysia = com.dramevik.mobileid.us.tn.R.drawable.flag_malaysia;

  public static final int flag_maldives = com.dramevik.mobileid.us.tn.R.drawable.flag_maldives;

  public static final int flag_mali = com.dramevik.mobileid.us.tn.R.drawable.flag_mali;

  public static final int flag_malta = com.dramevik.mobileid.us.tn.R.drawable.flag_malta;

  public static final int flag_marshall_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_marshall_islands;

  public static final int flag_martinique = com.dramevik.mobileid.us.tn.R.drawable.flag_martinique;

  public static final int flag_mauritania = com.dramevik.mobileid.us.tn.R.drawable.flag_mauritania;

  public static final int flag_mauritius = com.dramevik.mobileid.us.tn.R.drawable.flag_mauritius;

  public static final int flag_mexico = com.dramevik.mobileid.us.tn.R.drawable.flag_mexico;

  public static final int flag_micronesia = com.dramevik.mobileid.us.tn.R.drawable.flag_micronesia;

  public static final int flag_moldova = com.dramevik.mobileid.us.tn.R.drawable.flag_moldova;

  public static final int flag_monaco = com.dramevik.mobileid.us.tn.R.drawable.flag_monaco;

  public static final int flag_mongolia = com.dramevik.mobileid.us.tn.R.drawable.flag_mongolia;

  public static final int flag_montserrat = com.dramevik.mobileid.us.tn.R.drawable.flag_montserrat;

  public static final int flag_morocco = com.dramevik.mobileid.us.tn.R.drawable.flag_morocco;

  public static final int flag_mozambique = com.dramevik.mobileid.us.tn.R.drawable.flag_mozambique;

  public static final int flag_myanmar = com.dramevik.mobileid.us.tn.R.drawable.flag_myanmar;

  public static final int flag_namibia = com.dramevik.mobileid.us.tn.R.drawable.flag_namibia;

  public static final int flag_nauru = com.dramevik.mobileid.us.tn.R.drawable.flag_nauru;

  public static final int flag_nepal = com.dramevik.mobileid.us.tn.R.drawable.flag_nepal;

  public static final int flag_netherlands = com.dramevik.mobileid.us.tn.R.drawable.flag_netherlands;

  public static final int flag_netherlands_antilles = com.dramevik.mobileid.us.tn.R.drawable.flag_netherlands_antilles;

  public static final int flag_new_caledonia = com.dramevik.mobileid.us.tn.R.drawable.flag_new_caledonia;

  public static final int flag_new_zealand = com.dramevik.mobileid.us.tn.R.drawable.flag_new_zealand;

  public static final int flag_nicaragua = com.dramevik.mobileid.us.tn.R.drawable.flag_nicaragua;

  public static final int flag_niger = com.dramevik.mobileid.us.tn.R.drawable.flag_niger;

  public static final int flag_nigeria = com.dramevik.mobileid.us.tn.R.drawable.flag_nigeria;

  public static final int flag_niue = com.dramevik.mobileid.us.tn.R.drawable.flag_niue;

  public static final int flag_norfolk_island = com.dramevik.mobileid.us.tn.R.drawable.flag_norfolk_island;

  public static final int flag_north_korea = com.dramevik.mobileid.us.tn.R.drawable.flag_north_korea;

  public static final int flag_northern_mariana_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_northern_mariana_islands;

  public static final int flag_norway = com.dramevik.mobileid.us.tn.R.drawable.flag_norway;

  public static final int flag_of_montenegro = com.dramevik.mobileid.us.tn.R.drawable.flag_of_montenegro;

  public static final int flag_oman = com.dramevik.mobileid.us.tn.R.drawable.flag_oman;

  public static final int flag_pakistan = com.dramevik.mobileid.us.tn.R.drawable.flag_pakistan;

  public static final int flag_palau = com.dramevik.mobileid.us.tn.R.drawable.flag_palau;

  public static final int flag_palestine = com.dramevik.mobileid.us.tn.R.drawable.flag_palestine;

  public static final int flag_panama = com.dramevik.mobileid.us.tn.R.drawable.flag_panama;

  public static final int flag_papua_new_guinea = com.dramevik.mobileid.us.tn.R.drawable.flag_papua_new_guinea;

  public static final int flag_paraguay = com.dramevik.mobileid.us.tn.R.drawable.flag_paraguay;

  public static final int flag_peru = com.dramevik.mobileid.us.tn.R.drawable.flag_peru;

  public static final int flag_philippines = com.dramevik.mobileid.us.tn.R.drawable.flag_philippines;

  public static final int flag_pitcairn_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_pitcairn_islands;

  public static final int flag_poland = com.dramevik.mobileid.us.tn.R.drawable.flag_poland;

  public static final int flag_portugal = com.dramevik.mobileid.us.tn.R.drawable.flag_portugal;

  public static final int flag_puerto_rico = com.dramevik.mobileid.us.tn.R.drawable.flag_puerto_rico;

  public static final int flag_qatar = com.dramevik.mobileid.us.tn.R.drawable.flag_qatar;

  public static final int flag_republic_of_the_congo = com.dramevik.mobileid.us.tn.R.drawable.flag_republic_of_the_congo;

  public static final int flag_romania = com.dramevik.mobileid.us.tn.R.drawable.flag_romania;

  public static final int flag_russian_federation = com.dramevik.mobileid.us.tn.R.drawable.flag_russian_federation;

  public static final int flag_rwanda = com.dramevik.mobileid.us.tn.R.drawable.flag_rwanda;

  public static final int flag_saint_barthelemy = com.dramevik.mobileid.us.tn.R.drawable.flag_saint_barthelemy;

  public static final int flag_saint_helena = com.dramevik.mobileid.us.tn.R.drawable.flag_saint_helena;

  public static final int flag_saint_kitts_and_nevis = com.dramevik.mobileid.us.tn.R.drawable.flag_saint_kitts_and_nevis;

  public static final int flag_saint_lucia = com.dramevik.mobileid.us.tn.R.drawable.flag_saint_lucia;

  public static final int flag_saint_martin = com.dramevik.mobileid.us.tn.R.drawable.flag_saint_martin;

  public static final int flag_saint_pierre = com.dramevik.mobileid.us.tn.R.drawable.flag_saint_pierre;

  public static final int flag_saint_vicent_and_the_grenadines = com.dramevik.mobileid.us.tn.R.drawable.flag_saint_vicent_and_the_grenadines;

  public static final int flag_samoa = com.dramevik.mobileid.us.tn.R.drawable.flag_samoa;

  public static final int flag_san_marino = com.dramevik.mobileid.us.tn.R.drawable.flag_san_marino;

  public static final int flag_sao_tome_and_principe = com.dramevik.mobileid.us.tn.R.drawable.flag_sao_tome_and_principe;

  public static final int flag_saudi_arabia = com.dramevik.mobileid.us.tn.R.drawable.flag_saudi_arabia;

  public static final int flag_senegal = com.dramevik.mobileid.us.tn.R.drawable.flag_senegal;

  public static final int flag_serbia = com.dramevik.mobileid.us.tn.R.drawable.flag_serbia;

  public static final int flag_serbia_and_montenegro = com.dramevik.mobileid.us.tn.R.drawable.flag_serbia_and_montenegro;

  public static final int flag_seychelles = com.dramevik.mobileid.us.tn.R.drawable.flag_seychelles;

  public static final int flag_sierra_leone = com.dramevik.mobileid.us.tn.R.drawable.flag_sierra_leone;

  public static final int flag_singapore = com.dramevik.mobileid.us.tn.R.drawable.flag_singapore;

  public static final int flag_sint_maarten = com.dramevik.mobileid.us.tn.R.drawable.flag_sint_maarten;

  public static final int flag_slovakia = com.dramevik.mobileid.us.tn.R.drawable.flag_slovakia;

  public static final int flag_slovenia = com.dramevik.mobileid.us.tn.R.drawable.flag_slovenia;

  public static final int flag_soloman_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_soloman_islands;

  public static final int flag_somalia = com.dramevik.mobileid.us.tn.R.drawable.flag_somalia;

  public static final int flag_south_africa = com.dramevik.mobileid.us.tn.R.drawable.flag_south_africa;

  public static final int flag_south_georgia = com.dramevik.mobileid.us.tn.R.drawable.flag_south_georgia;

  public static final int flag_south_korea = com.dramevik.mobileid.us.tn.R.drawable.flag_south_korea;

  public static final int flag_south_sudan = com.dramevik.mobileid.us.tn.R.drawable.flag_south_sudan;

  public static final int flag_soviet_union = com.dramevik.mobileid.us.tn.R.drawable.flag_soviet_union;

  public static final int flag_spain = com.dramevik.mobileid.us.tn.R.drawable.flag_spain;

  public static final int flag_sri_lanka = com.dramevik.mobileid.us.tn.R.drawable.flag_sri_lanka;

  public static final int flag_sudan = com.dramevik.mobileid.us.tn.R.drawable.flag_sudan;

  public static final int flag_suriname = com.dramevik.mobileid.us.tn.R.drawable.flag_suriname;

  public static final int flag_swaziland = com.dramevik.mobileid.us.tn.R.drawable.flag_swaziland;

  public static final int flag_sweden = com.dramevik.mobileid.us.tn.R.drawable.flag_sweden;

  public static final int flag_switzerland = com.dramevik.mobileid.us.tn.R.drawable.flag_switzerland;

  public static final int flag_syria = com.dramevik.mobileid.us.tn.R.drawable.flag_syria;

  public static final int flag_taiwan = com.dramevik.mobileid.us.tn.R.drawable.flag_taiwan;

  public static final int flag_tajikistan = com.dramevik.mobileid.us.tn.R.drawable.flag_tajikistan;

  public static final int flag_tanzania = com.dramevik.mobileid.us.tn.R.drawable.flag_tanzania;

  public static final int flag_thailand = com.dramevik.mobileid.us.tn.R.drawable.flag_thailand;

  public static final int flag_tibet = com.dramevik.mobileid.us.tn.R.drawable.flag_tibet;

  public static final int flag_timor_leste = com.dramevik.mobileid.us.tn.R.drawable.flag_timor_leste;

  public static final int flag_togo = com.dramevik.mobileid.us.tn.R.drawable.flag_togo;

  public static final int flag_tokelau = com.dramevik.mobileid.us.tn.R.drawable.flag_tokelau;

  public static final int flag_tonga = com.dramevik.mobileid.us.tn.R.drawable.flag_tonga;

  /**
   * flag_transparent is sorted by its field name like every other flag_ entry, which places it
   * between flag_tonga and flag_trinidad_and_tobago. Code that walks the flag fields in declared
   * order will meet it in the middle of the list.
   */
  public static final int flag_transparent = com.dramevik.mobileid.us.tn.R.drawable.flag_transparent;

  public static final int flag_trinidad_and_tobago = com.dramevik.mobileid.us.tn.R.drawable.flag_trinidad_and_tobago;

  public static final int flag_tunisia = com.dramevik.mobileid.us.tn.R.drawable.flag_tunisia;

  public static final int flag_turkey = com.dramevik.mobileid.us.tn.R.drawable.flag_turkey;

  public static final int flag_turkmenistan = com.dramevik.mobileid.us.tn.R.drawable.flag_turkmenistan;

  public static final int flag_turks_and_caicos_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_turks_and_caicos_islands;

  public static final int flag_tuvalu = com.dramevik.mobileid.us.tn.R.drawable.flag_tuvalu;

  public static final int flag_uae = com.dramevik.mobileid.us.tn.R.drawable.flag_uae;

  public static final int flag_uganda = com.dramevik.mobileid.us.tn.R.drawable.flag_uganda;

  public static final int flag_ukraine = com.dramevik.mobileid.us.tn.R.drawable.flag_ukraine;

  public static final int flag_united_kingdom = com.dramevik.mobileid.us.tn.R.drawable.flag_united_kingdom;

  public static final int flag_united_states_of_america = com.dramevik.mobileid.us.tn.R.drawable.flag_united_states_of_america;

  public static final int flag_uruguay = com.dramevik.mobileid.us.tn.R.drawable.flag_uruguay;

  public static final int flag_us_virgin_islands = com.dramevik.mobileid.us.tn.R.drawable.flag_us_virgin_islands;

  public static final int flag_uzbekistan = com.dramevik.mobileid.us.tn.R.drawable.flag_uzbekistan;

  public static final int flag_vanuatu = com.dramevik.mobileid.us.tn.R.drawable.flag_vanuatu;

  public static final int flag_vatican_city = com.dramevik.mobileid.us.tn.R.drawable.flag_vatican_city;

  public static final int flag_venezuela = com.dramevik.mobileid.us.tn.R.drawable.flag_venezuela;

  public static final int flag_vietnam = com.dramevik.mobileid.us.tn.R.drawable.flag_vietnam;

  public static final int flag_wallis_and_futuna = com.dramevik.mobileid.us.tn.R.drawable.flag_wallis_and_futuna;

  public static final int flag_yemen = com.dramevik.mobileid.us.tn.R.drawable.flag_yemen;

  public static final int flag_zambia = com.dramevik.mobileid.us.tn.R.drawable.flag_zambia;

  public static final int flag_zimbabwe = com.dramevik.mobileid.us.tn.R.drawable.flag_zimbabwe;

  /**
   * The two googleg_ entries return to the imported R class. After them, the only fields that read
   * that class are notification_icon_background and the two tooltip_frame_ entries near the end.
   */
  public static final int googleg_disabled_color_18 = R.drawable.googleg_disabled_color_18;

  public static final int googleg_standard_color_18 = R.drawable.googleg_standard_color_18;

  public static final int hands = com.dramevik.mobileid.us.tn.R.drawable.hands;

  /**
   * The ic_ run from ic_alert to ic_white_head reads the main R class, except for the four
   * ic_mtrl_ entries that sort inside it. Sharing the ic_ prefix tells nothing about which class
   * supplies an entry.
   */
  public static final int ic_alert = com.dramevik.mobileid.us.tn.R.drawable.ic_alert;

  public static final int ic_alert_rounded = com.dramevik.mobileid.us.tn.R.drawable.ic_alert_rounded;

  public static final int ic_android_white_24dp = com.dramevik.mobileid.us.tn.R.drawable.ic_android_white_24dp;

  public static final int ic_arrow = com.dramevik.mobileid.us.tn.R.drawable.ic_arrow;

  public static final int ic_backspace_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.ic_backspace_black_24dp;

  public static final int ic_challenge_failed = com.dramevik.mobileid.us.tn.R.drawable.ic_challenge_failed;

  public static final int ic_challenge_success = com.dramevik.mobileid.us.tn.R.drawable.ic_challenge_success;

  public static final int ic_check = com.dramevik.mobileid.us.tn.R.drawable.ic_check;

  public static final int ic_check_circle_green = com.dramevik.mobileid.us.tn.R.drawable.ic_check_circle_green;

  public static final int ic_clear = com.dramevik.mobileid.us.tn.R.drawable.ic_clear;

  public static final int ic_clear_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.ic_clear_black_24dp;

  public static final int ic_clock_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.ic_clock_black_24dp;

  public static final int ic_cool_guy = com.dramevik.mobileid.us.tn.R.drawable.ic_cool_guy;

  public static final int ic_corners = com.dramevik.mobileid.us.tn.R.drawable.ic_corners;

  public static final int ic_error = com.dramevik.mobileid.us.tn.R.drawable.ic_error;

  public static final int ic_event_pass_icon = com.dramevik.mobileid.us.tn.R.drawable.ic_event_pass_icon;

  public static final int ic_expand_less = com.dramevik.mobileid.us.tn.R.drawable.ic_expand_less;

  public static final int ic_expand_more = com.dramevik.mobileid.us.tn.R.drawable.ic_expand_more;

  public static final int ic_face_selected = com.dramevik.mobileid.us.tn.R.drawable.ic_face_selected;

  public static final int ic_filter_list = com.dramevik.mobileid.us.tn.R.drawable.ic_filter_list;

  public static final int ic_flip_over = com.dramevik.mobileid.us.tn.R.drawable.ic_flip_over;

  public static final int ic_glare = com.dramevik.mobileid.us.tn.R.drawable.ic_glare;

  public static final int ic_guy = com.dramevik.mobileid.us.tn.R.drawable.ic_guy;

  public static final int ic_id_card = com.dramevik.mobileid.us.tn.R.drawable.ic_id_card;

  public static final int ic_in_focus = com.dramevik.mobileid.us.tn.R.drawable.ic_in_focus;

  public static final int ic_info = com.dramevik.mobileid.us.tn.R.drawable.ic_info;

  public static final int ic_info_small = com.dramevik.mobileid.us.tn.R.drawable.ic_info_small;

  public static final int ic_invite_icon = com.dramevik.mobileid.us.tn.R.drawable.ic_invite_icon;

  public static final int ic_jets_logo = com.dramevik.mobileid.us.tn.R.drawable.ic_jets_logo;

  public static final int ic_jtp_corner_frame = com.dramevik.mobileid.us.tn.R.drawable.ic_jtp_corner_frame;

  public static final int ic_keyboard_arrow_down = com.dramevik.mobileid.us.tn.R.drawable.ic_keyboard_arrow_down;

  public static final int ic_keyboard_arrow_right = com.dramevik.mobileid.us.tn.R.drawable.ic_keyboard_arrow_right;

  public static final int ic_keyboard_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.ic_keyboard_black_24dp;

  public static final int ic_launcher_background = com.dramevik.mobileid.us.tn.R.drawable.ic_launcher_background;

  public static final int ic_launcher_foreground = com.dramevik.mobileid.us.tn.R.drawable.ic_launcher_foreground;

  public static final int ic_menu_24px = com.dramevik.mobileid.us.tn.R.drawable.ic_menu_24px;

  public static final int ic_menu_real_id = com.dramevik.mobileid.us.tn.R.drawable.ic_menu_real_id;

  public static final int ic_more = com.dramevik.mobileid.us.tn.R.drawable.ic_more;

  public static final int ic_more_selected = com.dramevik.mobileid.us.tn.R.drawable.ic_more_selected;

  /**
   * ic_mtrl_checked_circle and the three ic_mtrl_chip_ entries read the third R class even though
   * they sit among the main ic_ entries. Pointing them at the main R class instead would compile
   * only if that class declared the same four names.
   */
  public static final int ic_mtrl_checked_circle = com.localytics.androidx.R.drawable.ic_mtrl_checked_circle;

  public static final int ic_mtrl_chip_checked_black = com.localytics.androidx.R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle = com.localytics.androidx.R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle = com.localytics.androidx.R.drawable.ic_mtrl_chip_close_circle;

  public static final int ic_no_requests = com.dramevik.mobileid.us.tn.R.drawable.ic_no_requests;

  public static final int ic_notification = com.dramevik.mobileid.us.tn.R.drawable.ic_notification;

  public static final int ic_phone_notifications = com.dramevik.mobileid.us.tn.R.drawable.ic_phone_notifications;

  public static final int ic_pin_selected = com.dramevik.mobileid.us.tn.R.drawable.ic_pin_selected;

  public static final int ic_play = com.dramevik.mobileid.us.tn.R.drawable.ic_play;

  public static final int ic_privacy_board_a_plane = com.dramevik.mobileid.us.tn.R.drawable.ic_privacy_board_a_plane;

  public static final int ic_privacy_full_information = com.dramevik.mobileid.us.tn.R.drawable.ic_privacy_full_information;

  public static final int ic_privacy_prove_my_age = com.dramevik.mobileid.us.tn.R.drawable.ic_privacy_prove_my_age;

  public static final int ic_privacy_rent_a_car = com.dramevik.mobileid.us.tn.R.drawable.ic_privacy_rent_a_car;

  public static final int ic_privacy_state_services = com.dramevik.mobileid.us.tn.R.drawable.ic_privacy_state_services;

  /**
   * The ic_profile_ entries come in related sets: 21_plus with not_21, 25_plus with not_25,
   * prove_age with _positive and _negative forms, star with star_full, and status-like entries
   * such as active, expired and suspended. Each is a separate ID and none is computed from
   * another, so the code reading them decides which one applies.
   */
  public static final int ic_profile_21_plus = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_21_plus;

  public static final int ic_profile_25_plus = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_25_plus;

  public static final int ic_profile_active = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_active;

  public static final int ic_profile_airport = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_airport;

  public static final int ic_profile_check = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_check;

  public static final int ic_profile_chevron_down = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_chevron_down;

  public static final int ic_profile_expired = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_expired;

  public static final int ic_profile_flag = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_flag;

  public static final int ic_profile_full_info = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_full_info;

  public static final int ic_profile_heart = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_heart;

  public static final int ic_profile_not_21 = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_not_21;

  public static final int ic_profile_not_25 = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_not_25;

  public static final int ic_profile_prove_age = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_prove_age;

  public static final int ic_profile_prove_age_negative = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_prove_age_negative;

  public static final int ic_profile_prove_age_positive = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_prove_age_positive;

  public static final int ic_profile_rent_car = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_rent_car;

  public static final int ic_profile_star = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_star;

  public static final int ic_profile_star_full = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_star_full;

  public static final int ic_profile_state_services = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_state_services;

  public static final int ic_profile_suspended = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_suspended;

  public static final int ic_qr_code = com.dramevik.mobileid.us.tn.R.drawable.ic_qr_code;

  public static final int ic_rotate = com.dramevik.mobileid.us.tn.R.drawable.ic_rotate;

  public static final int ic_sad_guy = com.dramevik.mobileid.us.tn.R.drawable.ic_sad_guy;

  public static final int ic_sf_logo = com.dramevik.mobileid.us.tn.R.drawable.ic_sf_logo;

  public static final int ic_share = com.dramevik.mobileid.us.tn.R.drawable.ic_share;

  public static final int ic_share_id_dark = com.dramevik.mobileid.us.tn.R.drawable.ic_share_id_dark;

  public static final int ic_share_id_light = com.dramevik.mobileid.us.tn.R.drawable.ic_share_id_light;

  public static final int ic_shield_lock = com.dramevik.mobileid.us.tn.R.drawable.ic_shield_lock;

  public static final int ic_shield_unlocked = com.dramevik.mobileid.us.tn.R.drawable.ic_shield_unlocked;

  public static final int ic_shield_user = com.dramevik.mobileid.us.tn.R.drawable.ic_shield_user;

  public static final int ic_sports_icon = com.dramevik.mobileid.us.tn.R.drawable.ic_sports_icon;

  public static final int ic_success = com.dramevik.mobileid.us.tn.R.drawable.ic_success;

  /**
   * Each tab icon has a plain entry and a _selected entry, for ids, me, requests and scan. The two
   * halves of a pair are independent IDs. Code that changes a tab's look on selection must
   * reference both fields of its pair, and a rename has to cover both halves to keep the pairs
   * matched.
   */
  public static final int ic_tab_ids = com.dramevik.mobileid.us.tn.R.drawable.ic_tab_ids;

  public static final int ic_tab_ids_selected = com.dramevik.mobileid.us.tn.R.drawable.ic_tab_ids_selected;

  public static final int ic_tab_me = com.dramevik.mobileid.us.tn.R.drawable.ic_tab_me;

  public static final int ic_tab_me_selected = com.dramevik.mobileid.us.tn.R.drawable.ic_tab_me_selected;

  public static final int ic_tab_requests = com.dramevik.mobileid.us.tn.R.drawable.ic_tab_requests;

  public static final int ic_tab_requests_selected = com.dramevik.mobileid.us.tn.R.drawable.ic_tab_requests_selected;

  public static final int ic_tab_scan = com.dramevik.mobileid.us.tn.R.drawable.ic_tab_scan;

  public static final int ic_tab_scan_selected = com.dramevik.mobileid.us.tn.R.drawable.ic_tab_scan_selected;

  public static final int ic_tap = com.dramevik.mobileid.us.tn.R.drawable.ic_tap;

  /**
   * The ic_target_ entries cover connecting, free and joined states, with _light_blue variants
   * only for connecting and free. A lookup that expects a light_blue form for every state finds
   * none for joined.
   */
  public static final int ic_target_connecting = com.dramevik.mobileid.us.tn.R.drawable.ic_target_connecting;

  public static final int ic_target_connecting_light_blue = com.dramevik.mobileid.us.tn.R.drawable.ic_target_connecting_light_blue;

  public static final int ic_target_free = com.dramevik.mobileid.us.tn.R.drawable.ic_target_free;

  public static final int ic_target_free_light_blue = com.dramevik.mobileid.us.tn.R.drawable.ic_target_free_light_blue;

  public static final int ic_target_joined = com.dramevik.mobileid.us.tn.R.drawable.ic_target_joined;

  public static final int ic_three_dots_dark = com.dramevik.mobileid.us.tn.R.drawable.ic_three_dots_dark;

  public static final int ic_three_dots_light = com.dramevik.mobileid.us.tn.R.drawable.ic_three_dots_light;

  public static final int ic_trusted_fan_base_icon = com.dramevik.mobileid.us.tn.R.drawable.ic_trusted_fan_base_icon;

  public static final int ic_white_head = com.dramevik.mobileid.us.tn.R.drawable.ic_white_head;

  /**
   * img_lock and img_lock_request_background are distinct resources with independent IDs. Both
   * must be declared in the main R class for this file to compile, even if only one is ever used.
   */
  public static final int img_lock = com.dramevik.mobileid.us.tn.R.drawable.img_lock;

  public static final int img_lock_request_background = com.dramevik.mobileid.us.tn.R.drawable.img_lock_request_background;

  public static final int indicator_dot_default = com.dramevik.mobileid.us.tn.R.drawable.indicator_dot_default;

  public static final int indicator_dot_selected = com.dramevik.mobileid.us.tn.R.drawable.indicator_dot_selected;

  public static final int indicator_dot_selector = com.dramevik.mobileid.us.tn.R.drawable.indicator_dot_selector;

  public static final int iso_background = com.dramevik.mobileid.us.tn.R.drawable.iso_background;

  /**
   * iso_engagement_face, iso_engagement_face_frame and iso_engagement_face_initials share a stem
   * but not an ID. Together with iso_background and iso_request_frame they all read the main R
   * class, and each is referenced separately.
   */
  public static final int iso_engagement_face = com.dramevik.mobileid.us.tn.R.drawable.iso_engagement_face;

  public static final int iso_engagement_face_frame = com.dramevik.mobileid.us.tn.R.drawable.iso_engagement_face_frame;

  public static final int iso_engagement_face_initials = com.dramevik.mobileid.us.tn.R.drawable.iso_engagement_face_initials;

  public static final int iso_request_frame = com.dramevik.mobileid.us.tn.R.drawable.iso_request_frame;

  public static final int latest_arrow = com.dramevik.mobileid.us.tn.R.drawable.latest_arrow;

  public static final int levi_s_stadium_logo = com.dramevik.mobileid.us.tn.R.drawable.levi_s_stadium_logo;

  public static final int loa_list = com.dramevik.mobileid.us.tn.R.drawable.loa_list;

  /**
   * material_cursor_drawable reads the main R class, while the material_ic_ entries after it read
   * the third R class. The exceptions are material_ic_keyboard_arrow_next_black_24dp and
   * material_ic_keyboard_arrow_previous_black_24dp, which read the main class. The left and right
   * arrows and the next and previous arrows therefore sort together but come from different
   * classes.
   */
  public static final int material_cursor_drawable = com.dramevik.mobileid.us.tn.R.drawable.material_cursor_drawable;

  public static final int material_ic_calendar_black_24dp = com.localytics.androidx.R.drawable.material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = com.localytics.androidx.R.drawable.material_ic_clear_black_24dp;

  public static final int material_ic_edit_black_24dp = com.localytics.androidx.R.drawable.material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = com.localytics.androidx.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

  public static final int material_ic_keyboard_arrow_next_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.material_ic_keyboard_arrow_next_black_24dp;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

  public static final int material_ic_keyboard_arrow_right_black_24dp = com.localytics.androidx.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

  public static final int material_ic_menu_arrow_down_black_24dp = com.localytics.androidx.R.drawable.material_ic_menu_arrow_down_black_24dp;

  public static final int material_ic_menu_arrow_up_black_24dp = com.localytics.androidx.R.drawable.material_ic_menu_arrow_up_black_24dp;

  /**
   * The mb_ run reads the library R class first seen at abc_btn_check_material_anim. The
   * exceptions are mb_dot, mb_ic_flash_off_24dp, mb_ic_flash_on_24dp and mb_rounded_border, which
   * read the main R class. Because the prefix does not identify the source, check each initializer
   * before moving or regenerating an entry.
   */
  public static final int mb_backid_white = com.microblink.library.R.drawable.mb_backid_white;

  public static final int mb_bg_status_msg_verification_flow = com.microblink.library.R.drawable.mb_bg_status_msg_verification_flow;

  public static final int mb_blinkid_status_bg = com.microblink.library.R.drawable.mb_blinkid_status_bg;

  public static final int mb_camera_denied = com.microblink.library.R.drawable.mb_camera_denied;

  public static final int mb_card_back = com.microblink.library.R.drawable.mb_card_back;

  public static final int mb_card_front = com.microblink.library.R.drawable.mb_card_front;

  public static final int mb_document_capture_status_bg = com.microblink.library.R.drawable.mb_document_capture_status_bg;

  public static final int mb_dot = com.dramevik.mobileid.us.tn.R.drawable.mb_dot;

  public static final int mb_frontid_white = com.microblink.library.R.drawable.mb_frontid_white;

  public static final int mb_gradient_overlay = com.microblink.library.R.drawable.mb_gradient_overlay;

  /**
   * mb_help has _default and _pressed companions, as mb_ok does further down. The base entry and
   * its state forms are three unrelated IDs in this class, and nothing here derives a pressed form
   * from a default one.
   */
  public static final int mb_help = com.microblink.library.R.drawable.mb_help;

  public static final int mb_help_default = com.microblink.library.R.drawable.mb_help_default;

  public static final int mb_help_pressed = com.microblink.library.R.drawable.mb_help_pressed;

  public static final int mb_ic_exit = com.microblink.library.R.drawable.mb_ic_exit;

  public static final int mb_ic_flash_off_24dp = com.dramevik.mobileid.us.tn.R.drawable.mb_ic_flash_off_24dp;

  public static final int mb_ic_flash_on_24dp = com.dramevik.mobileid.us.tn.R.drawable.mb_ic_flash_on_24dp;

  public static final int mb_ic_flip_card = com.microblink.library.R.drawable.mb_ic_flip_card;

  public static final int mb_icon_skip_blink_ocr = com.microblink.library.R.drawable.mb_icon_skip_blink_ocr;

  public static final int mb_icon_skip_selected_blink_ocr = com.microblink.library.R.drawable.mb_icon_skip_selected_blink_ocr;

  public static final int mb_ok = com.microblink.library.R.drawable.mb_ok;

  public static final int mb_ok_default = com.microblink.library.R.drawable.mb_ok_default;

  public static final int mb_ok_pressed = com.microblink.library.R.drawable.mb_ok_pressed;

  public static final int mb_powered_by = com.microblink.library.R.drawable.mb_powered_by;

  /**
   * The four mb_reticle_ entries (default, error, progress, success) and the four mb_scan_corner_
   * entries (ll, lr, ul, ur) each form a set. Code that switches among them by state or by corner
   * needs every field of its set, since none is computed from another.
   */
  public static final int mb_reticle_default = com.microblink.library.R.drawable.mb_reticle_default;

  public static final int mb_reticle_error = com.microblink.library.R.drawable.mb_reticle_error;

  public static final int mb_reticle_progress = com.microblink.library.R.drawable.mb_reticle_progress;

  public static final int mb_reticle_success = com.microblink.library.R.drawable.mb_reticle_success;

  public static final int mb_rounded_border = com.dramevik.mobileid.us.tn.R.drawable.mb_rounded_border;

  public static final int mb_scan_corner_ll = com.microblink.library.R.drawable.mb_scan_corner_ll;

  public static final int mb_scan_corner_lr = com.microblink.library.R.drawable.mb_scan_corner_lr;

  public static final int mb_scan_corner_ul = com.microblink.library.R.drawable.mb_scan_corner_ul;

  public static final int mb_scan_corner_ur = com.microblink.library.R.drawable.mb_scan_corner_ur;

  public static final int mb_scan_line = com.microblink.library.R.drawable.mb_scan_line;

  public static final int mb_skip = com.microblink.library.R.drawable.mb_skip;

  public static final int metlife_stadium_logo = com.dramevik.mobileid.us.tn.R.drawable.metlife_stadium_logo;

  /**
   * Of the mtrl_ entries, only mtrl_navigation_bar_item_background reads the main R class, and the
   * rest read the third R class. mtrl_popupmenu_background and mtrl_popupmenu_background_dark are
   * separate IDs, so the caller picks one.
   */
  public static final int mtrl_dialog_background = com.localytics.androidx.R.drawable.mtrl_dialog_background;

  public static final int mtrl_dropdown_arrow = com.localytics.androidx.R.drawable.mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down = com.localytics.androidx.R.drawable.mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = com.localytics.androidx.R.drawable.mtrl_ic_arrow_drop_up;

  public static final int mtrl_ic_cancel = com.localytics.androidx.R.drawable.mtrl_ic_cancel;

  public static final int mtrl_ic_error = com.localytics.androidx.R.drawable.mtrl_ic_error;

  public static final int mtrl_navigation_bar_item_background = com.dramevik.mobileid.us.tn.R.drawable.mtrl_navigation_bar_item_background;

  public static final int mtrl_popupmenu_background = com.localytics.androidx.R.drawable.mtrl_popupmenu_background;

  public static final int mtrl_popupmenu_background_dark = com.localytics.androidx.R.drawable.mtrl_popupmenu_background_dark;

  public static final int mtrl_tabs_default_indicator = com.localytics.androidx.R.drawable.mtrl_tabs_default_indicator;

  public static final int navigation_empty_icon = com.localytics.androidx.R.drawable.navigation_empty_icon;

  /**
   * The notification_ and notify_ entries read androidx.core's R class, with one exception:
   * notification_icon_background reads the imported R class. Because each initializer names its
   * source explicitly, a resource that moves between those classes needs the matching initializer
   * changed, or the build fails.
   */
  public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;

  public static final int notification_bg = androidx.core.R.drawable.notification_bg;

  public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;

  public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;

  public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;

  public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;

  public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;

  public static final int notification_icon_background = R.drawable.notification_icon_background;

  public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;

  public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;

  public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;

  public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

  public static final int other_statusses = com.dramevik.mobileid.us.tn.R.drawable.other_statusses;

  /**
   * primary_button_text_color and secondary_button_text_color are read from R.drawable, not
   * R.color, so their values are drawable resource IDs. They resolve through the drawable table
   * like every other field here.
   */
  public static final int primary_button_text_color = com.dramevik.mobileid.us.tn.R.drawable.primary_button_text_color;

  public static final int profile_background = com.dramevik.mobileid.us.tn.R.drawable.profile_background;

  public static final int profile_circle = com.dramevik.mobileid.us.tn.R.drawable.profile_circle;

  public static final int progress_horizontal_white = com.dramevik.mobileid.us.tn.R.drawable.progress_horizontal_white;

  public static final int pulse_circle = com.dramevik.mobileid.us.tn.R.drawable.pulse_circle;

  public static final int real_id_star = com.dramevik.mobileid.us.tn.R.drawable.real_id_star;

  public static final int recycler_item_divider = com.dramevik.mobileid.us.tn.R.drawable.recycler_item_divider;

  public static final int red_top_bar = com.dramevik.mobileid.us.tn.R.drawable.red_top_bar;

  public static final int request_card_item_background = com.dramevik.mobileid.us.tn.R.drawable.request_card_item_background;

  public static final int scan_overlay_rectangle = com.dramevik.mobileid.us.tn.R.drawable.scan_overlay_rectangle;

  public static final int secondary_button_text_color = com.dramevik.mobileid.us.tn.R.drawable.secondary_button_text_color;

  public static final int splash_screen_logo = com.dramevik.mobileid.us.tn.R.drawable.splash_screen_logo;

  /**
   * test_custom_background is the only entry after the notification run that reads the third R
   * class. It is declared public like every other field, so it is as reachable from callers as the
   * rest of the list.
   */
  public static final int test_custom_background = com.localytics.androidx.R.drawable.test_custom_background;

  public static final int tf_logo = com.dramevik.mobileid.us.tn.R.drawable.tf_logo;

  public static final int toolbar_logo = com.dramevik.mobileid.us.tn.R.drawable.toolbar_logo;

  /**
   * tooltip_frame_dark and tooltip_frame_light are the last fields that read the imported R class.
   * The entries after them return to the main R class.
   */
  public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

  public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

  public static final int triangle = com.dramevik.mobileid.us.tn.R.drawable.triangle;

  public static final int trust_seal = com.dramevik.mobileid.us.tn.R.drawable.trust_seal;

  /**
   * welcome_tutorial_people and welcome_tutorial_phone close the alphabetical list. Entries that
   * sort after them go here, before the constructor and the dispatch code.
   */
  public static final int welcome_tutorial_people = com.dramevik.mobileid.us.tn.R.drawable.welcome_tutorial_people;

  public static final int welcome_tutorial_phone = com.dramevik.mobileid.us.tn.R.drawable.welcome_tutorial_phone;

  /**
   * Declaring this private constructor removes the implicit public one, so no code outside the
   * class can create an instance. Nothing inside the class calls it either.
   */
  private DrawableIds2() {}

  // Selector-based dispatch; the divisor is derived at runtime.
  public static Object dispatch(int selector, Object... args) {
    // 0x93c5e499 is an int literal above Integer.MAX_VALUE, so its value is negative, and the
    // divisor is that value XOR one MersenneTwister.nextInt() result. Java's % gives the remainder
    // the sign of the dividend, so a non-negative selector gives a remainder from 0 up to the
    // divisor's magnitude minus 1, whatever the divisor's sign. For example, a divisor of 3 or -3
    // turns 267935 into 2 and reaches case 2, while 7 gives 3 and the default branch. If nextInt
    // returns exactly 0x93c5e499, the divisor is 0 and % throws ArithmeticException.
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      // This is the only branch that does any work; every other remainder, including 0 and 1, goes
      // to default. If nextInt returns different values across calls, the same selector can reach
      // this branch on one call and miss it on the next.
      case 2:
        {
          // args[0] must be the long[] itself. An empty args throws
          // ArrayIndexOutOfBoundsException, and an element of any other type throws
          // ClassCastException. A null element passes the cast, since casting null always
          // succeeds. readSecondValue builds the one-element array explicitly; a bare long[] would
          // also be wrapped by the varargs call, because it is not an Object[].
          long[] packed = (long[]) args[0];
          // This is a second nextInt call, made after the one that formed the divisor, and its
          // result feeds only the short argument on the next line.
          int seed = MersenneTwister.nextInt();
          // 0xfffffbf4 equals ~1035 and ~-1036 equals 1035, so the expression matches the identity
          // (a | ~b) & (~a | b) = ~(a ^ b) and equals seed ^ 0xfffffbf4, cut to 16 bits by the
          // short cast. A seed of 0 gives -1036, a seed of 1035 gives -1, and a seed of 65536 also
          // gives -1036 because the cast drops the high bits. The string and that short go to
          // ListenerNotifier.decodeString, and its result becomes requireNotNull's second
          // argument, evaluated before packed[1] is read.
          IndexedValue.requireNotNull(packed, ListenerNotifier.decodeString("l>35@q2?>BBB:DK\n", (short) ((seed | 0xfffffbf4) & (~seed | ~-1036))));
          // This reads index 1, so packed needs at least two elements. A shorter array throws
          // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException here if
          // the preceding call returns normally. The result leaves through the Object return type,
          // so the Long cast in readSecondValue succeeds only when reverseBits yields a long,
          // boxed here, or a Long.
          return UnsignedLong.reverseBits(packed[1]);
        }
      default:
        // Any remainder other than 2 returns null without touching args. readSecondValue casts
        // that null to Long, which succeeds, and then unboxes it to a primitive long, which throws
        // NullPointerException. Only a case 2 result lets readSecondValue return a value.
        return null;
    }
  }

  /**
   * The result is packed[1] passed through UnsignedLong.reverseBits, reached by way of dispatch.
   * Within dispatch only index 1 of the array is read, and the value comes back as a Long that is
   * unboxed on return. A call on a one-element array, for example, throws
   * ArrayIndexOutOfBoundsException once case 2 runs.
   */
  public static final long readSecondValue(long[] packed) {
    // 267935 is the selector on every call. Whether it lands in case 2 depends on the divisor
    // dispatch computes, as the remainder example there shows. new Object[]{packed} puts the array
    // at args[0], which is where case 2 looks for it.
    return (Long) dispatch(267935, new Object[]{packed});
  }
}
