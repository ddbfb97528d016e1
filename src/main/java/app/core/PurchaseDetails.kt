package app.core

/** Details of a purchase: the subscription item it is for. */
class PurchaseDetails(@JvmField val item: PurchaseItem) {
    companion object {
        /** The details of the (approved) item. */
        @JvmStatic
        fun fromItem(item: PurchaseItem): PurchaseDetails = PurchaseDetails(item)
    }
}
