package com.dortavan.eid.registration.ui.fingercapture

import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import app.core.CharCursor
import app.core.CodeTable2
import app.core.CompressionViewModel
import app.core.ErrorDialogObserver
import app.core.FingerCaptureSuccessBinding
import app.core.KeyTable
import app.core.LabelCodec
import app.core.MaskKey
import app.core.ModulusKey
import app.core.NamedDispatcher
import app.core.SaltKey
import app.core.ShiftKey
import app.core.StringCodec3
import app.core.SymbolCodec
import app.core.TextCodec
import app.core.TouchTracker
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ItemList2
import app.core.ValueSupplier2
import app.core.createViewModel

/**
 * Screen that is displayed upon finger capture success.
 */
class FingerCaptureSuccessActivity : AppCompatActivity(), NamedDispatcher {
    private val screenName: String = TextCodec.decode(
        "",
        (ModulusKey.value() xor 0xffffa90e.toInt()).toShort(),
        (ModulusKey.value() xor 0xffffde30.toInt()).toShort()
    )
    private val viewModel: CompressionViewModel by createViewModel(parameters = ValueSupplier2 { ItemList2(listOf(this)) })
    private val errorObserver: Observer<Throwable> = ErrorDialogObserver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FingerCaptureSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setTitle(R.string.finger_capture_success_title)
    }

    override fun onPause() {
        super.onPause()
        viewModel.error.removeObserver(errorObserver)
    }

    override fun onResume() {
        super.onResume()
        viewModel.error.observe(this, errorObserver)
    }

    // Back navigation is left to the view model; the activity is not finished here.
    override fun onBackPressed() {
        viewModel.backHandler.handle()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            val className = SymbolCodec.decode(
                "",
                (MaskKey.value() xor 0xfffff1af.toInt()).toShort(),
                (MaskKey.value() xor 0xffffd6d1.toInt()).toShort()
            )
            val fieldName = LabelCodec.decode(
                "",
                (MaskKey.value() xor 0xffffcc8d.toInt()).toShort(),
                (MaskKey.value() xor 0xffffe54c.toInt()).toShort()
            )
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
                val classKey = (ModulusKey.value() xor 0xffff9c08.toInt()).toShort()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val ch = classCursor.next()
                    val table = CodeTable2.forChar(ch)
                    val code = table.codeOf(ch)
                    classCodes[classLength] = table.charOf(classKey + classLength + code)
                    classLength++
                }
                val innerClassName = String(classCodes, 0, classLength)
                val fieldKey = (SaltKey.value() xor 0x1cc0).toShort()
                val fieldCodes = IntArray("".length)
                val fieldCursor = CharCursor("")
                var fieldLength = 0
                while (fieldCursor.hasNext()) {
                    val ch = fieldCursor.next()
                    val table = CodeTable2.forChar(ch)
                    fieldCodes[fieldLength] = table.charOf(table.codeOf(ch) - (fieldKey + fieldLength))
                    fieldLength++
                }
                val innerFieldName = String(fieldCodes, 0, fieldLength)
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

    override fun getName(): String {
        return screenName
    }

    companion object {
        @JvmStatic
        fun stateOf(activity: FingerCaptureSuccessActivity): CompressionViewModel = activity.viewModel

        @JvmField
        val EXTRA_FIRST: String

        @JvmField
        val EXTRA_SECOND: String

        @JvmField
        val EXTRA_THIRD: String

        init {
            val firstKey = (SaltKey.value() xor 0x6ddf).toShort()
            val firstCodes = IntArray("".length)
            val firstCursor = CharCursor("")
            var firstLength = 0
            while (firstCursor.hasNext()) {
                val ch = firstCursor.next()
                val table = CodeTable2.forChar(ch)
                firstCodes[firstLength] = table.charOf((firstKey.toInt() xor firstLength) + table.codeOf(ch))
                firstLength++
            }
            EXTRA_FIRST = String(firstCodes, 0, firstLength)

            val secondKey = (ModulusKey.value() xor 0xfffff626.toInt()).toShort()
            val secondMask = ModulusKey.value()
            EXTRA_SECOND = StringCodec3.decode("", secondKey, (secondMask xor 0xffffafff.toInt()).toShort())

            val thirdKey = (ShiftKey.value() xor 0x6f92).toShort()
            val thirdStep = (ShiftKey.value() xor 0x1ca1).toShort()
            val thirdCodes = IntArray("".length)
            val thirdCursor = CharCursor("")
            var thirdLength = 0
            while (thirdCursor.hasNext()) {
                val ch = thirdCursor.next()
                val table = CodeTable2.forChar(ch)
                val code = table.codeOf(ch)
                val keys = KeyTable.keys
                val tableKey = keys[thirdLength % keys.size]
                val mixed = tableKey.toInt() xor (thirdKey + thirdKey + thirdLength * thirdStep)
                thirdCodes[thirdLength] = table.charOf(mixed + code)
                thirdLength++
            }
            EXTRA_THIRD = String(thirdCodes, 0, thirdLength)
        }
    }
}
