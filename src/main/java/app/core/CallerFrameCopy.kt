package app.core

import java.util.Locale

// From CallerFrame's companion (decompiler-merged helpers: an enum key, a byte index); nothing calls them there.
object CallerFrameCopy {
    @JvmStatic
    fun Enum<*>.enumToKey(): ProvidedValue {
        return NamedQualifier(this.toString().lowercase(Locale.getDefault()))
    }

    @JvmStatic
    fun ByteArray.findByteIndex(byte: Byte): Int {
        return this.indexOf(byte)
    }
}
