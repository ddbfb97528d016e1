package app.core

class ShortList(@JvmField val text: String) : ConstructorMarkerBase(null) {
    companion object {
        @JvmStatic
        fun asList(values: ShortArray): List<Short> {
            return Wrapper2(values)
        }
    }
}
