package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.HashMap;

/**
 * Data binding's tag lookup: the root tag "layout/<name>_0" of each bound layout to its layout id.
 * sKeys serves the app's mapper (ViewBinderMapper), ids the transfer module's (LayoutMapper), requests the requests
 * module's (RequestsDataBinderMapper), unlock the unlock module's (UnlockDataBinderMapper), privacy the privacy module's
 * (PrivacyDataBinderMapper).
 */
final class LayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(35);
    static final HashMap<String, Integer> ids = new HashMap<>(1);
    static final HashMap<String, Integer> requests = new HashMap<>(6);
    static final HashMap<String, Integer> unlock = new HashMap<>(2);
    static final HashMap<String, Integer> privacy = new HashMap<>(6);

    static {
        sKeys.put("layout/activity_add_ons_subscription_0", R.layout.activity_add_ons_subscription);
        sKeys.put("layout/activity_capture_id_back_0", R.layout.activity_capture_id_back);
        sKeys.put("layout/activity_capture_id_back_image_0", R.layout.activity_capture_id_back_image);
        sKeys.put("layout/activity_capture_id_front_0", R.layout.activity_capture_id_front);
        sKeys.put("layout/activity_cart_review_0", R.layout.activity_cart_review);
        sKeys.put("layout/activity_document_capture_review_0", R.layout.activity_document_capture_review);
        sKeys.put("layout/activity_enter_email_0", R.layout.activity_enter_email);
        sKeys.put("layout/activity_face_review_activity_0", R.layout.activity_face_review_activity);
        sKeys.put("layout/activity_finger_capture_0", R.layout.activity_finger_capture);
        sKeys.put("layout/activity_finger_capture_success_0", R.layout.activity_finger_capture_success);
        sKeys.put("layout/activity_main_0", R.layout.activity_main);
        sKeys.put("layout/activity_payment_trial_0", R.layout.activity_payment_trial);
        sKeys.put("layout/activity_registraion_ways_0", R.layout.activity_registraion_ways);
        sKeys.put("layout/activity_type_subscription_0", R.layout.activity_type_subscription);
        sKeys.put("layout/activity_venue_subscription_0", R.layout.activity_venue_subscription);
        sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
        sKeys.put("layout/card_view_button_item_0", R.layout.card_view_button_item);
        sKeys.put("layout/document_menu_dialog_0", R.layout.document_menu_dialog);
        sKeys.put("layout/fragment_iso_response_0", R.layout.fragment_iso_response);
        sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
        sKeys.put("layout/fragment_rendered_document_0", R.layout.fragment_rendered_document);
        sKeys.put("layout/include_confirm_overlay_0", R.layout.include_confirm_overlay);
        sKeys.put("layout/include_lockout_banner_0", R.layout.include_lockout_banner);
        sKeys.put("layout/include_progress_overlay_0", R.layout.include_progress_overlay);
        sKeys.put("layout/layout_splash_background_0", R.layout.layout_splash_background);
        sKeys.put("layout/profile_view_content_full_information_0", R.layout.profile_view_content_full_information);
        sKeys.put("layout/profile_view_main_0", R.layout.profile_view_main);
        sKeys.put("layout/profile_view_prove_my_age_0", R.layout.profile_view_prove_my_age);
        sKeys.put("layout/view_custom_tab_0", R.layout.view_custom_tab);
        sKeys.put("layout/view_holder_subscription_0", R.layout.view_holder_subscription);
        sKeys.put("layout/view_holder_subscription_add_0", R.layout.view_holder_subscription_add);
        sKeys.put("layout/view_holder_subscription_cart_0", R.layout.view_holder_subscription_cart);
        sKeys.put("layout/view_pager_documents_0", R.layout.view_pager_documents);
        sKeys.put("layout/view_profile_0", R.layout.view_profile);
        sKeys.put("layout/view_title_viewholder_0", R.layout.view_title_viewholder);
        ids.put("layout/fragment_transferring_0", Layouts.fragment_transferring);
        requests.put("layout/fragment_request_active_0", R.layout.fragment_request_active);
        requests.put("layout/fragment_request_details_0", R.layout.fragment_request_details);
        requests.put("layout/fragment_request_history_0", R.layout.fragment_request_history);
        requests.put("layout/request_active_item_locked_0", R.layout.request_active_item_locked);
        requests.put("layout/request_active_item_unlocked_0", R.layout.request_active_item_unlocked);
        requests.put("layout/request_item_0", R.layout.request_item);
        unlock.put("layout/activity_unlock_app_0", R.layout.activity_unlock_app);
        unlock.put("layout/fragment_pin_unlock_0", R.layout.fragment_pin_unlock);
        privacy.put("layout/activity_attributes_consent_0", R.layout.activity_attributes_consent);
        privacy.put("layout/activity_attributes_settings_0", R.layout.activity_attributes_settings);
        privacy.put("layout/attribute_settings_item_0", R.layout.attribute_settings_item);
        privacy.put("layout/fragment_privacy_selection_0", R.layout.fragment_privacy_selection);
        privacy.put("layout/privacy_selection_item_0", R.layout.privacy_selection_item);
        privacy.put("layout/attribute_response_item_0", R.layout.attribute_response_item);
    }

    private LayoutIdLookup() {
    }
}
