package app.core

@Marker33
class DefaultCameraConfig : ClientConfig(CaptureRequest2.NO_LIVENESS) {

    init {
        setController(Controller.TRACK_FACE_DEFAULT)
        setState(FlashMode.OFF)
        setAnchor(CameraId.FRONT)
        setMode(Mode.OFF)
        setTimeout(120L)
        setTimeout(120L)
    }
}
