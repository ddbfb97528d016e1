package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The document review screen's "next" (DocumentReviewBinding click 5): stores the reviewed photo under the page's title
 * key, hands the stored scanned sources (front and back) to the registration session's document authentication and opens
 * the screen it asks for next; errors go to the screen's error LiveData. The loader is hidden again in every case.
 */
class BitmapSyncCoroutine(
    private val viewModel: DocumentReviewViewModel,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        BitmapSyncCoroutine(viewModel, completion as Continuation<Any?>)

    private var label = 0

    // Resumed once sync() has finished (after it suspended): nothing is left to run.
    override fun invokeSuspend(obj: Any?): Any? {
        if (label == 1) {
            PermitRenewalGuard.checkThrowable(obj)
            return Unit
        }
        label = 1
        return SuspendBridge.call(this) { sync() }
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as BitmapSyncCoroutine).invokeSuspend(Unit)

    suspend fun sync() {
        try {
            val currentBitmap = viewModel.overlayState.value
            // Only stored while the preview still matches the current bitmap
            if (currentBitmap != null && viewModel.previewBitmap.sameAs(currentBitmap)) {
                viewModel.keyValueStore.put(viewModel.getTitleValue(), DocumentInfo2.encodeBitmap(currentBitmap))
            }
            val stage = viewModel.capturedStateRepository
            val side = viewModel.wizardPage
            val inputs = mutableListOf<ScanSource>()
            viewModel.keyValueStore.get(TutorialScreen.decodeString("", (SecureRandomSource.nextInt2() xor 0xfffffbfc.toInt()).toShort()))?.let { inputs.add(DataPayload(it)) }
            val hashA = HashSlots.getHash()
            val hashB = HashSlots.getHash()
            viewModel.keyValueStore.get(AdapterFilter.decodeText("", ((hashA or 0x6390) and (hashA.inv() or (25488).inv())).toShort(), (((24600).inv() and hashB) or (hashB.inv() and 0x6018)).toShort()))?.let { inputs.add(DataMessage(it)) }
            val outputs = stage.runBatch(side, inputs)
            withContext(Dispatchers.Main) { viewModel.registrationNavigator.navigate(outputs) }
        } catch (e: Exception) {
            viewModel.errorLiveData.postValue(e)
        } finally {
            viewModel.loadingLiveData.postValue(false)
        }
    }
}
