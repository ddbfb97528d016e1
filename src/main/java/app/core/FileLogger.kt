package app.core

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Imprime los mensajes de registro en la consola con información adicional.
 */
class FileLogger(
    @JvmField val source: String
) : AppLogger {

    private fun emitLine(level: String, message: String) {
        val timeStamp = dateFormat.format(Date())
        val localeValue = Locale.getDefault()
        val upperLevel = level.uppercase(localeValue)
        val prefix = TextCipher.decode(
            "",
            (KeyShift.value() xor 0xd08c).toShort(),
            (KeyShift.value() xor 0x9bc3).toShort()
        )
        val middle = PhraseCipher.decode(
            "",
            (KeyShift.value() xor 0xbc37).toShort(),
            (KeyShift.value() xor 0x9f3d).toShort()
        )
        // Separador entre el nivel y el mensaje, descifrado en línea
        val offset = (KeySpin.value() xor 0xe5bf).toShort()
        val base = (KeySpin.value() xor 0xdda7).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            codes[index] = mapper.fromOffset(offset + index + mapper.toOffset(codePoint) - base)
            index++
        }
        val separator = String(codes, 0, index)
        val timeStamp2 = prefix + timeStamp + middle + source + "/" + upperLevel + separator + message
        println(timeStamp2)
    }

    override fun logDebug(message: String) {
        emitLine(LabelCipher.decode("", (KeyTurn.value() xor 0xadca).toShort()), message)
    }

    override fun logTrace(message: String) {
        // Etiqueta del nivel, descifrada en línea
        val key = (KeyShift.value() xor 0x8332).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint))
            index++
        }
        emitLine(String(codes, 0, index), message)
    }

    override fun logInfo(message: String) {
        emitLine(StringCipher.decode("", (KeyShift.value() xor 0x8fac).toShort()), message)
    }

    override fun logWarning(message: String) {
        emitLine(TokenCipher.decode("", (KeyBase.value() xor 0x71ab).toShort()), message)
    }

    override fun logError(message: String, exception: Throwable) {
        emitLine(
            WordCipher.decode("", (KeyTwist.value() xor 0x08ce).toShort(), (KeyTwist.value() xor 0x7951).toShort()),
            message + GlyphCipher.decode("", (KeyTwist.value() xor 0x2aa1).toShort()) + exception.message + "\n" +
                exception.stackTrace.joinToString("\n")
        )
    }

    // No member of this logger is routed by code.
    override fun dispatch(id: Int, vararg args: Any?): Any? = null

    companion object {
        @JvmStatic
        val dateFormat: SimpleDateFormat =
            SimpleDateFormat(StringCipher.decode("", (KeyBase.value() xor 0x1b63).toShort()))
    }
}
