package app.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

@Marker33
class ResourceLoader6(val pageMap: ServiceThree, val service: RequestSession, val store: ProfileViewModel, val scope: ClaimsScope) : ClaimsScope by scope {

    val context: ResultProvider5 = SharedDefaults2.defaults.create()

    private fun launchFetch(key: String, controller: Controller3): Job {
        return BlockingBridge.runBlockingOn(this, DispatcherSource.background(), null, ClearCacheAction(this, key, controller)::invoke, 2, null)
    }

    private suspend fun loadAll() {
        sink.logTrace(TraceCipher.decodeString("", (EpsilonSeed.seed() xor 0x4003).toShort()))
        val jobs = pageMap.store.map { (key, value) ->
            launchFetch(key, value)
        }
        jobs.joinAll()
    }

    private suspend fun requestRepop() {
        sink.logTrace(StringDecoderA.decryptText("", (DeltaSeed.seed() xor 0xfffff18b.toInt()).toShort(), (DeltaSeed.seed() xor 0x3b35.inv()).toShort()))
        val databaseMetadata = store.state().attributes
        var role_id = TemplateText.lookup(databaseMetadata, "")

        // Fall back to a second entry when the first one is empty
        if (role_id.isEmpty()) {
            role_id = TemplateText.lookup(store.state().attributes, "")
        }
        val role = TemplateText.lookup(store.state().attributes, "")
        service.request(role, role_id)
    }

    suspend fun firstWind() {
        sink.logTrace(TextCipher.decodeString("", (DeltaSeed.seed() xor 0xffffd139.toInt()).toShort(), (DeltaSeed.seed() xor 0x5829.inv()).toShort()))
        loadAll()
        AppState.setOnboarded(true)
        sink.logTrace(LabelCipher.decode("", (GammaSeed.seed() xor 0xffffeb16.toInt()).toShort(), (GammaSeed.seed() xor 0xffffd897.toInt()).toShort()))
    }

    suspend fun synchronize(): Boolean {
        sink.logTrace(MessageCipher.decode("", (DeltaSeed.seed() xor 0x1805.inv()).toShort(), (DeltaSeed.seed() xor 0x3990.inv()).toShort()))
        return try {
            requestRepop()
            firstWind()
            sink.logTrace(Pdf417Barcode.decodeString("", (ZetaSeed.seed() xor 0xffff9edf.toInt()).toShort(), (ZetaSeed.seed() xor 0xffffa53e.toInt()).toShort()))
            true

        } catch (e: Throwable) {
            sink.logError("", e)
            false
        }
    }

    private val sink: AppLogger
        get() = context.getValue(this, ResourceLoader6::sink)

    companion object {
        @JvmStatic
        fun getSink(loader: ResourceLoader6): AppLogger = loader.sink

        @Deprecated("")
        @JvmField
        val LEGACY_PRIMARY: String = LabelCipher.decode("", (AlphaSeed.seed() xor 0x4a95).toShort(), (AlphaSeed.seed() xor 0x4302).toShort())

        @Deprecated("")
        @JvmField
        val LEGACY_SECONDARY: String = ValueCipher.decode("", (BetaSeed.seed() xor 0x7625).toShort(), (BetaSeed.seed() xor 0x628e).toShort())

        @Deprecated("")
        @JvmField
        val LEGACY_TERTIARY: String = MessageCipher.decode("", (BetaSeed.seed() xor 0x63ee).toShort(), (BetaSeed.seed() xor 0x7883).toShort())
    }
}
