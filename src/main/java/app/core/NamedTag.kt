package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

abstract class NamedTag(
    suffix: String,
    @JvmField val tagName: String
) : Formatter.StateSpecificTag(suffix, Formatter.FieldValue(tagName)) {
    // Routes a call to its body by the given code
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3 -> return tagName
        }

        return null
    }

    fun getTagName(): String =
        dispatch(579486) as String
}
