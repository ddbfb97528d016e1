package com.dramevik.mobileid.documentrenderer.view.image

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Base64
import app.core.ActivityBitmapHelper
import app.core.CharCursor
import app.core.GlyphCodec
import app.core.KeepMarker
import app.core.OverlayElement
import app.core.RandomSource2
import app.core.SecureRandomSource
import app.core.SeedGenerator
import app.core.SeedRandom
import app.core.StringCodec
import app.core.StringCodec3
import java.lang.reflect.InvocationTargetException

@KeepMarker
class RenderedImage internal constructor(
    context: Context,
    element: OverlayElement,
    attributes: Map<String, String>
) : RenderImageView(context, element, attributes) {

    init {
        val src = element.artifact.data
        val bytes = Base64.decode(src, Base64.DEFAULT)
        val decoded: Bitmap? =
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val orient = element.orientation
        val dr: Drawable = if (orient != null) {
            val degrees: Int = orient
            val classKey1 = (SeedGenerator.current() xor 0xffffce26.toInt()).toShort()
            val seed1 = SeedGenerator.current()
            val classKey2 = (((-11518).inv() and seed1) or (seed1.inv() and 0x2cfd.inv())).toShort()
            // Class and method names are stored encoded and resolved through reflection.
            val cls = Class.forName(StringCodec3.decode("", classKey1, classKey2))
            val parameterTypes = arrayOf<Class<*>>()
            val args = arrayOf<Any>()
            val seed2 = SeedRandom.current()
            val nameKey1 = ((7786.inv() and seed2) or (seed2.inv() and 0x1e6a)).toShort()
            val seed3 = SeedRandom.current()
            val nameKey2 = ((seed3 or 0x5493) and (seed3.inv() or 21651.inv())).toShort()
            val nameCodes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val glyph = GlyphCodec.of(code)
                nameCodes[index] = glyph.fromCode(glyph.toCode(code) - ((index * nameKey2) xor nameKey1.toInt()))
                index++
            }
            val method = cls.getMethod(String(nameCodes, 0, index), *parameterTypes)
            val result = try {
                method.isAccessible = true
                method.invoke(context, *args)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val res = result as Resources
            val rotated = if (decoded != null) ActivityBitmapHelper.rotateBitmap(decoded, degrees) else null
            BitmapDrawable(res, rotated)
        } else {
            val seed1 = RandomSource2.current()
            val cls = Class.forName(
                StringCodec.decode("", ((seed1 or 0xffff8c6c.toInt()) and (seed1.inv() or (-29588).inv())).toShort())
            )
            val parameterTypes = arrayOf<Class<*>>()
            val args = arrayOf<Any>()
            val nameKey = (SecureRandomSource.current() xor 0x2529).toShort()
            val nameCodes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val glyph = GlyphCodec.of(code)
                nameCodes[index] = glyph.fromCode(
                    glyph.toCode(code) - ((nameKey.toInt() and index) + (nameKey.toInt() or index))
                )
                index++
            }
            val method = cls.getMethod(String(nameCodes, 0, index), *parameterTypes)
            val result = try {
                method.isAccessible = true
                method.invoke(context, *args)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val res = result as Resources
            BitmapDrawable(res, decoded)
        }
        setImageDrawable(dr)
    }
}
