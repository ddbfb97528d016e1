package app.core

import java.io.Serializable

/**
 * Serialized stand-in for the constants of an enum; on deserialization it resolves
 * to the constants of [enumType].
 *
 * @param <E> enum type
 */
@Shielded
class EnumHolder<E : Enum<E>>(values: Array<E>) : Serializable {
    @JvmField
    val enumType: Class<E>

    init {
        @Suppress("UNCHECKED_CAST")
        this.enumType = values.javaClass.componentType!! as Class<E>
    }

    private fun readResolve(): Any? = dispatch(24927)

    fun dispatch(selector: Int, vararg args: Any?): Any? {
        val sel = selector % (0x93c5e499.toInt() xor DispatchKey.current())
        val result: Any? = null
        when (sel) {
            3 -> return EnumValueLists.wrap(enumType.enumConstants)
        }
        return result
    }

    companion object {
        private const val serialVersionUID = 0L
    }
}
