package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

abstract class FormatTag(val tag: String, name: String) : Formatter.BaseTag(name, MapValueGetter(tag)) {

    override fun type(): Formatter.Type {
        return Formatter.Type.None
    }

    override fun isStateCustom(): Boolean {
        return true
    }
}
