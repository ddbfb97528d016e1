package app.core

import androidx.lifecycle.Observer

/** The camera screen state ListStateNotifier updates: paused while the delivered list has entries; its observer hears it. */
class CameraPresenter {
    @JvmField
    var paused: Boolean = false

    @JvmField
    var stateObserver: Observer<Boolean>? = null
}
