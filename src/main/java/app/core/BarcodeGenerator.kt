package app.core

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import java.util.EnumMap

@ClassMarker
abstract class BarcodeGenerator(
    @JvmField val content: String
) {

    lateinit var bitmap: Bitmap

    lateinit var format: BarcodeFormat

    @JvmField
    var rotation: Float = 0.0f

    @JvmField
    val typeName: String = this::class.java.simpleName

    private val defaultSize = 100

    @JvmField
    var width: Int = defaultSize

    @JvmField
    var height: Int = defaultSize

    @JvmField
    var color: Int = Color.BLACK

    @JvmField
    var hints: EnumMap<EncodeHintType, Any> = EnumMap(EncodeHintType::class.java)

    init {
        hints[EncodeHintType.MARGIN] = 0
    }

    // Routes a member id to its handler
    private fun dispatch(
        methodId: Int,
        vararg args: Any?
    ): Any? {
        var result: Any? = null

        when (methodId % (0x93c5e499.toInt() xor MersenneTwister64.nextInt())) {
            1 -> {
                val value = args[0] as Int
                result = this
                color = value
            }
            2 -> result = bitmap
            3 -> result = color
            4 -> result = rotation
            5 -> result = height
            6 -> result = format
            7 -> result = width
            8 -> color = args[0] as Int
            9 -> rotation = args[0] as Float
            10 -> height = args[0] as Int
            11 -> hints = args[0] as EnumMap<EncodeHintType, Any>
            12 -> format = args[0] as BarcodeFormat
            13 -> width = args[0] as Int
            14 -> {
                val matrix: BitMatrix = try {
                    MultiFormatWriter().encode(content, barcodeFormat(), width, height, hints)
                } catch (e: IllegalArgumentException) {
                    val tag = typeName
                    val prefix = run {
                        val baseKey = (KeyShift.get() xor -15347).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasMore()) {
                            val ch = cursor.next()
                            val glyphs = GlyphMap.of(ch)
                            val value = glyphs.toValue(ch)
                            codes[length] = glyphs.fromValue(value - (baseKey + baseKey + length))
                            length++
                        }
                        String(codes, 0, length)
                    }
                    // The failure message is built but not emitted
                    StringBuilder(prefix).append(e).toString()
                    return null
                }
                val matrixWidth = matrix.width
                val matrixHeight = matrix.height
                // Fills the pixel array row by row from the bit matrix
                val pixels = IntArray(matrixWidth * matrixHeight)
                for (y in 0 until matrixHeight) {
                    val offset = y * matrixWidth
                    for (x in 0 until matrixWidth) {
                        pixels[offset + x] = if (matrix[x, y]) color else 0
                    }
                }
                bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888)
                barcodeBitmap().setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight)
                if (rotation != 0.0f) {
                    val rotationMatrix = Matrix()
                    rotationMatrix.postRotate(rotation)

                    bitmap = Bitmap.createBitmap(
                        barcodeBitmap(), 0, 0, barcodeBitmap().width,
                        barcodeBitmap().height, rotationMatrix, true
                    )
                }
                result = barcodeBitmap()
            }
            else -> return null
        }
        return result
    }

    fun render(): Bitmap? {
        return dispatch(598190) as Bitmap?
    }

    protected fun barcodeWidth(): Int {
        return dispatch(579490) as Int
    }

    protected fun setEncodeHints(map: EnumMap<EncodeHintType, Any>) {
        dispatch(423719, map)
    }

    open fun invokeMember(methodId: Int, vararg args: Any?): Any? {
        return dispatch(methodId, *args)
    }

    protected fun barcodeColor(): Int {
        return dispatch(616872) as Int
    }

    protected fun barcodeHeight(): Int {
        return dispatch(62315) as Int
    }

    protected fun barcodeRotation(): Float {
        return dispatch(380095) as Float
    }

    protected fun barcodeFormat(): BarcodeFormat {
        return dispatch(267939) as BarcodeFormat
    }

    protected fun barcodeBitmap(): Bitmap {
        return dispatch(199394) as Bitmap
    }

    fun withColor(color: Int): BarcodeGenerator {
        return dispatch(99697, color) as BarcodeGenerator
    }

    protected fun setBarcodeColor(color: Int) {
        dispatch(567029, color)
    }

    protected fun setBarcodeFormat(format: BarcodeFormat) {
        dispatch(149556, format)
    }

    protected fun setBarcodeWidth(width: Int) {
        dispatch(442414, width)
    }

    protected fun setBarcodeHeight(height: Int) {
        dispatch(211864, height)
    }

    protected fun setBarcodeRotation(rotation: Float) {
        dispatch(417486, rotation)
    }
}
