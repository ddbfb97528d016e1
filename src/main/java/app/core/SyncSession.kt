package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@SingleInstance
class SyncSession(
    val host: SyncManager,
    val config: AuthFlow2,
    val channel: SecureSession,
    val store: SessionScope,
    val loop: LazyBinding,
    val router: ServiceBinding2,
    val viewState: ViewState
) {
    lateinit var session: SyncRepository2

    internal val logger: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    suspend fun initialize(): SessionResult {
        return SessionRunner.instance.execute {
            logger.logTrace(
                DualKeyDecoder.decode("", (ShiftSeed.value() xor 0xef5).toShort(), (ShiftSeed.value() xor 0x7f7d).toShort())
            )
            session = getSession()
            fetchState()
        }
    }

    suspend fun navigate(path: String): SessionResult {
        if (!EidApplication.isNetworkAvailable()) {
            return UnavailableResult()
        }
        return openPath(path)
    }

    suspend fun openPath(path: String): SessionResult {
        return withContext(Dispatchers.IO, OpenPathTask(this, path, null))
    }

    // Runs the handshake again when the stored state has expired, then renews and re-reads the state.
    suspend fun refresh(): SessionResult {
        if (fetchState() is ExpiredResult) {
            handshake()
        }
        config.renew()
        return fetchState()
    }

    suspend fun submit(path: String): SessionResult {
        return SessionRunner.instance.execute(SubmitTask(this, path, null))
    }

    fun stop() {
        val channelLog = channel.logger
        val key = (MaskSeed.value() xor -5487).toShort().toInt()
        val step = (MaskSeed.value() xor -6243).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val glyph = Glyph.of(ch)
            val keys = KeyTable.values
            val mask = keys[i % keys.size].toInt()
            codes[i] = glyph.encode(((key + key + i * step) xor mask) + glyph.decode(ch))
            i++
        }
        channelLog.logDebug(String(codes, 0, i))
        val storage = channel.connection

        val shift = (ShiftSeed.value() xor 0xffff9531.toInt()).toShort().toInt()
        val offset = (ShiftSeed.value() xor 0xffffb1e3.toInt()).toShort().toInt()
        val codes1 = IntArray("".length)
        val cursor1 = CharCursor("")
        var i1 = 0
        while (cursor1.hasNext()) {
            val ch = cursor1.next()
            val glyph = Glyph.of(ch)
            codes1[i1] = glyph.encode(shift + i1 + glyph.decode(ch) - offset)
            i1++
        }
        storage.delegate.remove(String(codes1, 0, i1))

        val base = (OffsetSeed.value() xor -4120).toShort().toInt()
        val step2 = (OffsetSeed.value() xor -29098).toShort().toInt()
        val codes2 = IntArray("".length)
        val cursor2 = CharCursor("")
        var i2 = 0
        while (cursor2.hasNext()) {
            val ch = cursor2.next()
            val glyph = Glyph.of(ch)
            val keys = KeyTable.values
            val mask = keys[i2 % keys.size].toInt()
            codes2[i2] = glyph.encode(glyph.decode(ch) - ((i2 * step2 + base) xor mask))
            i2++
        }
        storage.delegate.remove(String(codes2, 0, i2))

        val base3 = (KeySeed.value() xor -28642).toShort().toInt()
        val step3 = (KeySeed.value() xor -21323).toShort().toInt()
        val codes3 = IntArray("".length)
        val cursor3 = CharCursor("")
        var i3 = 0
        while (cursor3.hasNext()) {
            val ch = cursor3.next()
            val glyph = Glyph.of(ch)
            codes3[i3] = glyph.encode(glyph.decode(ch) - ((i3 * step3) xor base3))
            i3++
        }
        storage.delegate.remove(String(codes3, 0, i3))

        if (::session.isInitialized) {
            session.remote.session.clearState()
        }
        AppState.setOnboarded(true)
    }

    // Ready when a session is open and its activation is active; none is open before initialize or reload.
    suspend fun isReady(): Boolean {
        return SessionRunner.instance.execute { ::session.isInitialized && checkReady() is ReadyResult }
    }

    suspend fun flush(): SessionResult {
        return SessionRunner.instance.execute(SessionFlushTask(this, null))
    }

    suspend fun lookup(path: String): SessionResult {
        return SessionRunner.instance.execute(SessionLookupTask(this, path, null))
    }

    suspend fun remove(path: String): SessionResult {
        return SessionRunner.instance.execute(RemoveTask(this, path, null))
    }

    suspend fun merge(items: List<FormEntry>, others: List<MediaEntry>): SessionResult {
        return withContext(Dispatchers.IO, MergeTask(this, items, others, null))
    }

    suspend fun reload(): SessionResult {
        return SessionRunner.instance.execute(ReloadTask(this, null))
    }

    suspend fun upload(payload: SessionPayload): SessionResult {
        return withContext(Dispatchers.IO, SessionUploadTask(this, payload, null))
    }

    suspend fun checkReady(): SessionResult {
        val state = fetchState()
        val key = (KeySeed.value() xor -557).toShort().toInt()
        val step = (KeySeed.value() xor -20523).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val glyph = Glyph.of(ch)
            codes[i] = glyph.encode(glyph.decode(ch) + ((i * step) xor key))
            i++
        }
        logger.logDebug(String(codes, 0, i) + state)
        if (state is ActiveResult) {
            return ReadyResult()
        }
        return NotReadyResult()
    }

    suspend fun capture(side: DocumentSide, items: List<SessionItem>): SessionResult {
        val state = fetchState()
        val key = (KeySeed.value() xor -21901).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val glyph = Glyph.of(ch)
            val keys = KeyTable.values
            val mask = keys[i % keys.size].toInt()
            codes[i] = glyph.encode(glyph.decode(ch) - (mask xor (key + i)))
            i++
        }
        logger.logDebug(String(codes, 0, i) + state)
        if (state is RejectedResult) {
            return state
        }
        if (state is ExpiredResult) {
            return RejectedResult()
        }
        if (state is ActiveResult) {
            return when (side) {
                DocumentSide.FRONT -> AcceptedResult()
                DocumentSide.BACK -> processItems(items)
            }
        }
        val simpleName = state.javaClass.simpleName
        val base = (BaseSeed.value() xor 0x7459).toShort().toInt()
        val codes1 = IntArray("".length)
        val cursor1 = CharCursor("")
        var i1 = 0
        while (cursor1.hasNext()) {
            val ch = cursor1.next()
            val glyph = Glyph.of(ch)
            codes1[i1] = glyph.encode(glyph.decode(ch) - (base + base + base + i1))
            i1++
        }
        val suffix = StringMask.decode(
            "",
            (StepSeed.value() xor 0x5470).toShort(),
            (StepSeed.value() xor 0x53fa).toShort()
        )
        throw UnexpectedResultException(String(codes1, 0, i1) + simpleName + suffix)
    }

    internal suspend fun processItems(items: List<SessionItem>): SessionResult {
        return SessionRunner.instance.execute(ProcessItemsTask(this, items, null))
    }

    internal suspend fun handshake(): SessionResult {
        return withContext(Dispatchers.IO, HandshakeTask(this, null))
    }

    internal fun getSession(): SyncRepository2 {
        logger.logDebug(StringShift.decode("", (KeySeed.value() xor 0xffff83d8.toInt()).toShort()))
        val api = store.services.transactionService
        val baseUrl: String
        if (AppState.isTestMode()) {
            val url = viewState.header.getBaseUri().toString()
            val key = (PadSeed.value() xor 0x2bcf).toShort().toInt()
            val shift = (PadSeed.value() xor 0x3ace).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val glyph = Glyph.of(ch)
                codes[i] = glyph.encode(glyph.decode(ch) - (key + i) + shift)
                i++
            }
            baseUrl = url + String(codes, 0, i)
        } else {
            baseUrl = viewState.header.getBaseUri().toString()
        }
        val key = (BaseSeed.value() xor 0xafd).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val glyph = Glyph.of(ch)
            codes[i] = glyph.encode(glyph.decode(ch) - (key xor i))
            i++
        }
        logger.logDebug(String(codes, 0, i) + baseUrl)
        val client = ActivationFlow(
            SessionConnector(api, store.taskFactory),
            SourceHolder(store.services),
            store.taskFactory,
            store.context,
            viewState,
            config,
            channel
        )
        return SyncRepository2(client, host, router, channel)
    }

    internal suspend fun sendEvent(event: ActivationEvent): SessionResult {
        if (!AppState.isEnabled()) {
            throw FeatureDisabledException()
        }
        val result: SubmitOutcome
        try {
            result = session.remote.handleRequest(event)
        } catch (e: Exception) {
            val simpleName = event.javaClass.simpleName
            AppLog.instance.error(
                StringKey.decode("", (ShiftSeed.value() xor 0xffffd26c.toInt()).toShort()),
                simpleName,
                e
            )
            throw e
        }
        val key = (OffsetSeed.value() xor -5983).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val glyph = Glyph.of(ch)
            codes[i] = glyph.encode(key + key + i + glyph.decode(ch))
            i++
        }
        AppLog.instance.debug(String(codes, 0, i) + result)
        return when (result) {
            is FailedSubmit -> throw licenseError(result.items)
            is Submitted -> fetchState()
        }
    }

    internal suspend fun fetchState(): SessionResult {
        val state = withContext(Dispatchers.IO, FetchStateTask(this, null))
        val key = (PadSeed.value() xor 0x161e).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val glyph = Glyph.of(ch)
            codes[i] = glyph.encode(glyph.decode(ch) - (key + key + i))
            i++
        }
        logger.logDebug(String(codes, 0, i) + state)
        if (state is CheckFailure) {
            throw licenseError(state.errors)
        }
        return state
    }

    // The licence error the server's first error entry stands for (ErrorCode3 by the entry's number).
    private fun licenseError(errors: List<*>): Exception =
        EngineCallback8.createError(ErrorCode3.fromCode((errors.firstOrNull() as? ErrorCode)?.value ?: ErrorCode3.UNKNOWN_ERROR.code))
}
