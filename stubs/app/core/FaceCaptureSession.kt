// Stand-in for the biometric SDK's face capture session (no camera/engine here: starting it reports a failed capture).
package app.core

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

class FaceCaptureSession(val scope: CoroutineScope, val session: PreviewSession) {
    fun start() {
        session.controller.listener.restoreState(FailureReason.UNKNOWN, FaceInfo(), Bundle())
    }

    fun requestUnlock() {}

    fun checkState() {}

    fun stop() {}
}
