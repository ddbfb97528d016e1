package app.core

import android.content.Intent
import com.dramevik.mid.error.activity.ErrorInfoActivity

/**
 * Fills the intent of the subscription error screen opened from the plan-type screen (SubscriptionErrorCoroutine):
 * the error code goes under the error screen's error-code key, as ErrorActivityLauncher2 does for the add-ons screen.
 */
internal class SubscriptionErrorFactory(
    private val errorId: Int,
    private val viewModel: ChooseTypeViewModel,
) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        intent.putExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, errorId)
    }
}
