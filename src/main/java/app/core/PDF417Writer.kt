package app.core

import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException

@Generated
class PDF417Writer : BarcodeWriter {
    @JvmField
    val content: String

    @Throws(WriterException::class)
    constructor(content: String) : super(content) {
        this.content = content
        format = BarcodeFormat.PDF_417
    }

    @Throws(WriterException::class)
    private fun dispatchContent(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        when (code) {
            14 -> return content
            else -> return super.dispatch(code, *os)
        }
    }

    @Throws(WriterException::class)
    override fun dispatch(i: Int, vararg os: Any?): Any? =
        dispatchContent(i, *os)

    @Throws(WriterException::class)
    fun getContent(): String {
        return dispatchContent(616883) as String
    }
}
