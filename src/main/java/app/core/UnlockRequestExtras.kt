package app.core

import com.dramevik.mid.unlock.request.RequestUnlockActivity
import kotlin.jvm.internal.Lambda

// Reads a string extra from the activity's intent, or an empty string when absent.
class UnlockRequestExtras(private val activity: RequestUnlockActivity) : Lambda<String>(0), Function0<String> {

    override fun invoke(): String = activity.intent.getStringExtra("") ?: ""
}
