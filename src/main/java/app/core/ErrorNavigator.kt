package app.core

import android.content.Intent
import android.os.Bundle

import com.dortavan.eid.activity.base.BaseActivity
import com.dortavan.eid.activity.info.ErrorLivenessActivity

object ErrorNavigator {

    fun isNotEmpty(values: ShortArray): Boolean {
        return values.size != 0
    }

    @JvmStatic
    fun openErrorActivity(activity: BaseActivity, action: LivenessAction,bundle: Bundle? = null) {
        activity.launch(
            Intent(activity, ErrorLivenessActivity::class.java).apply {
                putExtra(
                    StringDecoderA.decryptText("", (MersenneTwister.nextInt() xor -30912).toShort(), (MersenneTwister.nextInt() xor -30166).toShort()),
                    action.name
                )
                bundle?.let { putExtras(it) }
            }, true
        )
    }
}
