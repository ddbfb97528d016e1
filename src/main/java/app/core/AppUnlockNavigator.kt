package app.core

import android.content.Intent
import com.dramevik.mid.unlock.app.AppUnlockActivity
import com.dortavan.eid.activity.BaseActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine

/**
 * Navigator for the app unlock process.
 *
 * @param activity Base activity for the app.
 */
class AppUnlockNavigator(val activity: BaseActivity) : Task2 {

    override fun execute() {
        val intent = ActivityRouteCopy.copyExtras(Intent(activity, AppUnlockActivity::class.java), activity)
            .putExtra(AppUnlockConstants.UI_STATE_PURPOSE_KEY, 0)
        activity.launchIntent(intent, true)
    }

    companion object {
        @JvmStatic
        fun <T> newCoroutine(block: suspend () -> T, completion: Continuation<T>): Continuation<Unit> =
            block.createCoroutine(completion)
    }
}
