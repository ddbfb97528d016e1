package app.core

import java.lang.reflect.Type

@Marker33
data class TypeSignature(
    val value: String,
) {
    init {
        require(value.length <= 2) {
            // The message prefix is stored encoded and decoded on demand
            val firstSeed = KeySource.value()
            val secondSeed = KeySource.value()
            PairDecoder.decode(
                "",
                (0x3de1 and firstSeed or (firstSeed.inv() and 0x3de1.inv())).toShort(),
                (0x2bae and secondSeed or (secondSeed.inv() and 0x2bae.inv())).toShort(),
            ) + value
        }
    }

    companion object {

        @JvmStatic
        fun copyRange(array: Array<Any?>, fromIndex: Int, toIndex: Int): Array<Any?> =
            array.copyOfRange(fromIndex, toIndex)

        @JvmStatic
        fun toJavaType(projection: ResultPair): Type {
            val variance = projection.kind ?: return WildcardTypeImpl.STAR
            val type = projection.payload!!
            return when (variance) {
                Variance2.INVARIANT -> ReflectUtils.resolveType(type, true)
                Variance2.IN -> WildcardTypeImpl(
                    arrayOf<Type>(Any::class.java),
                    arrayOf(ReflectUtils.resolveType(type, true)),
                )
                Variance2.OUT -> WildcardTypeImpl(
                    arrayOf(ReflectUtils.resolveType(type, true)),
                    arrayOf<Type>(),
                )
            }
        }
    }
}
