package app.core

import android.content.Intent
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity

internal class ErrorCodeProvider(internal val activity: ErrorInfoActivity) :
        () -> Int by {
            activity.intent?.run {
                getIntExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, 50175)
            } ?: 0
        }
