package app.core

import android.content.Context
import android.content.Intent
import com.dramevik.mid.unlock.app.AppUnlockActivity
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Launcher for the unlock activity.
 *
 * Handles starting the AppUnlockActivity with the proper flags and extras.
 *
 * @see AppUnlockActivity the activity that displays the unlock UI
 */
object UnlockLauncher {

    fun bytesToText(bytes: ByteArray): String = TextCodec4.bytesToText(bytes)

    fun launch(context: Context, mode: AuthMode = AppUnlockActivity.defaultAuthMode()) {
        val intent = Intent(context, AppUnlockActivity::class.java).apply {
            val extraKey = (SaltSeed.get() xor 0x9fb8).toShort().toInt()
            putExtra(decodeString("") { value, index -> extraKey * 3 + index + value }, mode.ordinal)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Failures of the hook are ignored.
        try {
            LaunchHook.beforeStart()
        } catch (e: Exception) {
        }
        val receiverClass = Class.forName(
            DualKeyDecoder.decode("", (PadSeed.get() xor 0x5fc3).toShort(), (PadSeed.get() xor 0x52f0).toShort())
        )
        val parameterKey = (OffsetSeed.get() xor 0xd236).toShort().toInt()
        val parameterClass = Class.forName(decodeString("") { value, index -> value - (parameterKey * 2 + index) })
        val startKey = (PadSeed.get() xor 0x1d71).toShort().toInt()
        val start: Method = receiverClass.getMethod(
            decodeString("") { value, index -> (startKey xor index) + value },
            parameterClass
        )
        try {
            start.isAccessible = true
            start.invoke(context, intent)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
}

// Rebuilds an obfuscated string: each code point's value is remapped by [transform] together with its index.
private inline fun decodeString(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    val codePoints = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val mapper = GlyphMapper.forCodePoint(codePoint)
        codePoints[index] = mapper.fromValue(transform(mapper.toValue(codePoint), index))
        index++
    }
    return String(codePoints, 0, index)
}
