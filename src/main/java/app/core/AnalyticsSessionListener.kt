package app.core

import android.app.Application
import android.view.View
import com.google.android.material.button.MaterialButton
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.view.banner.Banner
import com.localytics.androidx.AnalyticsListenerAdapter
import com.localytics.androidx.Customer
import com.localytics.androidx.Localytics
import java.lang.reflect.InvocationTargetException

class AnalyticsSessionListener internal constructor(
	@JvmField val session: LocalyticsTracker,
	@JvmField val application: Application) : AnalyticsListenerAdapter() {
	override fun localyticsSessionWillOpen(
		isFirst: Boolean, isUpgrade: Boolean, isResume: Boolean) {
		if (isFirst) {
			val customer = Customer.Builder().setCustomerId(session.settings.getUuid().toString()).build()

			// decode the protected tag
			val tagSeed = TagKey.value()
			val tagOffset = (tagSeed xor 0x406b).inv().toShort().toInt()
			val tagStepSeed = TagKey.value()
			val tagStep = (tagStepSeed xor 0x626d).inv().toShort().toInt()
			val encodedTag = ""
			val tagCodes = IntArray(encodedTag.length)
			val tagReader = CodePointReader(encodedTag)
			var tagLength = 0
			while (tagReader.hasNext()) {
				val codePoint = tagReader.next()
				val codec = CharCodec.of(codePoint)
				val keys = KeyTable.keys
				codes@ tagCodes[tagLength] = codec.fromIndex(
					codec.toIndex(codePoint) - (keys[tagLength % keys.size].toInt() xor (tagLength * tagStep + tagOffset)))
				tagLength++
			}
			Localytics.tagCustomerLoggedIn(customer, String(tagCodes, 0, tagLength), null)

			// decode the protected class name
			val classSeed = LookupKey.value()
			val classOffset = (classSeed xor 0x437b).inv().toShort().toInt()
			val classStep = (LookupKey.value() xor 0xffffb7fc.toInt()).toShort().toInt()
			val encodedClass = ""
			val classCodes = IntArray(encodedClass.length)
			val classReader = CodePointReader(encodedClass)
			var classLength = 0
			while (classReader.hasNext()) {
				val codePoint = classReader.next()
				val codec = CharCodec.of(codePoint)
				classCodes[classLength] = codec.fromIndex(
					codec.toIndex(codePoint) - (classOffset xor (classLength * classStep)))
				classLength++
			}
			val targetClass = Class.forName(String(classCodes, 0, classLength))

			// decode the protected method name
			val methodOffset = (LookupKey.value() xor 0xffffc48f.toInt()).toShort().toInt()
			val encodedMethod = ""
			val methodCodes = IntArray(encodedMethod.length)
			val methodReader = CodePointReader(encodedMethod)
			var methodLength = 0
			while (methodReader.hasNext()) {
				val codePoint = methodReader.next()
				val codec = CharCodec.of(codePoint)
				methodCodes[methodLength] = codec.fromIndex(methodOffset + methodLength + codec.toIndex(codePoint))
				methodLength++
			}

			val method = targetClass.getMethod(String(methodCodes, 0, methodLength), Int::class.javaPrimitiveType!!)
			try {
				method.isAccessible = true
				val state = method.invoke(application, R.string.default_state_code) as String?
				Localytics.setCustomDimension(0, state)
			} catch (e: InvocationTargetException) {
				throw e.cause!!
			}
		}
	}

	companion object {
		@JvmStatic
		fun minByte(first: Byte, second: Byte): Byte = minOf(first, second)

		@JvmStatic
		fun setPrimaryButtonListener(banner: Banner,
			listener: View.OnClickListener) {
			banner.findViewById<MaterialButton>(R.id.primaryButton).
setOnClickListener(listener)
		}
	}
}
