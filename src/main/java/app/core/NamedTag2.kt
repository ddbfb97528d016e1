package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Generated
abstract class NamedTag2(tag: String, @JvmField val value: String) : Formatter.BaseTag(tag, StringFieldReader(value)) {
    override fun isStateCustom(): Boolean = true
    fun getTagValue(): String = value
    override fun type(): Formatter.Type = Formatter.Type.None
}
