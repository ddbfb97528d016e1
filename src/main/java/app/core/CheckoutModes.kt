package app.core

/** How the checkout client works; the definitions build it in the default mode. */
enum class CheckoutModes {
    DEFAULT,
}
