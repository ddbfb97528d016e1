package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Marker33
abstract class DecodedTag(private val label: String, name: String) : Formatter.BaseTag(name, MapValueMapper(label)) {

    override fun type(): Formatter.Type = Formatter.Type.None

    override fun isStateCustom(): Boolean = true

    fun getLabel(): String = label
}
