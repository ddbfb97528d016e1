package com.dortavan.eid.activity.info

import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import core.ActivityMarker
import core.CharCodec
import app.core.CharCursor
import core.ClassNameDecoder
import app.core.DeviceRemovedAction
import core.DualKeyDecoder
import app.core.ErrorIconType
import core.FieldNameDecoder
import core.KeySeed
import app.core.LazyComponentInjector
import app.core.LazyMode
import app.core.ModeLazyFactory
import app.core.DeviceRemovedViewModel
import core.MaskSeed
import core.SaltSeed
import core.ShiftSeed
import app.core.TouchTracker
import app.core.ItemList2
import app.core.ValueSupplier2

/**
 * Error screen shown when this device has been removed; offers re-enrollment.
 */
@ActivityMarker
class DeviceRemovedActivity : ErrorInfoActivity() {

	val viewModel: DeviceRemovedViewModel by ModeLazyFactory.create(
		LazyMode.SYNCHRONIZED,
		LazyComponentInjector(this, null, ValueSupplier2<Any?> { ItemList2(listOf(this)) })
	)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setIcon(ErrorIconType.MAN.value)

		title = getString(R.string.device_removed_title)
		title2 = getString(R.string.device_removed_header)
		subtitle = getString(R.string.device_removed_message)

		infoButtons.primaryButton
			.setLabel(getString(R.string.button_reenroll))
			.setAction { DeviceRemovedAction(this).invoke() }

		lifecycleScope.launch(Dispatchers.IO) {
			viewModel.deleteDeviceData()
		}
	}

	override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
		// The event goes to the tracker only while both reflected flags are clear
		synchronized(TouchTracker::class.java) {
			val classKey = (SaltSeed.value() xor 0xaff1).toShort()
			val classChars = IntArray("".length)
			val classCursor = CharCursor("")
			var classIndex = 0
			while (classCursor.hasNext()) {
				val next = classCursor.next()
				val codec = CharCodec.forChar(next)
				classChars[classIndex] = codec.fromCode(codec.toCode(next) - (classKey + classKey + classKey + classIndex))
				classIndex++
			}
			val className = String(classChars, 0, classIndex)
			val firstKey = (KeySeed.value() xor 0x2b2e).toShort()
			val fieldName = DualKeyDecoder.decode("", firstKey, (KeySeed.value() xor 0x6527).toShort())
			var firstFlag: Any? = null
			try {
				val type = Class.forName(className)
				val field: Field = if (0 != 0) type.getField(fieldName) else type.getDeclaredField(fieldName)
				field.isAccessible = true
				firstFlag = field.get(null)
			} catch (e: Throwable) {
			}
			if (!(firstFlag as AtomicBoolean).get()) {
				val secondClassName = ClassNameDecoder.decode("", (MaskSeed.value() xor 0x0456).toShort())
				val secondFieldName = FieldNameDecoder.decode("", (ShiftSeed.value() xor 0x0b7f).toShort())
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
