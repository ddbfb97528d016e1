package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Generated
public class CountyTag : Formatter.StateSpecificGenericTag(
    InterlockCode.COUNTY_CODE.code,
    KeyProvider.decode(
        "",
        SeedSourceC.seed().let { ((it or 0xffff830e.toInt()) and (it.inv() or (-31986).inv())).toShort() }
    )
) {
    private fun dispatchTag(i: Int, vararg p: Any?): Any? {
        val key: Int = i % (KeyProvider2.seed() xor 0x93c5e499.toInt())
        return when (key) {
            5458 -> Formatter.Type.Jurisdiction
            else -> super.IUI(key, *p)
        }
    }

    override fun IUI(i: Int, vararg p: Any?): Any? = dispatchTag(i, *p)

    public override fun type(): Formatter.Type = dispatchTag(422935) as Formatter.Type

    public companion object {
        @JvmStatic
        public fun dispatchStatic(i: Int, vararg p: Any?): Any? =
            when (i % (KeyProvider2.seed() xor 0x93c5e499.toInt())) {
                11 -> run {
                    var sum: Double = 0.0
                    val values: DoubleArray = (p[0] as DoubleArray)
                    var index: Int = 0
                    val size: Int = values.size
                    while (index < size) {
                        val element: Double = values[index]
                        val previous: Double = sum
                        sum = previous + element
                        val next: Int = index + 1
                        index = next
                    }
                    sum
                }
                10 -> run {
                    val source: String = p[0] as String
                    val destination: CharArray = p[1] as CharArray
                    val destinationOffset: Int = p[2] as Int
                    val startIndex: Int = p[3] as Int
                    val endIndex: Int = p[4] as Int
                    source.toCharArray(destination, destinationOffset, startIndex, endIndex)
                    destination
                }
                else -> null
            }

        @JvmStatic
        public fun copyChars(
            source: String,
            destination: CharArray,
            offset: Int,
            startIndex: Int,
            endIndex: Int
        ): CharArray = dispatchStatic(
            74782,
            source,
            destination,
            offset,
            startIndex,
            endIndex
        ) as CharArray

        @JvmStatic
        public fun sumDoubles(value: DoubleArray): Double =
            dispatchStatic(342716, value) as Double
    }
}
