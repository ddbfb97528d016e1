package app.core

import android.graphics.Bitmap
import com.google.gson.Gson

/**
 * The ID back capture's save step (CaptureViewModel2.onCaptureResult; back twin of BitmapUploadAction/BitmapSaveJob): keeps
 * the captured photo (base64 PNG) and its quality flags (JSON) in the view model's key-value store under the back keys
 * RegistrationSessionImpl reads them by.
 */
class ImageProcessingTask(
    @JvmField val viewModel: CaptureViewModel2,
    @JvmField val bitmap: Bitmap,
    @JvmField val captureData: FlagTriple,
    completion: Continuation<*>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ImageProcessingTask(viewModel, bitmap, captureData, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ImageProcessingTask).invokeSuspend(UnitValue)

    override fun invokeSuspend(result: Any?): Any? {
        PermitRenewalGuard.checkThrowable(result)
        viewModel.dispatcher.put(RegistrationSessionImpl.BACK_IMAGE_KEY, ScanTabProvider.toBase64Png(bitmap))
        viewModel.dispatcher.put(RegistrationSessionImpl.BACK_REVIEW_KEY, Gson().toJson(captureData))
        return UnitValue
    }
}
