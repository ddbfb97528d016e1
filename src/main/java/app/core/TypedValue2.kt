package app.core

import kotlin.jvm.JvmInline

@JvmInline
@ClassMarker
public value class TypedValue2<S : RefCountedNode<S>> private constructor(public val value: Any?) {

    private fun dispatch(tag: Int, vararg args: Any?): Any? {
        val result: Any?
        when (tag % (0x93c5e499.toInt().xor(KeyProvider2.seed()))) {
            1778 -> {
                val other = args[0]
                result = ValueComparison.areEqual(value, other)
            }

            2892 -> {
                val value = this.value
                result = value?.hashCode() ?: 0
            }

            5421 -> {
                val value = this.value
                val seed = Entropy.sampleInt()
                val shift = (((-31378).inv() and seed) or (seed.inv() and 0x7a91.inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.of(code)
                    codes[index] = codec.encodeChar(
                        codec.decodeChar(code) - ((shift.toInt() and index) + (shift.toInt() or index))
                    )
                    index = (index and 1) + (index or 1)
                }
                val prefix = String(codes, 0, index)
                result = StringBuilder(prefix)
                    .append(value)
                    .append(')').toString()
            }

            else -> return null
        }
        return result
    }

    public fun dispatchCall(tag: Int, vararg args: Any?): Any? = dispatch(tag, *args)

    public override fun toString(): String {
        return (dispatch(622290) as String)
    }

    public companion object {
        @JvmStatic
        public fun create(tag: Int, vararg args: Any?): Any? {
            var created: TypedValue2<*>? = null
            when (tag % (0x93c5e499.toInt().xor(KeyProvider2.seed()))) {
                2 -> {
                    val value = args[0]
                    created = TypedValue2<SlotArray2>(value)
                }

                3 -> {
                }

                else -> return null
            }
            return created
        }

        @JvmStatic
        public fun noOp() {
            create(274167)
        }

        @JvmStatic
        public fun of(value: Any?): TypedValue2<*> {
            return (create(93467, value) as TypedValue2<*>)
        }
    }
}
