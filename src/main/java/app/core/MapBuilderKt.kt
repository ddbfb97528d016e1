package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

class MapBuilderKt private constructor() {

    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        /**
         * 作用: 为字节数组创建查找表。
         * - 遍历字节数组中的每个字节。
         * - 将字节值作为键，通过 `transformation` 计算出的对象作为值放入 Map。
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val bs = os[0] as ByteArray
                    val map = os[1] as MutableMap<Any?, Any?>
                    val transformation = os[2] as UnaryFunction<Any?, Any?>

                    for (b in bs) {
                        map[b] = transformation.invoke(b)
                    }
                    return map
                }
                else -> return null
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun mapBytes(
            bs: ByteArray,
            map: MutableMap<Any?, Any?>,
            transformation: UnaryFunction<Any?, Any?>
        ): MutableMap<Any?, Any?>? =
            dispatchStatic(155778, bs, map, transformation) as MutableMap<Any?, Any?>?
    }
}
