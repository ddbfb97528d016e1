package app.core

class ShortList(@JvmField val text: String) : ConstructorMarkerBase() {
    companion object {
        @JvmStatic
        fun asList(values: ShortArray): List<Short> {
            return ShortArrayLists.asList(values)
        }
    }
}
