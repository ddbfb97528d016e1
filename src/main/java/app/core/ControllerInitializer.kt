package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

/** Reads the controller passed to an error screen with its intent. */
class ControllerInitializer(private val activity: ErrorInfoActivity) : () -> ErrorController {
    override fun invoke(): ErrorController =
        activity.intent.getSerializableExtra(ErrorInfoActivity.EXTRA_CONTROLLER) as ErrorController
}
