package app.core

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import com.dramevik.mobileid.us.tn.R
import java.io.ByteArrayOutputStream
import java.io.File

@Generated
class ScanTabProvider :
    FragmentSpec(
        R.drawable.ic_tab_scan,
        R.drawable.ic_tab_scan_selected,
        R.string.tab_title_scan,
        ScreenId2.QR
    ) {

    companion object {
        fun toBase64Png(bitmap: Bitmap): String = dispatchStatic(
            opcode = 498486,
            args = arrayOf<Any?>(bitmap)
        ) as String

        fun resolveChild(
            file: File,
            other: File
        ): File = dispatchStatic(
            opcode = 517180,
            args = arrayOf<Any?>(file, other)
        ) as File

        @Suppress("UNCHECKED_CAST", "UNUSED")
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            return when (opcode % (0x93c5e499.toInt() xor KeyProvider2.key())) {
                6 /* toBase64Png */ -> {
                    val bitmap = args[0] as Bitmap
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    bitmap.compress(
                        Bitmap.CompressFormat.PNG,
                        100,
                        byteArrayOutputStream
                    )
                    val array = byteArrayOutputStream.toByteArray()
                    EncodedToken.fromBytes(array).encodedValue
                }
                7 /* resolveChild */ -> {
                    val file = args[0] as File
                    val other = args[1] as File
                    file.resolve(other)
                }
                else -> null
            }
        }
    }

    @Suppress("UNCHECKED_CAST", "UNUSED")
    private fun dispatchPrivate(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            1 /* createFragment */ -> ClaimErrorFragment()
            else -> null
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? =
        dispatchPrivate(opcode, *args)

    override fun createFragment(): Fragment = dispatchPrivate(
        opcode = 149545,
        args = kotlin.emptyArray<Any?>()
    ) as Fragment
}
