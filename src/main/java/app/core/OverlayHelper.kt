package app.core

import android.content.ContentResolver
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dramevik.mobileid.us.tn.R
import com.jalravik.lkms.android.sdk.deviceenvironment.DeviceEnvironment
import java.lang.reflect.InvocationTargetException

class OverlayHelper : ViewHost {

    var view:View?= null
    override fun attachTo(c: ViewGroup) {
        view = LayoutInflater.from(c.context)
            .inflate(R.layout.registration_face_capture_init_overlay, c)
    }

    fun removeView() {
        FadeAnimator.fadeOut(view?:return)
    }

    companion object {
        @JvmStatic
        fun attachResolver(context: Context?) {
            if (context == null) {
                throw IllegalArgumentException(
                    TextCodec.decodeString("", (KeyInts.nextInt() xor 0xffffdc7c.toInt()).toShort())
                )
            }
            val resolver: MediaStore2
            try {
                DeviceEnvironment(context).initialize(ByteArray(1))
                resolver = ContentPageStore.getInstance(context)
            } catch (e: UnsatisfiedLinkError) {
                throw ProcessingException3(e.message)
            }
            try {
                // Reflective lookup of a no-argument accessor invoked on the context
                val contextClass = Class.forName(
                    ResourceInts
                        .decodeString("", (LongIntegers.nextInt() xor 0x2737).toShort())
                )
                val accessor = contextClass.getMethod(
                    IntsUtil.decodeString(
                        "",
                        (Ints.nextInt() xor -23386).toShort(),
                        (Ints.nextInt() xor 0xffff9f11.toInt()).toShort()
                    )
                )
                val instance = try {
                    accessor.isAccessible = true
                    accessor.invoke(context)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                resolver.exists(instance as ContentResolver)
            } catch (e: UnsatisfiedLinkError) {
                throw ProcessingException3(e.message)
            }
        }

        @JvmStatic
        fun <T> findMax(first: T, others: Array<out T>, comparator: Comparator<in T>): T {
            var max = first
            for (e in others) {
                if (comparator.compare(max, e) < 0) max = e
            }
            return max
        }
    }
}
