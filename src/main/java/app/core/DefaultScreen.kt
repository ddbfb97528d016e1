package app.core

internal class DefaultScreen(controller: Controller) : CaptureDevice() {
    init {
        setController(controller)
        setState(FlashMode.OFF)
        setAnchor(CameraId.REAR)
        setMode(Mode.OFF)
        setTimeout(4L)
        setAuthOption(AuthOption.NONE)
    }
}
