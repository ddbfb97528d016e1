package app.core

object EnumSwitchMaps {
    @JvmField
    val SwitchMap_app_core_ImageMode = IntArray(ImageMode.values().size)
    @JvmField
    val SwitchMap_app_core_Controller = IntArray(Controller.values().size)

    @JvmField
    val SwitchMap_app_core_CaptureRequest = IntArray(CaptureRequest.values().size)

    init {
        SwitchMap_app_core_ImageMode[ImageMode.READ_MRZ_DOCUMENT_IMAGE_MEDIUM.ordinal] = 1
        SwitchMap_app_core_ImageMode[ImageMode.READ_MRZ_DOCUMENT_IMAGE_STILL_MEDIUM.ordinal] = 2
        SwitchMap_app_core_ImageMode[ImageMode.QR_CODE.ordinal] = 3
        SwitchMap_app_core_ImageMode[ImageMode.QR_CODE_PDF_417.ordinal] = 4
        SwitchMap_app_core_ImageMode[ImageMode.QR_CODE_PDF_417_STILL.ordinal] = 5
        SwitchMap_app_core_ImageMode[ImageMode.CAPTURE_DOCUMENT_IMAGE_BARCODE_VERY_LOW_ID1.ordinal] = 6
        SwitchMap_app_core_ImageMode[ImageMode.CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID.ordinal] = 7
        SwitchMap_app_core_ImageMode[ImageMode.CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID1.ordinal] = 8
        SwitchMap_app_core_ImageMode[ImageMode.CAPTURE_DOCUMENT_IMAGE_VERY_LOW_A4.ordinal] = 9
        SwitchMap_app_core_ImageMode[ImageMode.CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_ID.ordinal] = 10
        SwitchMap_app_core_ImageMode[ImageMode.CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_A4.ordinal] = 11
        SwitchMap_app_core_Controller[Controller.TRACK_FACE_CR2D_LOW.ordinal] = 1
        SwitchMap_app_core_Controller[Controller.TRACK_FACE_CR2D_MEDIUM.ordinal] = 2
        SwitchMap_app_core_Controller[Controller.TRACK_FACE_CR2D_HIGH.ordinal] = 3
        SwitchMap_app_core_Controller[Controller.TRACK_FACE_LIVENESS_LOW.ordinal] = 4
        SwitchMap_app_core_Controller[Controller.TRACK_FACE_LIVENESS_MEDIUM.ordinal] = 5
        SwitchMap_app_core_Controller[Controller.TRACK_FACE_LIVENESS_HIGH.ordinal] = 6
        SwitchMap_app_core_Controller[Controller.TRACK_FACE_DEFAULT.ordinal] = 7
        SwitchMap_app_core_CaptureRequest[CaptureRequest.HIGH.ordinal] = 1
        SwitchMap_app_core_CaptureRequest[CaptureRequest.MEDIUM.ordinal] = 2
        SwitchMap_app_core_CaptureRequest[CaptureRequest.NO_LIVENESS.ordinal] = 3
    }
}
