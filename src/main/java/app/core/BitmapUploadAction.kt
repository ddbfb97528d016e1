package app.core

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class BitmapUploadAction(
    private val viewModel: IdCaptureViewModel,
    private val bitmap: Bitmap,
    private val uploader: FlagTriple,
    completion: Continuation<BitmapUploadAction>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return BitmapUploadAction(viewModel, bitmap, uploader, completion as Continuation<BitmapUploadAction>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>?) as BitmapUploadAction).invokeSuspend(Unit)
    }

    private var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> PermitRenewalGuard.checkThrowable(result).also {
                state = 1
                if (viewModel.processFrontImage(bitmap, uploader, this)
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
