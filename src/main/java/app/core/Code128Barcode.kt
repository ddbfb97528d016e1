package app.core

import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException

@Generated
class Code128Barcode @Throws(WriterException::class) constructor(
    @JvmField val text: String) : BarcodeWriter(text) {
    init {
        format = BarcodeFormat.CODE_128
    }

    @Throws(WriterException::class)
    private fun dispatchText(opcode: Int, vararg args: Any?): Any? {
        val index = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            14 -> text

            else -> super.dispatch(index, *args)
        }
    }

    @Throws(WriterException::class)
    override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchText(opcode, *args)

    @Throws(WriterException::class)
    fun contents(): String = dispatchText(236792) as String
}
