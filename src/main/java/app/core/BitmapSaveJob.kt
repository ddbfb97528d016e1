package app.core

import android.graphics.Bitmap

@Generated
class BitmapSaveJob
/**
 * Trigger the saving and persistence of a new image in the settings.
 **/(
    @JvmField val viewModel: IdCaptureViewModel,
    @JvmField val bitmap: Bitmap,
    @JvmField val request: FlagTriple,
    b: Continuation2<in BitmapSaveJob>?
) : LambdaBase(2, b as Continuation2<Any?>?), BinaryCallable<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    private fun dispatchBitmap(i: Int, vararg args: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (index) {
            2 -> {
                val b = args[1] as Continuation2<*>?
                return BitmapSaveJob(viewModel, bitmap, request, b as Continuation2<in BitmapSaveJob>?)
            }
            5 -> {
                val o1 = args[0]
                if (label == 0) {
                    ResultHelper.throwIfFailure(o1)
                    viewModel.logger
                        .log(StringDecoder13.decode("", (KeyProvider5.key() xor 0x18e8).toShort()))
                    val settings = viewModel.settings
                    val encoded = ScanTabProvider.toBase64Png(bitmap)
                    val encodedKey = KeyProvider5.key()
                    Logger3.checkValue(encoded, StringDecoder14.decode("", (encodedKey xor 0x4c83).toShort()))
                    val firstKey = (KeyProvider8.key() xor 0x18eb).toShort()
                    val secondKey = KeyProvider8.key()
                    settings.put(
                        StringDecoder8.decode("", firstKey, (secondKey xor 0x478f).toShort()),
                        encoded
                    )

                    val settings1 = viewModel.settings
                    val serialized = viewModel.serializer.getGson().toJson(request)
                    val serializedKey = KeyProvider9.key()
                    Logger3.checkValue(serialized, StringDecoder9.decode("", (serializedKey xor 0x4226).toShort()))
                    settings1.put(
                        StringDecoder7.decode("", (KeyProvider6.key() xor 0x6c89).toShort()),
                        serialized
                    )

                    viewModel.updates.notifyChanged()

                    return UnitValue
                }
                val shift = (KeyProvider7.key() xor -26572).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharStream("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val glyph = GlyphMap.of(cp)
                    codes[n] = glyph.fromCode(shift + shift + n + glyph.toCode(cp))
                    n++
                }
                throw IllegalStateException(String(codes, 0, n))
            }
            3030 -> {
                val o1 = args[0]
                val o2 = args[1]
                return (create(o1, o2 as Continuation2<*>) as BitmapSaveJob)
                    .invokeSuspend(UnitValue)
            }
        }
        return super.dispatch(index, *args)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchBitmap(i, *args)
    override fun create(p1: Any?, p2: Continuation2<*>) = dispatchBitmap(218087, p1, p2) as Continuation2<Unit>
    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchBitmap(507741, p1, p2)
    override fun invokeSuspend(p1: Any?): Any? = dispatchBitmap(523409, p1)
}
