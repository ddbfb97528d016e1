package com.dortavan.eid.registration.ui.fingercapture.tutorial

import android.view.MotionEvent
import app.core.ActivityRouter
import app.core.ButtonLabels
import app.core.CharCodec
import app.core.CharCursor
import app.core.CodeTable
import app.core.Entropy
import app.core.FingerDisabilityTutorialHolder
import app.core.HashSlots
import app.core.LiteralDecoder
import app.core.MersenneTwister
import app.core.RandomSeeder
import app.core.SeedGenerator
import app.core.SyncSession
import app.core.TouchTracker
import app.core.ViewState
import com.dortavan.eid.registration.ui.EnrollmentTutorialBaseActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Field
import java.net.URI
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core.FileResultHelper
import app.core.FingerDisabilityDialogListener
import app.core.RecordDialog
import app.core.ItemList2
import app.core.ServiceLocator
import app.core.ValueSupplier2

class FingerDisabilityTutorialActivity : EnrollmentTutorialBaseActivity() {
    companion object {
        @JvmField
        val EXTRA_KEY: String = run {
            val key = (SeedGenerator.value() xor 0x607D).toShort().toInt()
            val step = (SeedGenerator.value() xor 0x4276).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                val decoded = codec.decodeChar(code)
                val table = CodeTable.codes
                val tableValue = table[count % table.size].toInt()
                codes[count] = codec.encodeChar((tableValue xor (key + key + count * step)) + decoded)
                count++
            }
            String(codes, 0, count)
        }
    }

    override fun getName(): String = run {
        val key = (MersenneTwister.value() xor 0x2CE5).toShort().toInt()
        val offset = (MersenneTwister.value() xor 0x5106).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextCode()
            val codec = CharCodec.forCode(code)
            codes[count] = codec.encodeChar((key + count) + codec.decodeChar(code) - offset)
            count++
        }
        String(codes, 0, count)
    }

    val navigator: ActivityRouter = ServiceLocator.get(ActivityRouter::class.java, null, ValueSupplier2 { ItemList2(listOf(this)) })

    val viewState: ViewState = ServiceLocator.get(ViewState::class.java)

    private val syncSession: SyncSession = ServiceLocator.get(SyncSession::class.java)

    private val slides: List<ButtonLabels> by lazy { FingerDisabilityTutorialHolder(this).invoke() }

    // Back navigation is allowed unless the starting intent turns it off.
    private fun canGoBack(): Boolean {
        val key = (Entropy.value() xor 0xAFFE).toShort().toInt()
        val step = (Entropy.value() xor 0x683E).inv().toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextCode()
            val codec = CharCodec.forCode(code)
            val decoded = codec.decodeChar(code)
            val table = CodeTable.codes
            val tableValue = table[count % table.size].toInt()
            codes[count] = codec.encodeChar(decoded - (tableValue xor (count * step + key)))
            count++
        }
        return intent.getBooleanExtra(String(codes, 0, count), true)
    }

    override fun isBackNavigationEnabled(): Boolean = canGoBack()

    override val steps: List<ButtonLabels> get() = slides

    override fun onCloseClick() {
        finish()
    }

    override fun onPrimaryButtonClick() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                viewState.skipFingerCapture()
            } catch (e: Exception) {
                // the failure in a dialog whose OK goes to the end of the enrollment (TutorialLoadCoroutine's dialog)
                withContext(Dispatchers.Main) {
                    RecordDialog(this@FingerDisabilityTutorialActivity)(FileResultHelper.toError(e)).setCancelable(false)
                        .setNegativeButton(R.string.ok, FingerDisabilityDialogListener(this@FingerDisabilityTutorialActivity)).create().show()
                }
            }
        }
    }

    override fun onSecondaryButtonClick(slide: ButtonLabels) {
        super.onSecondaryButtonClick(slide)
        navigator.openUri(URI.create(getString(R.string.help_weblink)))
    }

    override fun onBackPressed() {
        if (canGoBack()) {
            super.onBackPressed()
            overridePendingTransition(0, 0)
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            val firstKey = (RandomSeeder.value() xor 0x222A).toShort().toInt()
            val firstCodes = IntArray("".length)
            val firstCursor = CharCursor("")
            var firstCount = 0
            while (firstCursor.hasNext()) {
                val code = firstCursor.nextCode()
                val codec = CharCodec.forCode(code)
                firstCodes[firstCount] = codec.encodeChar((firstKey + firstCount) + codec.decodeChar(code))
                firstCount++
            }
            val firstClassName = String(firstCodes, 0, firstCount)
            val firstFieldName = LiteralDecoder.decode("", (SeedGenerator.value() xor 0x3E5A).toShort())
            var firstFlag: Any? = null
            try {
                val cls = Class.forName(firstClassName)
                val field: Field
                if (0 != 0) {
                    field = cls.getField(firstFieldName)
                } else {
                    field = cls.getDeclaredField(firstFieldName)
                }
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            // The touch is recorded only while neither static switch is set.
            if (!(firstFlag as AtomicBoolean).get()) {
                val secondKey = (SeedGenerator.value() xor 0x6ECA).toShort().toInt()
                val secondCodes = IntArray("".length)
                val secondCursor = CharCursor("")
                var secondCount = 0
                while (secondCursor.hasNext()) {
                    val code = secondCursor.nextCode()
                    val codec = CharCodec.forCode(code)
                    val decoded = codec.decodeChar(code)
                    val table = CodeTable.codes
                    val tableValue = table[secondCount % table.size].toInt()
                    secondCodes[secondCount] = codec.encodeChar(decoded - ((secondKey + secondCount) xor tableValue))
                    secondCount++
                }
                val secondClassName = String(secondCodes, 0, secondCount)
                val fieldKey = (HashSlots.value() xor 0xD712).toShort().toInt()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameCount = 0
                while (nameCursor.hasNext()) {
                    val code = nameCursor.nextCode()
                    val codec = CharCodec.forCode(code)
                    nameCodes[nameCount] = codec.encodeChar(codec.decodeChar(code) - (3 * fieldKey + nameCount))
                    nameCount++
                }
                val secondFieldName = String(nameCodes, 0, nameCount)
                var secondFlag: Any? = null
                try {
                    val cls = Class.forName(secondClassName)
                    val field: Field
                    if (0 != 0) {
                        field = cls.getField(secondFieldName)
                    } else {
                        field = cls.getDeclaredField(secondFieldName)
                    }
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.record(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
