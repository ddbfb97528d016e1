package com.dortavan.eid.registration.ui.documentcapture.tutorial

import android.content.Intent
import android.view.MotionEvent
import com.dortavan.eid.registration.ui.EnrollmentTutorialBaseActivity
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ActionButtonView
import app.core.ActivityLaunchHook
import licensing.CharCodec
import app.core.CharCursor
import licensing.LabelDecoder
import licensing.MaskKeys
import licensing.MemberNameDecoder
import licensing.OffsetKeys
import licensing.ShiftKeys
import licensing.SymbolDecoder
import licensing.TableKeys
import app.core.TouchTracker
import licensing.TypeNameDecoder
import app.core.ViewState
import app.core.IdTutorialPage
import app.core.ScanTutorialPage
import app.core.ServiceLocator

class DocumentCaptureTutorialActivity : EnrollmentTutorialBaseActivity() {

    override fun getName(): String = LabelDecoder.decode("", (TableKeys.key() xor 0x4fab).toShort())

    private val presenter: ViewState by ServiceLocator.lazy(ViewState::class.java)

    override val steps: List<ActionButtonView> by lazy {
        listOf(IdTutorialPage(this, presenter), ScanTutorialPage(this, presenter))
    }

    override fun finishTutorial() {
        super.finishTutorial()
        try {
            ActivityLaunchHook.onLaunch()
        } catch (e: Exception) {
            // errors from the hook are ignored
        }
        startActivity(Intent(this, CaptureIdFrontActivity::class.java))
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The event reaches TouchTracker only while both reflected flags are unset
        synchronized(TouchTracker::class.java) {
            val firstHolderName = SymbolDecoder.decode("", (OffsetKeys.key() xor 0x9a96).toShort())
            val firstFlagName = MemberNameDecoder.decode("", (TableKeys.key() xor 0x6cc9).toShort())
            var firstFlag: Any? = null
            try {
                val holder = Class.forName(firstHolderName)
                val field = if (false) holder.getField(firstFlagName) else holder.getDeclaredField(firstFlagName)
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
                // a failed lookup leaves the flag null
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val secondHolderName = TypeNameDecoder.decode("", (MaskKeys.key() xor 0x10a7).toShort())
                val nameShift = (ShiftKeys.key() xor 0x455b).toShort()
                val nameOffset = (ShiftKeys.key() xor 0x7887).toShort()
                val encodedName = ""
                val nameCodes = IntArray(encodedName.length)
                val cursor = CharCursor(encodedName)
                var nameLength = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = CharCodec.forChar(c)
                    nameCodes[nameLength] = codec.fromCode(codec.toCode(c) - (nameShift + nameLength) + nameOffset)
                    nameLength++
                }
                val secondFlagName = String(nameCodes, 0, nameLength)
                var secondFlag: Any? = null
                try {
                    val holder = Class.forName(secondHolderName)
                    val field = if (false) holder.getField(secondFlagName) else holder.getDeclaredField(secondFlagName)
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                    // a failed lookup leaves the flag null
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.onTouchEvent(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
