package app.core

import android.graphics.Bitmap
import android.graphics.Matrix
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import java.util.EnumMap

@Marker33
abstract class BarcodeWriter(private val contents: String) {
    private val logger by Loggers.lazyLogger()
    private var hints: EnumMap<EncodeHintType, Any?> = EnumMap<EncodeHintType, Any?>(EncodeHintType::class.java)
    protected var width = DEFAULT_SIZE
    protected var height = DEFAULT_SIZE
    protected var color = -16777216
    protected lateinit var format: BarcodeFormat
    protected lateinit var bitmap: Bitmap
        private set
    private var rotation = 0f

    init {
        hints[EncodeHintType.MARGIN] = 0
    }

    fun withColor(i: Int): BarcodeWriter {
        color = i
        return this
    }

    fun setSize(i: Int, i1: Int): BarcodeWriter {
        width = i
        height = i1
        return this
    }

    fun setRotation(f: Float): BarcodeWriter {
        this.rotation = f
        return this
    }

    @Throws(WriterException::class)
    fun render(): Bitmap? {
        val result: BitMatrix
        try {
            result = MultiFormatWriter().encode(this.contents, format, width, height, this.hints)
        } catch (e: IllegalArgumentException) {
            val zj = HashSlots.getHash()
            logger.error(
                StringBuilder(
                    MessageDecoder.decode(
                        "",
                        ((zj or 0x5bfb) and (zj.inv() or 23547.inv())).toShort(),
                        (HashSlots.getHash() xor 0x4c4b).toShort(),
                    ),
                ).append(e).toString(),
            )
            return null
        }
        val width = result.width
        val height = result.height
        val intArr = IntArray(width * height)
        for (i2 in 0 until height) {
            val i3 = i2 * width
            for (i4 in 0 until width) {
                intArr[i3 + i4] = if (result.get(i4, i2)) color else 0
            }
        }
        val bitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        this.bitmap = bitmap2
        bitmap.setPixels(intArr, 0, width, 0, 0, width, height)
        if (this.rotation != 0.0f) {
            val matrix = Matrix()
            matrix.postRotate(this.rotation)
            val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            this.bitmap = rotated
        }
        return bitmap
    }

    @Throws(WriterException::class)
    open fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93C5E499.toInt() xor MersenneTwister.nextInt())) {
            1 -> withColor(os[0] as Int)
            2 -> bitmap
            3 -> color
            4 -> height
            5 -> format
            6 -> width
            7 -> setRotation(os[0] as Float)
            8 -> {
                color = os[0] as Int
                null
            }
            9 -> {
                height = os[0] as Int
                null
            }
            10 -> {
                format = os[0] as BarcodeFormat
                null
            }
            11 -> {
                width = os[0] as Int
                null
            }
            12 -> setSize(os[0] as Int, os[1] as Int)
            13 -> render()
            else -> null
        }
    }

    companion object {
        @Deprecated("")
        const val DEFAULT_SIZE = 100
    }
}
