package app.core

/** The checkout client a definition builds (CheckoutMapper): the hosted-page service and its mode. */
class MappedCheckout(@JvmField val service: CheckoutService, @JvmField val mode: CheckoutModes)
