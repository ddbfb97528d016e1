package app.core

import android.content.res.Resources
import org.json.JSONObject
import java.io.ByteArrayOutputStream

@app.core.Marker33
class ResourceByteBuffer(size: Int) : ByteArrayOutputStream(size) {

    companion object {
        @JvmStatic
        fun LongArray.zipWithLongs(iterable: Iterable<*>, b: app.core.BinaryInvoker<Any?, Any?, Any?>): List<*> =
            dispatchStatic(168240, this, iterable, b) as List<*>

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val i1 = (i % (0x93c5e499.toInt() xor app.core.MersenneTwister.nextInt()))
            when (i1) {
                3 -> {
                    val ls = os[0] as LongArray
                    val iterable = os[1] as Iterable<*>
                    val b = os[2] as app.core.BinaryInvoker<Any?, Any?, Any?>
                    val key = app.core.RandomSeeder.nextInt()
                    app.core.ParamChecks.requireNotNull(
                        ls,
                        app.core.TransactionClient.decode(
                            "",
                            ((15995.inv() and key) or (key.inv() and 0x3e7b)).toShort(),
                            (app.core.RandomSeeder.nextInt() xor 0x795).toShort()
                        )
                    )
                    val key1 = app.core.MersenneTwister.nextInt()
                    val key2 = app.core.MersenneTwister.nextInt()
                    app.core.ParamChecks.requireNotNull(
                        iterable,
                        app.core.ClickHandler7.decodeText(
                            "",
                            ((key1 or 0xffffc82d.toInt()) and (key1.inv() or (-14291).inv())).toShort(),
                            ((key2 or 0xffff88e8.toInt()) and (key2.inv() or (-30488).inv())).toShort()
                        )
                    )
                    val key3 = app.core.SeedSource.nextSeedInt()
                    val s = ((key3 or 0x593c) and (key3.inv() or 22844.inv())).toShort()
                    val key4 = app.core.SeedSource.nextSeedInt()
                    val s1 = ((key4 or 0x27d6) and (key4.inv() or 10198.inv())).toShort()

                    val chars = IntArray("".length)
                    val cursor = app.core.CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = app.core.StringCodec3.forCode(codePoint)
                        val decoded = codec.decodeChar(codePoint)
                        val table: ShortArray = app.core.CodeTable2.getTable()
                        val tableValue = table[index % table.size].toInt()
                        val i3 = index * s1
                        val i4 = (i3 and s.toInt()) + (i3 or s.toInt())
                        chars[index] = codec.encodeChar(
                            decoded - ((tableValue or i4) and (tableValue.inv() or i4.inv()))
                        )
                        index = (index and 1) + (index or 1)
                    }
                    app.core.ParamChecks.requireNotNull(b, String(chars, 0, index))
                    val length = ls.size
                    val arrayList =
                        ArrayList<Any?>(Math.min(app.core.CollectionSizes.collectionSizeOrDefault(iterable, 10), length))
                    var position = 0
                    for (element in iterable) {
                        if (position >= length) {
                            break
                        }
                        arrayList.add(b.invoke(UnsignedLong.fromBits(UnsignedLong.reverseBits(ls[position])), element))
                        position++
                    }
                    return arrayList
                }

                else -> return null
            }
        }
    }

    val buffer: ByteArray get() = dispatch(591946) as ByteArray

    fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = (i % (0x93c5e499.toInt() xor app.core.MersenneTwister.nextInt()))
        when (i1) {
            1 -> {
                val buf = this.buf
                val s = (app.core.SeedSource.nextSeedInt() xor 0x36ac).toShort()
                val key = app.core.SeedSource.nextSeedInt()
                app.core.ColorIds3.checkNotNull(
                    buf,
                    app.core.Pdf417Barcode.decodeString(
                        "",
                        s,
                        ((key or 0x4b36) and (key.inv() or 19254.inv())).toShort()
                    )
                )
                return buf
            }

            else -> return null
        }
    }
}
