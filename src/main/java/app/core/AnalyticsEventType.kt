package app.core

/** Names of the analytics events the app sends. */
enum class AnalyticsEventType(@JvmField val value: String) {
    BEGIN_TUTORIAL("begin_tutorial"),
    BEGIN_TUTORIAL_FINISH("begin_tutorial_finish"),
    REGISTRATION_START("registration_start"),
    SUBSCRIPTION_SELECTION_STARTED("subscription_selection_started"),
    SUBSCRIPTION_CART_DISPLAYED("subscription_cart_displayed"),
    SUBSCRIPTION_CHECKOUT_SUCCESSFUL("subscription_checkout_successful"),
    FINGER_CAPTURE_START("finger_capture_start"),
    PHONE_NUMBER_CORRECT("phone_number_correct"),
    PHONE_NUMBER_FAILURE("phone_number_failure"),
    // SendPhoneNumberContinuation's event after the number was sent; its name is a hidden value (blank).
    PHONE_NUMBER_SENT(""),
    ENROLLMENT_END("enrollment_end")
}
