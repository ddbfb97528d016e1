package app.core

import com.dramevik.mid.aamva.encoder.common.getBooleanVal

class MapValueCheck internal constructor(@JvmField val key: String): ArityFunction<Any?>(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Any?): Any {
        val fields = (data as Map<String, Any?>).getBooleanVal(key)
        return if (fields) TextDecoder.decode("", (CipherSeed.current() xor 0x653a).inv().toShort()) else ""
    }
}
