package app.core

@Generated
internal class StatusUpdateContinuation(
    @JvmField val viewModel: DocumentReviewViewModel,
    p2: Continuation<in StatusUpdateContinuation>
) : LambdaBase(2, p2 as ResumeHandle<Any?>?), Function2<CoroutineScope3, Continuation<Unit>, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StatusUpdateContinuation(viewModel,
            completion as Continuation<StatusUpdateContinuation>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope3, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as StatusUpdateContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        if (label != 0) {
            val key = KeyProvider.current()
            throw IllegalStateException(StringDecoder.decodeString("", ((key or 0x5506) and (key.inv() or 21766.inv())).toShort()))
        }
        ResultKt.throwOnFailure(value)
        viewModel.loadingLiveData.postValue(true)
        viewModel.overlayState.postValue(viewModel.previewBitmap)
        viewModel.exampleImage.postValue(viewModel.context.getDrawable(viewModel.getExampleDrawableId()))
        viewModel.loadingLiveData.postValue(false)
        return Unit
    }
}
