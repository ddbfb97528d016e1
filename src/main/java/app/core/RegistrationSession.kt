package app.core

import android.graphics.Bitmap

/**
 * The registration session the registration screens use (the second class the renaming also called SyncSession;
 * SyncSession keeps the licence-activation session): the screen the server-driven registration state asks for
 * next, and the captured document photo of each side with its quality flags. RegistrationSessionImpl implements it.
 */
interface RegistrationSession {
    /** Opens the registration session and gives the screen its state asks for (RegistrationProcessingActivity). */
    suspend fun initialize(): ScreenState2?

    /** Brings the session up to date and gives the screen its state asks for next (after the ID front capture). */
    suspend fun sync(): ScreenState2?

    /** The screen the session asks for after [value] (ImageViewModel.openTarget). */
    suspend fun fetchTarget(value: String): ScreenState2?

    /** Answers the current step with the finger images [items] and hand images [others]; gives the next screen (FingerprintCaptureLambda). */
    suspend fun merge(items: List<FormEntry>, others: List<MediaEntry>): ScreenState2?

    /** Answers the current step with the scanned document sources [inputs] of [side] (document authentication); gives the next screen (BitmapSyncCoroutine). */
    suspend fun runBatch(side: Arguments, inputs: List<ScanSource>): ScreenState2?

    /** Starts the registration of a scanned code's client [info] and gives the screen its state asks for (RegistrationManager). */
    suspend fun dispatch(info: ClientInfo): ScreenState2?

    /** The captured photo of [side]. */
    fun getImage(side: Arguments): Bitmap

    /** Glare, focus and corner flags of the photo of [side] (DocumentReviewBinding reads them); null before capture. */
    fun getReview(side: Arguments): FlagTriple?

    /** The stored registration state; logout (PreferenceStore2) invalidates it. */
    interface RegistrationState {
        fun invalidate()
    }
}
