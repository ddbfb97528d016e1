package app.core

/** Names of the analytics events the app sends; the names are not in the tree (the app hides its texts): blank. */
enum class AnalyticsEventType(@JvmField val value: String) {
    BEGIN_TUTORIAL(""),
    BEGIN_TUTORIAL_FINISH(""),
    REGISTRATION_START(""),
    SUBSCRIPTION_SELECTION_STARTED(""),
    SUBSCRIPTION_CART_DISPLAYED(""),
    SUBSCRIPTION_CHECKOUT_SUCCESSFUL(""),
    FINGER_CAPTURE_START(""),
    PHONE_NUMBER_CORRECT(""),
    PHONE_NUMBER_FAILURE(""),
    // SendPhoneNumberContinuation's event after the number was sent; its name is a hidden value (blank).
    PHONE_NUMBER_SENT(""),
    ENROLLMENT_END("")
}
