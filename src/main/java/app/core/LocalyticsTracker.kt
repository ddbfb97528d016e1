package app.core

import android.app.Application
import com.dramevik.mobileid.us.tn.R
import com.localytics.androidx.AnalyticsListener
import com.localytics.androidx.Localytics
import com.localytics.androidx.LocalyticsActivityLifecycleCallbacks
import com.localytics.androidx.LocalyticsManager
import java.lang.reflect.InvocationTargetException

/**
 * Implementation of [AnalyticsSink] using Localytics SDK.
 */
class LocalyticsTracker(
    application: Application,
    val settings: UuidProvider
) : AnalyticsSink {

    init {
        val appKey = application.getString(R.string.localytics_app_key)
        Localytics.setOption(TextDecoder.decode("", (KeySeed.nextInt() xor -20672).toShort()), appKey)
        if (Localytics.testOSSupport(21)) {
            if (application == null) {
                throw IllegalArgumentException(
                    MessageDecoder.decode("", (KeyMask.nextInt() xor 18128).toShort())
                )
            }
            val instance = LocalyticsManager.getInstance()
            LocalyticsManager.isAutoIntegrate = true
            val callbacks = LocalyticsActivityLifecycleCallbacks(true)
            val applicationClass = Class.forName(
                ClassNameDecoder.decode("", (KeyProvider2.nextInt() xor -19617).toShort())
            )
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val classNameKey = (KeyOffset.nextInt() xor 0x73).toShort()
            val classNameChars = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            // Decodes the name of the callbacks parameter type
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                classNameChars[length] = codec.encode(classNameKey + classNameKey + length + decoded)
                length++
            }
            parameterTypes[0] = Class.forName(String(classNameChars, 0, length))
            val args = arrayOf<Any?>(callbacks)
            val firstKey = (KeyShift.nextInt() xor 0xffffa7a5.toInt()).toShort()
            val secondKey = (KeyShift.nextInt() xor -22227).toShort()
            val method = applicationClass.getMethod(
                PairKeyDecoder.decode("", firstKey, secondKey), *parameterTypes
            )
            try {
                method.isAccessible = true
                method.invoke(application, *args)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            instance.integrate(application, null)
        }

        val listener = AnalyticsSessionListener(this, application) as AnalyticsListener
        if (Localytics.testOSSupport(21)) {
            LocalyticsManager.getInstance().setAnalyticsListener(listener)
        }
    }

    companion object {
        private const val STATE_IDLE = 0

        private const val STATE_ACTIVE = 1
    }

    private fun handleAction(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
            725 -> {
                val message = os[0] as String
                Localytics.tagScreen(message)
            }
            806 -> {
                val kclass0 = os[0] as String
                Localytics.setCustomDimension(1, kclass0)
            }
            5345 -> {
                val message = os[0] as String
                @Suppress("UNCHECKED_CAST")
                val kclass0 = os[1] as Map<String, String>
                Localytics.tagEvent(message, kclass0)
            }
            else -> return null
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleAction(i, *os)
    }

    override fun logInfo(message: String) {
        handleAction(374585, message)
    }

    override fun logWarning(message: String) {
        handleAction(299894, message)
    }

    override fun tagEvent(eventName: String, args: Map<String, String>) {
        handleAction(117503, eventName, args)
    }
}
