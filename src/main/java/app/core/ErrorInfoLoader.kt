package app.core

import android.content.Intent
import android.os.Bundle
import com.dramevik.mid.error.activity.ErrorInfoActivity

class ErrorInfoLoader(@JvmField val activity: ErrorInfoActivity) : Lambda<String?>(0), Function0<String?> {
    override fun dispatch(i: Int, vararg o: Any?): Any? {
        val anchor = DispatchKey.current() xor -0x6c3a1b67
        val key = i % anchor
        return when (key) {
            3028 -> {
                val intent: Intent? = activity.intent
                if (intent != null) {
                    val extras: Bundle? = intent.extras
                    if (extras != null) {
                        val value = extras.getString(ErrorInfoActivity.EXTRA_ADDITIONAL_INFO)
                        if (value != null) {
                            return value
                        }
                    }
                }
                ""
            }
            else -> super.dispatch(key, *o)
        }
    }

    fun dispatchCall(i: Int, vararg o: Any?): Any? = dispatch(i, *o)

    override fun invoke(): String? = dispatch(613666) as String?
}
