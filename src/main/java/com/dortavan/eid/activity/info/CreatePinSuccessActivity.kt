package com.dortavan.eid.activity.info

import android.os.Bundle
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.view.InfoButtonView
import com.dortavan.eid.activity.BaseInfoActivity
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import licensing.CharMapper
import licensing.CodePointReader
import app.core.PinSuccessNavigator
import licensing.DispatchSeed
import licensing.Hardened
import app.core.ErrorIconType
import app.core.InfoLayoutBinding
import licensing.MaskSeed
import licensing.MemberNameDecoder
import licensing.OffsetSeed
import licensing.OwnerNameDecoder
import licensing.ShiftSeed
import app.core.TouchTracker
import licensing.TypeNameDecoder
import licensing.XorSeed

@Hardened
class CreatePinSuccessActivity : BaseInfoActivity() {
	@JvmField
	var binding: InfoLayoutBinding? = null

	// Routes a member id to its body; ids this class does not handle go to the superclass.
	private fun route(id: Int, vararg args: Any?): Any? {
		var result: Boolean? = null
		val member = id % (0x93c5e499.toInt() xor DispatchSeed.value())
		when (member) {
			156 -> {
				super.onCreate(args[0] as Bundle?)
				val inflated = InfoLayoutBinding.inflate(layoutInflater)
				setContentView(inflated.root as View)
				this.binding = inflated

				// Set the Info View Icon
				setImageResource(ErrorIconType.MAN.value)

				val screenTitle = getString(R.string.title_enrollment)
				setScreenTitle(screenTitle)

				val successTitle = getString(R.string.create_pin_success_title)
				applyTitle(successTitle)

				val successMessage = getString(R.string.create_pin_success_message)
				setMessageText(successMessage)

				val current = this.binding
				if (current != null) {
					val continueButton: InfoButtonView = current.infoContent.buttons.primaryButton
					val continueLabel = getString(R.string.button_continue)
					continueButton.setLabel(continueLabel).setAction(PinSuccessNavigator(this)::invoke)
				} else {
					val seed = OffsetSeed.value()
					val key = (((-4910).inv() and seed) or (seed.inv() and 0x132d.inv())).toShort()
					val codes = IntArray("".length)
					val reader = CodePointReader("")
					var length = 0
					while (reader.hasMore()) {
						val codePoint = reader.next()
						val mapper = CharMapper.forChar(codePoint)
						codes[length] = mapper.fromCode((key.toInt() and length) + (key.toInt() or length) + mapper.toCode(codePoint))
						var carry = 1
						while (carry != 0) {
							val partial = length xor carry
							carry = (length and carry) shl 1
							length = partial
						}
					}
					val errorMessage = String(codes, 0, length).toString()
					throw IllegalArgumentException(errorMessage)
				}
			}
			157 -> {
				val menu = args[0] as Menu
				menuInflater.inflate(R.menu.enrollment_menu, menu)
				result = true
			}
			1636 -> {
				val event = args[0] as MotionEvent
				// The touch goes to the monitor only while neither reflected flag is set.
				synchronized(TouchTracker::class.java) {
					val typeMask = ((-1081579048).inv() and 0x4077c6b4) or (1081591476.inv() and 0xbf8869d8.toInt())
					val typeSeed = ShiftSeed.value()
					val className = TypeNameDecoder.decode("", ((typeMask.inv() and typeSeed) or (typeSeed.inv() and typeMask)).toShort())
					val baseMask = ((-621415134).inv() and 0x250a6bca) or (621439946.inv() and 0xdaf5f522.toInt())
					val stepMask = ((1023593289.inv() and 0x675cb88) or (108383112.inv() and 0x3d02cb49)) xor 0xc488abdf.toInt()
					val baseSeed = DispatchSeed.value()
					val fieldBase = ((baseMask.inv() and baseSeed) or (baseSeed.inv() and baseMask)).toShort()
					val stepSeed = DispatchSeed.value()
					val fieldStep = ((stepMask.inv() and stepSeed) or (stepSeed.inv() and stepMask)).toShort()
					val fieldCodes = IntArray("".length)
					val fieldReader = CodePointReader("")
					var fieldLength = 0
					while (fieldReader.hasMore()) {
						val codePoint = fieldReader.next()
						val mapper = CharMapper.forChar(codePoint)
						val code = mapper.toCode(codePoint)
						val product = fieldLength * fieldStep
						fieldCodes[fieldLength] = mapper.fromCode(((product or fieldBase.toInt()) and (product.inv() or fieldBase.toInt().inv())) + code)
						var carry = 1
						while (carry != 0) {
							val partial = fieldLength xor carry
							carry = (fieldLength and carry) shl 1
							fieldLength = partial
						}
					}
					val fieldName = String(fieldCodes, 0, fieldLength)
					var flag: Any? = null
					try {
						val owner = Class.forName(className)
						val field: Field
						if (0 != 0) {
							field = owner.getField(fieldName)
						} else {
							field = owner.getDeclaredField(fieldName)
						}
						field.isAccessible = true
						flag = field.get(null)
					} catch (e: Throwable) {
					}
					if (!(flag as AtomicBoolean).get()) {
						val ownerMask = (0x325aa700 or 0x325aa331) and (844801792.inv() or 844800817.inv())
						val shiftBase = 0x5b2431b7 xor 0x187da4dd
						val shiftMask = (shiftBase or 0x4359a30b) and (shiftBase.inv() or 1129947915.inv())
						val ownerSeed = XorSeed.value()
						val shiftSeed = XorSeed.value()
						val ownerName = OwnerNameDecoder.decode("", ((ownerMask.inv() and ownerSeed) or (ownerSeed.inv() and ownerMask)).toShort(),
								((shiftMask.inv() and shiftSeed) or (shiftSeed.inv() and shiftMask)).toShort())
						val memberMask = (0x2a969551 or 0x54a22d10) and (714511697.inv() or 1419914512.inv())
						val flagFieldName = MemberNameDecoder.decode("", (MaskSeed.value() xor ((2117378874.inv() and memberMask) or (memberMask.inv() and 0x7e34a33a))).toShort(),
								(MaskSeed.value()
								xor (((238341691.inv() and 0x448c14d1) or (1150031057.inv() and 0xe34ce3b)) xor 0x4ab8c6b2)).toShort())
						var secondFlag: Any? = null
						try {
							val owner = Class.forName(ownerName)
							val field: Field
							if (0 != 0) {
								field = owner.getField(flagFieldName)
							} else {
								field = owner.getDeclaredField(flagFieldName)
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
				result = super.dispatchTouchEvent(event)
			}
			else -> return super.dispatchCall(member, *args)
		}
		return result
	}

	override fun dispatchCall(id: Int, vararg args: Any?): Any? {
		return route(id, *args)
	}

	override fun dispatchTouchEvent(event: MotionEvent): Boolean {
		return route(412882, event) as Boolean
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		route(523560, savedInstanceState)
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		return route(56236, menu) as Boolean
	}
}
