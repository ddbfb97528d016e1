package app.core

internal open class DefaultScreen(controller: Controller) : RequestConfig4() {
    init {
        setController(controller)
        setState(FlashMode.OFF)
        setAnchor(CameraId.REAR)
        setMode(Mode.OFF)
        setTimeout(4L)
        setMode(AuthOption.NONE)
    }
}
