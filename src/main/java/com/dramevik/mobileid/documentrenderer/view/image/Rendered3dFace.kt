package com.dramevik.mobileid.documentrenderer.view.image

import android.content.Context
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import java.lang.reflect.InvocationTargetException
import app.core.ActivityBitmapHelper
import app.core.CharCodec
import app.core.CharCursor
import app.core.KeyTable
import app.core.OverlayElement
import app.core.SeedProvider
import app.core.SeedSource
import app.core.SeedStore
import app.core.SeedSupplier
import app.core.StringDecipher
import app.core.StringUnmasker

internal class Rendered3dFace(
    context: Context,
    overlayElement: OverlayElement,
    overlayData: Map<String, String>,
    facesDetected: List<ByteArray>
) : RenderImageView(context, overlayElement, overlayData) {

    companion object {
        const val ANIMATION_DURATION_MS = 2_000
    }

    init {
        val frames = AnimationDrawable()

        val bitmaps = facesDetected
            .map {
                val bitmap = BitmapFactory.decodeByteArray(
                    it,
                    0,
                    it.size
                )
                val orientationCode = overlayElement.orientation
                if (orientationCode != null) {
                    // Rotate face 3D depending on its orientation code
                    val viewContext = this.context
                    val classKey = (SeedSupplier.value() xor 0x7076).toShort()
                    val classCodes = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classIndex = 0
                    while (classCursor.hasNext()) {
                        val codePoint = classCursor.next()
                        val codec = CharCodec.of(codePoint)
                        val table = KeyTable.values
                        val mask = table[classIndex % table.size]
                        classCodes[classIndex] =
                            codec.fromIndex(codec.toIndex(codePoint) - ((classKey + classIndex) xor mask.toInt()))
                        classIndex++
                    }
                    val contextClass = Class.forName(String(classCodes, 0, classIndex))
                    val method = contextClass.getMethod(
                        StringDecipher.decode("", (SeedStore.value() xor -31216).toShort())
                    )
                    val resources = try {
                        method.isAccessible = true
                        method.invoke(viewContext)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    } as Resources
                    return@map BitmapDrawable(
                        resources,
                        bitmap?.let { ActivityBitmapHelper.rotateBitmap(it, orientationCode) }
                    )
                }
                // return bitmap without trying to rotate it
                val viewContext = this.context
                val firstSeed = SeedProvider.value()
                val secondSeed = SeedProvider.value()
                val contextClass = Class.forName(
                    StringUnmasker.decode(
                        "",
                        (firstSeed xor -19018).toShort(),
                        (secondSeed xor -16874).toShort()
                    )
                )
                val methodKey = (SeedSource.value() xor 0x560c).toShort()
                val methodCodes = IntArray("".length)
                val methodCursor = CharCursor("")
                var methodIndex = 0
                while (methodCursor.hasNext()) {
                    val codePoint = methodCursor.next()
                    val codec = CharCodec.of(codePoint)
                    methodCodes[methodIndex] =
                        codec.fromIndex(codec.toIndex(codePoint) - (methodIndex xor methodKey.toInt()))
                    methodIndex++
                }
                val method = contextClass.getMethod(String(methodCodes, 0, methodIndex))
                val resources = try {
                    method.isAccessible = true
                    method.invoke(viewContext)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                } as Resources
                return@map BitmapDrawable(
                    resources,
                    bitmap
                )
            }
            .run {
                toMutableList().apply { addAll(reversed()) } // Append the frames in reverse order
            }

        bitmaps.forEach { frames.addFrame(it, ANIMATION_DURATION_MS / bitmaps.size) }
        setImageDrawable(frames)
        frames.start() // start animation
    }
}
