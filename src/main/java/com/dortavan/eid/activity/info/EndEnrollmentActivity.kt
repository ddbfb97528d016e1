package com.dortavan.eid.activity.info

import android.os.Bundle
import android.view.MotionEvent
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import core.ActivityMarker
import core.CharCodec
import app.core.CharCursor
import app.core.EnrollmentEndAction
import app.core.ErrorIconType
import app.core.FinishAction
import core.KeySeed
import core.MemberNameDecoder
import core.OffsetSeed
import core.SaltSeed
import app.core.TouchTracker

/**
 * Error activity asking the user to confirm ending the enrollment flow or to continue it.
 */
@ActivityMarker
class EndEnrollmentActivity : ErrorInfoActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setTitle(getString(R.string.title_enrollment))
		setIcon(ErrorIconType.MAN.value)
		title2 = getString(R.string.enroll_end_confirm_header)
		subtitle = getString(R.string.enroll_end_confirm_message)

		with(infoButtons) {
			primaryButton.setLabel(getString(R.string.button_continue)).setAction { FinishAction(this@EndEnrollmentActivity).invoke() }
			secondaryButton.setLabel(getString(R.string.button_end)).setAction { EnrollmentEndAction() }
		}
	}

	override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
		// The event goes to the tracker only while both reflected flags are clear
		synchronized(TouchTracker::class.java) {
			val classKey = (KeySeed.value() xor 0x27bb).toShort()
			val classChars = IntArray("".length)
			val classCursor = CharCursor("")
			var classIndex = 0
			while (classCursor.hasNext()) {
				val next = classCursor.next()
				val codec = CharCodec.forChar(next)
				classChars[classIndex] = codec.fromCode(classKey + classKey + classKey + classIndex + codec.toCode(next))
				classIndex++
			}
			val className = String(classChars, 0, classIndex)
			val fieldKey = (KeySeed.value() xor 0x4c8c).toShort()
			val fieldOffset = (KeySeed.value() xor 0x0d1b).toShort()
			val fieldChars = IntArray("".length)
			val fieldCursor = CharCursor("")
			var fieldIndex = 0
			while (fieldCursor.hasNext()) {
				val next = fieldCursor.next()
				val codec = CharCodec.forChar(next)
				fieldChars[fieldIndex] = codec.fromCode(fieldKey + fieldIndex + codec.toCode(next) + fieldOffset)
				fieldIndex++
			}
			val fieldName = String(fieldChars, 0, fieldIndex)
			var firstFlag: Any? = null
			try {
				val type = Class.forName(className)
				val field: Field = if (0 != 0) type.getField(fieldName) else type.getDeclaredField(fieldName)
				field.isAccessible = true
				firstFlag = field.get(null)
			} catch (e: Throwable) {
			}
			if (!(firstFlag as AtomicBoolean).get()) {
				val secondKey = (OffsetSeed.value() xor 0x9ced).toShort()
				val secondChars = IntArray("".length)
				val secondCursor = CharCursor("")
				var secondIndex = 0
				while (secondCursor.hasNext()) {
					val next = secondCursor.next()
					val codec = CharCodec.forChar(next)
					secondChars[secondIndex] = codec.fromCode(codec.toCode(next) - (secondKey + secondKey + secondIndex))
					secondIndex++
				}
				val secondClassName = String(secondChars, 0, secondIndex)
				val secondFieldName = MemberNameDecoder.decode("", (SaltSeed.value() xor 0xf56d).toShort())
				var secondFlag: Any? = null
				try {
					val type = Class.forName(secondClassName)
					val field: Field = if (0 != 0) type.getField(secondFieldName) else type.getDeclaredField(secondFieldName)
					field.isAccessible = true
					secondFlag = field.get(null)
				} catch (e: Throwable) {
				}
				if (!(secondFlag as AtomicBoolean).get()) {
					TouchTracker.onTouchEvent(ev)
				}
			}
		}
		return super.dispatchTouchEvent(ev)
	}
}
