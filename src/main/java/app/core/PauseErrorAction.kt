package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

import com.dortavan.eid.activity.info.ErrorDisplayActivity

/**
 * Logs the given [reason] code, opens [ErrorDisplayActivity], pauses the camera controller
 * and marks the view model busy.
 */
class PauseErrorAction(@JvmField val viewModel: IdCaptureViewModel) : ArityFunction<Unit>(1), UnaryInvoker<Int, Unit> {

    override operator fun invoke(reason: Int) {
        val viewModel = viewModel
        viewModel.logger.logTrace(
            TwoKeyDecoder.decode(
                "",
                (SaltSource.value() xor 0x244d).toShort(),
                (SaltSource.value() xor 0x1d00).toShort()
            ) + reason
        )
        viewModel.logMessage("$reason")
        ActivityRouterDefaults.open(viewModel.navigator, ErrorDisplayActivity::class.java, null, ErrorIntentSetup(reason), 2, null)
        viewModel.cameraController.pause()
        viewModel.busyState.value = true
    }
}
