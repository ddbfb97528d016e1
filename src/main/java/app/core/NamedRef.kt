package app.core

class NamedRef(
    @JvmField val name: String,
    @JvmField val kind: RefKind
) : Reference() {

    fun getName(): String = name

    companion object {
        @JvmStatic
        fun differenceModuloLong(a: ULong, b: ULong, c: ULong): ULong {
            val ac = a % c
            val bc = b % c
            val comparison = ac.compareTo(bc)
            val difference = ac - bc
            return if (comparison < 0) difference + c else difference
        }

        @JvmStatic
        fun differenceModuloInt(a: UInt, b: UInt, c: UInt): UInt {
            val ac = a % c
            val bc = b % c
            val comparison = ac.compareTo(bc)
            val difference = ac - bc
            return if (comparison < 0) difference + c else difference
        }
    }
}
