package app.core

import com.dortavan.eid.activity.BaseInfoActivity

internal class ExtraStringProvider2(val activity : BaseInfoActivity) : () -> Any {
    override operator fun invoke(): Any {
        return activity.getIntent()?.getExtras()?.getString(BaseInfoActivity.TITLE_KEY) ?: ""
    }
}
