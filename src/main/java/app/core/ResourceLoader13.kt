package app.core

import android.content.Context
import morpho.urt.msc.models.RTBuffer

class ResourceLoader13(val context: Context) {

    private fun loadResource(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
        1 -> {
            val kind = args[0] as BufferKind
            val bytes = FileHelper.readAssetBytes(
                context,
                Constants2.label + kind.toString() + TextDecoder.decode("", (SeedProvider.value() xor 0x2c69).inv().toShort())
            )
            if (bytes != null) {
                RTBuffer(bytes, bytes.size)
            } else {
                val builder = StringBuilder(MessageDecoder.decode("", (MaskProvider.value() xor 0xfffff193.toInt()).toShort())).append(kind)
                val key = (ShiftProvider.value() xor 0x49f).toShort()
                val step = (ShiftProvider.value() xor 0x58c).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = GlyphCodec.of(code)
                    // each code point is shifted by a key derived from its position
                    codes[count] = codec.fromCode(((count * step) xor key.toInt()) + codec.toCode(code))
                    count++
                }
                throw Exception(builder.append(String(codes, 0, count)).toString())
            }
        }
        else -> null
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = loadResource(i, *args)

    fun getBuffer(kind: BufferKind): RTBuffer = loadResource(598177, kind) as RTBuffer

    companion object
    {
        @JvmStatic fun attach(builder: PropertyBuilder<*>, name: String, value: BaseValue): PropertyBuilder<*> =
            attachDispatch(548331, builder, name, value) as PropertyBuilder<*>

        @JvmStatic fun attachDispatch(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3 -> {
                val builder = args[0x0] as PropertyBuilder<*>
                val name = args[0x1] as String
                val value = args[0x2] as BaseValue
                builder.apply {
                    sink.put(StringValue(name), value)
                }
            }
            else -> null
        }
    }
}
