package app.core

import android.os.Bundle

public class BundleWriter(private val state: IdCaptureViewModel) : Function1<Bundle, Unit> {
    public override fun invoke(bundle: Bundle) {
        val flagKey = (-5838 xor KeySeed.nextInt()).toShort()
        val flagSeed = KeySeed.nextInt()
        bundle.putBoolean(PdfBarcodeHolder.decodeString("", flagKey, ((((-31270).inv() and flagSeed)) or ((flagSeed.inv() and 0x7a25.inv()))).toShort()), state.scanning)
        val entryKey = ColorResources11.decodeString("", ((21515 xor SaltSource.nextInt()).toShort()))
        val offsetSeed = Entropy.nextInt()
        val offset = ((((-28308).inv() and offsetSeed)) or ((offsetSeed.inv() and 0x6e93.inv()))).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = StringCodec3.forCode(ch)
            val decoded = codec.decodeChar(ch)
            codes[index] = codec.encodeChar((decoded - (offset + index)))
            index++
        }
        bundle.putString(entryKey, String(codes, 0, index))
    }
}
