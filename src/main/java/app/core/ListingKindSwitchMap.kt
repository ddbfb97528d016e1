package app.core

// Branch numbers for ListingKind values, indexed by ordinal.
object ListingKindSwitchMap {
    @JvmField
    val mapping: IntArray = IntArray(ListingKind.values().size).also {
        try {
            it[ListingKind.SPORTS.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            it[ListingKind.EVENT.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            it[ListingKind.TF_BASE.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
    }
}
