package com.dortavan.eid.registration.ui.fingercapture.tutorial

import android.content.Intent
import android.view.MotionEvent
import app.core.FingerprintBundler
import app.core.CharCursor
import app.core.CodeTable2
import app.core.ButtonLabels
import app.core.MaskKey
import app.core.Navigator
import app.core.OffsetKey
import app.core.PadKey
import app.core.SaltKey
import app.core.StringCodec3
import app.core.TokenCodec
import app.core.TouchTracker
import app.core.ChangeHandTutorialCallback2
import app.core.ViewState
import app.core.TweakKey
import com.dortavan.eid.registration.ui.EnrollmentTutorialBaseActivity
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ItemList2
import app.core.ServiceLocator
import app.core.ValueSupplier2

class ChangeHandTutorialActivity : EnrollmentTutorialBaseActivity() {

    private val screenName: String

    init {
        val key = (OffsetKey.value() xor 0x3751).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val table = CodeTable2.forChar(ch)
            val code = table.codeOf(ch)
            codes[length] = table.charOf(key + key + key + length + code)
            length++
        }
        screenName = String(codes, 0, length)
    }

    val navigator: Navigator = ServiceLocator.get(Navigator::class.java, null, ValueSupplier2 { ItemList2(listOf(this)) })

    val presenter: Lazy<ViewState> = ServiceLocator.lazy(ViewState::class.java)

    override fun getName(): String = screenName

    override val steps: List<ButtonLabels> by lazy { ChangeHandTutorialCallback2(this).invoke() }

    override fun finishTutorial() {
        super.finishTutorial()
        navigator.openModule(FingerCaptureActivity::class.java, FingerprintBundler) {
            flags += Intent.FLAG_ACTIVITY_NEW_TASK
        }
        finish()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            val classKey = (PadKey.value() xor 0xffffb3cf.toInt()).toShort()
            val classShift = (PadKey.value() xor 0xffff9611.toInt()).toShort()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val ch = classCursor.next()
                val table = CodeTable2.forChar(ch)
                val code = table.codeOf(ch)
                classCodes[classLength] = table.charOf(classKey + classLength + code + classShift)
                classLength++
            }
            val className = String(classCodes, 0, classLength)
            val fieldKey = (MaskKey.value() xor 0xffff8142.toInt()).toShort()
            val fieldCodes = IntArray("".length)
            val fieldCursor = CharCursor("")
            var fieldLength = 0
            while (fieldCursor.hasNext()) {
                val ch = fieldCursor.next()
                val table = CodeTable2.forChar(ch)
                val code = table.codeOf(ch)
                fieldCodes[fieldLength] = table.charOf(code - (fieldKey + fieldKey + fieldLength))
                fieldLength++
            }
            val fieldName = String(fieldCodes, 0, fieldLength)
            var guardFlag: Any? = null
            try {
                val type = Class.forName(className)
                val field: Field = if (0 != 0) {
                    type.getField(fieldName)
                } else {
                    type.getDeclaredField(fieldName)
                }
                field.isAccessible = true
                guardFlag = field.get(null)
            } catch (e: Throwable) {
            }
            // Touches are recorded only while neither guard flag is set.
            if (!(guardFlag as AtomicBoolean).get()) {
                val innerClassName = app.core.LabelDecoder.decode("", (SaltKey.value() xor 0x3d31).toShort())
                val innerFieldName = StringCodec3.decode(
                    "",
                    (TweakKey.value() xor 0x3bc).toShort(),
                    (TweakKey.value() xor 0x76c7).toShort()
                )
                var innerGuardFlag: Any? = null
                try {
                    val type = Class.forName(innerClassName)
                    val field: Field = if (0 != 0) {
                        type.getField(innerFieldName)
                    } else {
                        type.getDeclaredField(innerFieldName)
                    }
                    field.isAccessible = true
                    innerGuardFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(innerGuardFlag as AtomicBoolean).get()) {
                    TouchTracker.record(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
