package app.core

import android.os.Bundle

import java.io.Serializable

@Generated
class BundleStateSaver(
    @JvmField val source: FingerCaptureViewModel,
    @JvmField val label: String
) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val outState = value as Bundle
        val tag = StringDecoder.decode("", (MaskSource.value() xor 0x4f20).toShort())
        outState.putSerializable(
            tag,
            source.stage as Serializable?
        )
        outState.putString(
            StringUnmasker.decode("", (SaltSource.value() xor 0x7268).inv().toShort()),
            label
        )
        // Decodes the key of the boolean entry character by character.
        val shift = (ShortKeySource.value() xor 0x155).toShort()
        val encoded = ""
        val codes = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.fromCode(shift + shift + count + codec.toCode(codePoint))
            count++
        }
        outState.putBoolean(
            String(codes, 0, count),
            false
        )
        return UnitResult
    }

    // Routes a call id to this function's handler; other ids go to the base class.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val index = id % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (index) {
            3029 -> invoke(args[0])
            else -> super.dispatch(index, *args)
        }
    }
}
