package app.core

/** Outcome of a store purchase flow that PaymentRepository.collectFrom receives: its status and the purchase's details. */
class PurchaseResult(
    @JvmField val status: PurchaseStatus,
    @JvmField val details: PurchaseDetails,
)
