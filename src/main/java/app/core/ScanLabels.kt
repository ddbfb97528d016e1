package app.core

/** Mode labels the capture analytics events carry. */
object ScanLabels {
    /** The label of a document capture: the name of its image mode. */
    @JvmStatic
    fun describeCapture(mode: ImageMode): String = mode.name

    /** The label of a tracked face capture: the controller's name joined with its liveness mode. */
    @JvmStatic
    fun describeTracking(controller: Controller, liveness: Any): String = controller.name + "" + liveness
}
