package app.core

@Marker33
class DefaultScanSettings : ScanConfig() {
    init {
        setCallback(ImageMode.CAPTURE_DOCUMENT_IMAGE_BARCODE_VERY_LOW_ID1)
        setAnchor(CameraId.REAR)
        setMode(Mode.OFF)
        setState(FlashMode.OFF)
        setTimeout(20)
        setMode(300)
        setFilter(LightMode.DISABLE)
        setRenderer(AcquisitionMode.ACQUISITION_HIGH_SPEED_LOW_QUALITY)
    }
}
