package com.dortavan.eid.registration.ui.fingercapture.tutorial

import android.view.MotionEvent
import app.core.ActivityRouter
import app.core.ButtonLabels
import app.core.CharCodec
import app.core.CharCursor
import app.core.EnterOption
import app.core.Entropy
import app.core.ExitOption
import app.core.FingerCaptureTutorialCallback
import app.core.FingerTutorialPage
import app.core.FingerTutorialPage2
import app.core.FingerTutorialPanel
import app.core.MersenneTwister
import app.core.RandomSeeder
import app.core.SeedGenerator
import app.core.StringDecoder
import app.core.TouchTracker
import app.core.ViewState
import com.dortavan.eid.registration.ui.EnrollmentTutorialBaseActivity
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ItemList2
import app.core.ServiceLocator
import app.core.ValueSupplier2

class FingerCaptureTutorialActivity : EnrollmentTutorialBaseActivity() {

    override fun getName(): String = run {
        val key = (Entropy.value() xor 0x5792).inv().toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextCode()
            val codec = CharCodec.forCode(code)
            codes[count] = codec.encodeChar(codec.decodeChar(code) + (key + count))
            count++
        }
        String(codes, 0, count)
    }

    val navigator: ActivityRouter = ServiceLocator.get(ActivityRouter::class.java, null, ValueSupplier2 { ItemList2(listOf(this)) })

    private val viewState: ViewState by ServiceLocator.lazy(ViewState::class.java)

    // The finger tutorial pages (steps 1 and 2 go on through FingerCaptureTutorialCallback, step 3 is the last page)
    private val slides: List<ButtonLabels> by lazy {
        listOf(
            FingerTutorialPage(this, viewState, FingerCaptureTutorialCallback(this)),
            FingerTutorialPage2(this, viewState, FingerCaptureTutorialCallback(this)),
            FingerTutorialPanel(this, viewState)
        )
    }

    override val steps: List<ButtonLabels> get() = slides

    override fun onPrimaryButtonClick() {
        super.onPrimaryButtonClick()
        navigator.navigateWithOptions(FingerCaptureActivity::class.java, EnterOption, ExitOption)
    }

    override fun onSecondaryButtonClick(slide: ButtonLabels) {
        super.onSecondaryButtonClick(slide)
        navigator.navigateTo(FingerDisabilityTutorialActivity::class.java)
        overridePendingTransition(0, 0)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            val firstKey = (SeedGenerator.value() xor 0x6A1C).toShort().toInt()
            val firstCodes = IntArray("".length)
            val firstCursor = CharCursor("")
            var firstCount = 0
            while (firstCursor.hasNext()) {
                val code = firstCursor.nextCode()
                val codec = CharCodec.forCode(code)
                firstCodes[firstCount] = codec.encodeChar(codec.decodeChar(code) - (firstKey + firstCount))
                firstCount++
            }
            val firstClassName = String(firstCodes, 0, firstCount)
            val firstFieldName = StringDecoder.decode("", (SeedGenerator.value() xor 0x5CEC).toShort())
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
                val secondKey = (RandomSeeder.value() xor 0x2BC).toShort().toInt()
                val secondCodes = IntArray("".length)
                val secondCursor = CharCursor("")
                var secondCount = 0
                while (secondCursor.hasNext()) {
                    val code = secondCursor.nextCode()
                    val codec = CharCodec.forCode(code)
                    secondCodes[secondCount] = codec.encodeChar(codec.decodeChar(code) - (3 * secondKey + secondCount))
                    secondCount++
                }
                val secondClassName = String(secondCodes, 0, secondCount)
                val offsetKey = (MersenneTwister.value() xor 0x7B15).toShort().toInt()
                val shiftKey = (MersenneTwister.value() xor 0x7364).toShort().toInt()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameCount = 0
                while (nameCursor.hasNext()) {
                    val code = nameCursor.nextCode()
                    val codec = CharCodec.forCode(code)
                    nameCodes[nameCount] = codec.encodeChar(codec.decodeChar(code) - (offsetKey + nameCount) + shiftKey)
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
