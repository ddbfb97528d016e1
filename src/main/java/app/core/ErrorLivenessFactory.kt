package app.core

import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseActivity
import com.dortavan.eid.activity.info.ErrorLivenessActivity

class ErrorLivenessFactory(val activity: ErrorLivenessActivity) : Function0<EnvironmentInfo> {

    override fun invoke(): EnvironmentInfo {
        val extras = activity.intent?.extras
        val errorName = if (extras != null) {
            val seed = (LaunchSeed.current() xor 0x2bef).toShort()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = GlyphMapper.forCodePoint(codePoint)
                codes[length] = mapper.fromValue(seed + seed + seed + length + mapper.toValue(codePoint))
                length++
            }
            extras.getString(String(codes, 0, length)) ?: ""
        } else {
            ""
        }
        val action = if (errorName.isEmpty()) LivenessAction.RESTART else LivenessAction.valueOf(errorName)
        val controller = LivenessErrorController(activity, action)

        // The screen setup follows the declaration order of the action
        return when (controller.presenter.ordinal) {

            0 -> {
                LivenessErrorPresenter2(
                    controller.context,
                    ReflectiveStringProvider(controller.context, ActivityHolder(controller.activity as BaseActivity))
                )
            }

            4 -> {
                val primary = AppUnlockNavigator(controller.activity as BaseActivity)
                val secondary = PhoneNumberInputController(controller.activity as BaseActivity)
                LivenessErrorPresenter(
                    controller.context,
                    ActionButtonConfig(controller.context, primary),
                    ButtonConfig(controller.context, secondary)
                )
            }

            5 -> {
                val primary = FaceCaptureLauncher2(controller.activity as BaseActivity)
                val secondary = PhoneNumberInputController(controller.activity as BaseActivity)
                LivenessErrorPresenter(
                    controller.context,
                    ActionButtonConfig(controller.context, primary),
                    ButtonConfig(controller.context, secondary)
                )
            }

            1 -> {
                ErrorMessageProvider(
                    controller.context,
                    ErrorDisplay(controller.context, CaptureActivityLauncher(controller.activity as BaseActivity))
                )
            }

            2 -> {
                ErrorMessageProvider(
                    controller.context,
                    ErrorDisplay(controller.context, CaptureIdBackNavigator(controller.activity as BaseActivity))
                )
            }

            3 -> {
                ErrorMessageProvider(
                    controller.context,
                    ErrorDisplay(controller.context, CaptureFrontNavigator(controller.activity as BaseActivity))
                )
            }

            6 -> {
                val primary = FingerCaptureNavigator(controller.activity as BaseActivity)
                val secondary = FingerCaptureNavigator2(controller.activity as BaseActivity)
                CaptureSession(
                    controller.context,
                    ErrorDisplay(controller.context, primary),
                    ButtonConfig(controller.context, secondary, R.string.liveness_error_button_secondary_3, 0)
                )
            }

            7 -> {
                val primary = FingerCaptureNavigator(controller.activity as BaseActivity)
                val secondary = FingerCaptureNavigator2(controller.activity as BaseActivity)
                FingerCaptureHelper(
                    controller.context,
                    ErrorDisplay(controller.context, primary),
                    ButtonConfig(controller.context, secondary, R.string.liveness_error_button_secondary_3, 0)
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
