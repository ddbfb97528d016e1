package app.core

import android.app.Application
import android.content.Context

object AppContextProvider {

    @JvmField
    val label: String = run {
        val dispatchKey = DispatchSeed.value() xor -1815754854
        val offsetKey = OffsetSeed.value() xor 0x399FF3C0
        PairDecoder.decode(
            "",
            (BaseSeed.value() xor dispatchKey).toShort(),
            (BaseSeed.value() xor offsetKey).toShort()
        )
    }

    @JvmStatic
    fun getContext(container: Container2): Context {
        return try {
            container.resolve(
                Context::class,
                null,
                null
            ) as Context
        } catch (e: Exception) {
            val key = (ErrorSeed.value() xor 0x39fe).inv().toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CodePointCodec.of(codePoint)
                codes[count] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (key + count))
                count++
            }
            throw SafeException(String(codes, 0, count))
        }
    }

    @JvmStatic
    fun getApplication(container: Container2): Application {
        return try {
            container.resolve(
                Application::class,
                null,
                null
            ) as Application
        } catch (e: Exception) {
            val seed = MessageSeed.value()
            throw SafeException(
                MessageDecoder.decode(
                    "",
                    (seed xor 0x584).toShort(),
                    (MessageSeed.value() xor 0x145f).toShort()
                )
            )
        }
    }
}
