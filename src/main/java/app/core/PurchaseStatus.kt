package app.core

/** Status of a purchase. */
enum class PurchaseStatus {
    SUCCESS
}
