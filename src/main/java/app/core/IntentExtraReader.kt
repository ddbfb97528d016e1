package app.core

import com.dortavan.eid.activity.BaseInfoActivity

class IntentExtraReader(val activity: BaseInfoActivity) : () -> Int {
    override operator fun invoke(): Int {
        val intent = activity.intent
        var extraValue = 0
        val bundle = intent?.extras
        if (bundle != null) {
            extraValue = bundle.getInt(BaseInfoActivity.ACTION_KEY)
        }
        return extraValue
    }
}
