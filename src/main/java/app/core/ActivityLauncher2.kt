package app.core

import android.content.Context
import android.content.Intent
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dortavan.eid.activity.info.DeviceRemovedActivity
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import java.lang.reflect.InvocationTargetException

@AuthFailure110
class ActivityLauncher2(@JvmField val context: Context) : Dispatcher11 {
    companion object {
        @JvmField
        val listeners = arrayOf<ValueSource<Any>>(
            ReflectFacade.wrapProperty(
                BoundPropertyReference(
                    ActivityLauncher2::class.java,
                    "",
                    PagedRecordFactory.decodeString("", (SeedGenerator.nextSeedInt() xor 0x2ffc).inv().toShort()),
                    0
                )
            ) as ValueSource<Any>
        )
    }

    @JvmField
    val helper = SharedDefaults2.defaults.createDelegate()

    override fun onEvent(event: Marker36) {
        computeTypeParameters(224525, event)
    }

    private fun getNotifier(): AppLogger = computeTypeParameters(143317) as AppLogger

    private fun showDeviceRemoved() {
        computeTypeParameters(616872)
    }

    override fun computeTypeParameters(i: Int, vararg eth: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchSeed.current())) {
            209 -> {
                val event = eth[0] as Marker36

                when (event) {
                    is ValueHolder15 -> {
                        val payload = event.payload
                        val notifier = getNotifier()
                        val prefix = PairKeyCipher.decode(
                            "",
                            (SeedSource.current() xor 0xffffbe8e.toInt()).toShort(),
                            (SeedSource.current() xor 0x438d).inv().toShort()
                        )
                        notifier.logTrace(prefix + payload)
                        ErrorDisplayActivity.launchWithOption(context, payload.info.value, true)
                    }
                    is Version3 -> {
                        val notifier = getNotifier()
                        notifier.logTrace("" + event)

                        // texts are resolved reflectively on the context
                        val titleMethod = Class.forName(StringCipher.decode("", (KeySource.current() xor 0x5a38).toShort()))
                            .getMethod(
                                NameCipher.decode("", (MaskSource.current() xor 0xfffff45e.toInt()).toShort()),
                                Int::class.javaPrimitiveType
                            )
                        val title = try {
                            titleMethod.isAccessible = true
                            titleMethod.invoke(context, event.title)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }

                        val messageMethod = Class.forName("").getMethod("", Int::class.javaPrimitiveType)
                        val message = try {
                            messageMethod.isAccessible = true
                            messageMethod.invoke(context, event.message)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }

                        ErrorInfoActivity.start(
                            context,
                            event.cause as? Int ?: 0,
                            (title as CharSequence).toString(),
                            (message as CharSequence).toString(),
                            if (event is UnlockErrorFace) ErrorIconType.MAN else ErrorIconType.ICON,
                            268435456
                        )
                    }
                    is TextFilters -> showDeviceRemoved()
                    is Settings8 -> {
                        if (event.base == Key3.DELETE || event.base == Key3.DEVICE_REMOVED) {
                            showDeviceRemoved()
                        }
                    }
                }
            }
            3 -> {
                val intent = Intent(context, DeviceRemovedActivity::class.java)
                intent.flags = 268468224
                try {
                    LaunchHook.run()
                } catch (e: Exception) {
                    // failures of the hook are ignored
                }
                // the activity is started reflectively on the context
                val target = Class.forName("")
                val method = target.getMethod("", Class.forName(""))
                try {
                    method.isAccessible = true
                    method.invoke(context, intent)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
            }
            4 -> return helper.getValue(this, listeners[0])
        }
        return null
    }
}
