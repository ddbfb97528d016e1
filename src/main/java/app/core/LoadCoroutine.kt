package app.core

class LoadCoroutine(
    val viewModel: ImageViewModel,
    completion: Resumable<Any?>?,
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        val key = i % (0x93c5e499.toInt() xor DispatchKey.current())
        return when (key) {
            2 -> {
                val completion = os[1] as Resumable<Any?>
                val create =
                    LoadCoroutine(viewModel, completion)
                create
            }
            5 -> {
                val result = os[0]
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(
                            MessageDecoder.decryptText(
                                "",
                                (RandomSource2.getCachedInt() xor 0xffff97dc.toInt()).toShort(),
                                (RandomSource2.getCachedInt() xor 0xffffc60d.toInt()).toShort()
                            )
                        )
                    }
                } else {
                    PermitRenewalGuard.checkThrowable(result)
                }
                try {
                    try {
                        if (state == 1) {
                            PermitRenewalGuard.checkThrowable(result)
                        } else {
                            viewModel.mutableBusy.postValue(true)
                            val title = ImageViewModel.ownerOf(viewModel)
                            if (title == null || title.length == 0) {
                                viewModel.mutableLoading.postValue(true)
                            } else {
                                val model = viewModel
                                val titleKey = ImageViewModel.ownerOf(model)!!
                                label = 1
                                if (SuspendBridge.call(this) { model.openTarget(titleKey) } === suspended) {
                                    // Suspended: the flag is reset when the coroutine resumes
                                    return suspended
                                }
                            }
                        }
                    } catch (e: Exception) {
                        viewModel.mutableError.postValue(e)
                    }
                } catch (e: Throwable) {
                    viewModel.mutableBusy.postValue(false)
                    throw e
                }
                viewModel.mutableBusy.postValue(false)
                Unit
            }
            3030 -> {
                val create = create(os[0], os[1] as Resumable<*>) as LoadCoroutine
                create.invokeSuspend(Unit)
            }
            else -> super.dispatch(key, *os)
        }
    }

    override fun create(
        value: Any?,
        completion: Resumable<*>,
    ): Resumable<Unit> {
        return dispatch(510944, value, completion) as Resumable<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(289656, p1, p2)
    }

    var label = 0

    override fun invokeSuspend(value: Any?): Any? {
        return dispatch(591950, value)
    }
}
