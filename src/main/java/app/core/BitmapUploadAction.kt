package app.core

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class BitmapUploadAction(
    private val viewModel: IdCaptureViewModel,
    private val bitmap: Bitmap,
    private val uploader: FlagTriple,
    completion: Continuation<BitmapUploadAction>?
) : LambdaBase(2, completion as ResumeHandle<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BitmapUploadAction(viewModel, bitmap, uploader, completion as Continuation<BitmapUploadAction>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as BitmapUploadAction).invokeSuspend(Unit)
    }

    private var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> PermitRenewalGuard.checkThrowable(result).also {
                state = 1
                // processFrontImage is a Kotlin suspend function: run it with a Kotlin continuation resuming this one.
                val process: suspend () -> Unit = { viewModel.processFrontImage(bitmap, uploader) }
                val resumeThis = kotlin.coroutines.Continuation<Unit>(kotlin.coroutines.EmptyCoroutineContext) { r ->
                    this.resumeWith(r)
                }
                if (process.startCoroutineUninterceptedOrReturn(resumeThis)
                    === COROUTINE_SUSPENDED
                ) return COROUTINE_SUSPENDED
            }

            1 -> PermitRenewalGuard.checkThrowable(result)
            else ->
                throw IllegalStateException(
                    ""
                )
        }
        // Start the follow-up step in the view model's scope without waiting for it
        viewModel.viewModelScope.launch {
            viewModel.registerUser()
        }
        return Unit

    }
}
