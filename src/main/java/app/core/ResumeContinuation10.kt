package app.core

// Continuation state used when resuming FaceCaptureController.launchFlow.
class ResumeContinuation10(
    val capturingController: FaceCaptureController,
    completion: Completion<in ResumeContinuation10>?
) : BaseContinuation(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return FaceCaptureController.launchFlow(capturingController, null, this)
    }
}
