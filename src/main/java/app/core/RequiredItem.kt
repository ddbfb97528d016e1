package app.core

/** An item the licence server still requires before activation; the activation flow handles them in this order. */
enum class RequiredItem {
    LICENSE_TEMPLATE_ID, USE_CASE_ID, FULL_IP_VALUE, FULL_PRIVATE_CERTIFICATE_VALUE, LICENSE_DATA, BIO_SDK_ACTIVATION,
    ENTITLED_QUANTITY, PRODUCT_KEY, PRODUCT_SENSITIVE_INFORMATION, USER_NAME, PASSWORD, LICENSE_CEILING, FABRIC_PUBLIC_KEY,
    FEEDBACK_STRING_LOCAL
}
