package app.core

import android.content.Intent

import com.dortavan.eid.activity.BaseInfoActivity

class ActivityExtraProvider(
    @JvmField val activity: BaseInfoActivity
    ) : ArityFunction<String>(0), ValueSupplier2<String> {

    override fun invoke(): String {
        val intent: Intent? = activity.intent

        var secondaryKey = ""
        intent?.let {
            it.extras?.getString(BaseInfoActivity.HEADER_KEY)?.let {
                secondaryKey = it
            }
        }
        return secondaryKey
    }
}
