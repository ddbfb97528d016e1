package app.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The registration session the container serves to the registration screens: the registration transaction (its id and
 * authorization kept by SessionConnector in the key-value store, read and answered through TransactionApi4) gives the
 * screen its state asks for next; the document photos are the ones the capture screens keep in the key-value store
 * (BitmapSaveJob: the photo as base64 PNG, its quality flags as JSON).
 */
class RegistrationSessionImpl(scope: SessionScope) : RegistrationSession, RegistrationSession.RegistrationState {
    private val client: ServiceBundle = scope.services
    private val store: KeyValueStore = scope.taskFactory
    private val connector = SessionConnector(client.transactionService, store)

    override suspend fun initialize(): ScreenState2? = sync()

    override suspend fun sync(): ScreenState2? = withContext(Dispatchers.IO) { screenFor(connector.currentRequest()) }

    // The value answers the transaction's current step, as the activation's text requests do.
    override suspend fun fetchTarget(value: String): ScreenState2? = answer(TextRequest(client, value))

    // The images answer the step as a filled-in form (as SyncSession.merge's FormEvent does): each image under its label.
    override suspend fun merge(items: List<FormEntry>, others: List<MediaEntry>): ScreenState2? =
        answer(FormRequest(client, FormEvent(items.associate { it.title to it.id } + others.associate { it.description to it.title })))

    // The sources go to the transaction's document authentication (each carries its own side).
    override suspend fun runBatch(side: Arguments, inputs: List<ScanSource>): ScreenState2? = answer(DocAuthRepository(client, inputs))

    private suspend fun answer(request: ConfigSource3): ScreenState2? = withContext(Dispatchers.IO) {
        val transactionId = connector.state.tokenSource.value ?: throw IllegalStateException("")
        when (val result = request.execute(transactionId, connector.state.configSource.read())) {
            is ByteListMapper -> screenFor(result.state)
            is ResultList -> throw DetailedException(result.items.first())
            else -> throw IllegalStateException("")
        }
    }

    override suspend fun dispatch(info: ClientInfo): ScreenState2? = fetchTarget(info.uri.toString())

    override fun getImage(side: Arguments): Bitmap {
        val bytes = EncodedToken(store.get(imageKey(side))!!).bytes
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    override fun getReview(side: Arguments): FlagTriple? =
        store.get(reviewKey(side))?.let { Gson().fromJson(it, FlagTriple::class.java) }

    override fun invalidate() {
        connector.clearState()
        for (side in Arguments.values()) {
            store.remove(imageKey(side))
            store.remove(reviewKey(side))
        }
    }

    // Done -> the end screen; else the first thing the transaction still lacks: email, phone, the document photos, the selfie.
    // (RegistrationProcessingActivity asks initialize() for its next screen, so the processing screen itself is never answered.)
    private fun screenFor(state: VerificationSession?): ScreenState2 {
        if (state == null) throw IllegalStateException("")
        return when {
            state.requirements.status == KoError.OK -> ShortArrayFilter()
            state.email == null -> EnterEmailScreen()
            state.phone == null -> EnterPhoneScreen()
            state.documentInfo == null && !store.contains(imageKey(Arguments.FRONT)) -> DocumentCaptureTutorialScreen()
            state.documentInfo == null && !store.contains(imageKey(Arguments.BACK)) -> CaptureIdBackScreen()
            else -> FaceCaptureTutorialScreen()
        }
    }

    // The front keys are BitmapSaveJob's, the back keys ImageProcessingTask's (hidden values; the back ones blank).
    private fun imageKey(side: Arguments): String = when (side) {
        Arguments.FRONT -> StringDecoder8.decode("", (KeyProvider8.key() xor 0x18eb).toShort(), (KeyProvider8.key() xor 0x478f).toShort())
        Arguments.BACK -> BACK_IMAGE_KEY
    }

    private fun reviewKey(side: Arguments): String = when (side) {
        Arguments.FRONT -> StringDecoder7.decode("", (KeyProvider6.key() xor 0x6c89).toShort())
        Arguments.BACK -> BACK_REVIEW_KEY
    }

    internal companion object {
        const val BACK_IMAGE_KEY: String = ""
        const val BACK_REVIEW_KEY: String = ""
    }
}
