package com.dramevik.mobileid.ui

import android.os.Bundle
import android.view.MotionEvent
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import app.core.CacheMigrationErrorAction
import app.core.CharCursor
import app.core.ClassNameCipher
import app.core.CodePointCodec
import app.core.ErrorIconType
import app.core.FieldNameCipher
import app.core.Guarded
import app.core.KeyTable
import app.core.MaskSource
import app.core.SaltSource
import app.core.ShiftSource
import app.core.TouchTracker
import app.core.TypeNameCipher

@Guarded
class CacheMigrationErrorActivity : ErrorInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setIcon(ErrorIconType.MAN.value)

        setTitle2(
            getString(R.string.cache_migration_title))

        setSubtitle(getString(R.string.cache_migration_description))

        binding.errorInfoContainer.infoButton.setLabel(getString(R.string.button_title_get_started))
            .setAction(CacheMigrationErrorAction(this))
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            // First static AtomicBoolean flag, looked up by reflection
            val classMask = 0x3a8030ea xor 0x7f010a53
            val classKey = (1166105697.inv() and classMask) or (classMask.inv() and 0x45815c61)
            val saltKey = SaltSource.value()
            val className = ClassNameCipher.decode("", ((saltKey or classKey) and (saltKey.inv() or classKey.inv())).toShort())
            val fieldKey = (0x2d033843 or 0xd2fcceec.toInt()) and (755185731.inv() or (-755183892).inv())
            val maskKey = MaskSource.value()
            val fieldName = FieldNameCipher.decode(
                "",
                ((fieldKey.inv() and maskKey) or (maskKey.inv() and fieldKey)).toShort(),
                (MaskSource.value() xor ((0x45aa738c or 0xba55d22e.toInt()) and (1168798604.inv() or (-1168780754).inv()))).toShort()
            )
            var firstFlag: Any? = null
            try {
                val type = Class.forName(className)
                val field: Field = if (0 != 0) {
                    type.getField(fieldName)
                } else {
                    type.getDeclaredField(fieldName)
                }
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                // Second static AtomicBoolean flag, looked up by reflection
                val typeMask = (188363056.inv() and 0x4ec94069) or (1321812073.inv() and 0xb3a3130)
                val typeName = TypeNameCipher.decode(
                    "",
                    (MaskSource.value() xor (((-1173563346).inv() and typeMask) or (typeMask.inv() and 0xba0cd82e.toInt()))).toShort()
                )
                val shiftMask = ((-863180843).inv() and 0x33731cb1) or (863182001.inv() and 0xcc8ce7d5.toInt())
                val shiftKey = ShiftSource.value()
                val shift = ((shiftKey or shiftMask) and (shiftKey.inv() or shiftMask.inv())).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CodePointCodec.forCodePoint(codePoint)
                    var offset = codec.toOffset(codePoint)
                    val table = KeyTable.values
                    val tableEntry = table[length % table.size].toInt()
                    var sum = shift + shift
                    var carry = length
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    var mixed = (sum.inv() and tableEntry) or (tableEntry.inv() and sum)
                    while (offset != 0) {
                        val partial = mixed xor offset
                        offset = (mixed and offset) shl 1
                        mixed = partial
                    }
                    codePoints[length] = codec.fromOffset(mixed)
                    var step = 1
                    while (step != 0) {
                        val partial = length xor step
                        step = (length and step) shl 1
                        length = partial
                    }
                }
                val secondFieldName = String(codePoints, 0, length)
                var secondFlag: Any? = null
                try {
                    val type = Class.forName(typeName)
                    val field: Field = if (0 != 0) {
                        type.getField(secondFieldName)
                    } else {
                        type.getDeclaredField(secondFieldName)
                    }
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.record(ev)
                }
            }
        }

        return super.dispatchTouchEvent(ev)
    }
}
