package app.core

import kotlin.Nothing

import androidx.lifecycle.LifecycleOwner

internal class DocAuthRepository(services: ServiceBundle, private val items: List<ScanSource>) : ConfigSource3 {

    private val api: TransactionApi2 = services.renderService

    fun getItems(): List<ScanSource> = items

    fun getApi(): TransactionApi2 = api

    companion object { @JvmStatic inline fun forEachByteIndexed(bytes: ByteArray, action: BinaryInvoker<Any?, Any?, Any?>) { bytes.forEachIndexed { index, byte -> action.invoke(index, byte.toUByte()) } }
        @JvmStatic inline fun checkState(owner: LifecycleOwner): Nothing {
            // Message text is kept encoded and decoded at runtime
            val messageSeed = (CipherSeed.current() xor 0x62bc).toShort()
            val messageStep = (CipherSeed.current() xor 0x7478).toShort()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var length = 0
            while (stream.hasMore()) {
                val codePoint = stream.nextCodePoint()
                val glyphs = GlyphMap.forCodePoint(codePoint)
                codePoints[length] = glyphs.fromIndex(((length * messageStep) xor messageSeed.toInt()) + glyphs.toIndex(codePoint))
                length++
            }
            throw IllegalStateException(String(codePoints, 0, length))
        }
    }

    override fun execute(tag: String, code: String): DispatchBase2 { val sessionTransaction = api.submitDocAuth(tag, code, items).execute(); return ConfigSource3.createContext(sessionTransaction) }

    fun toMap(): Map<*, *> = throw DecodeError()
}
