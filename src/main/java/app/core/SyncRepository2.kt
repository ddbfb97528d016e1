package app.core

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Generated
class SyncRepository2(
    val remote: ActivationFlow,
    private val session: SyncManager,
    private val tokens: ServiceBinding2,
    private val config: SecureSession,
) {
    private val logger: Logger by Loggers.create()

    suspend fun proceed(): ActivationOutcome = when (val step = remote.createStep()) {
        is ActivationOutcome -> step
        is ActivationStep -> handleStep(step)
    }

    private suspend fun handleStep(step: ActivationStep): ActivationOutcome {
        logger.logInfo(
            StringMixer.decode(
                "",
                (MixSeed.get() xor -31573).toShort(),
                (MixSeed.get() xor -29815).toShort(),
            ) + step.javaClass.simpleName
        )
        return when (step) {
            is CreateStep -> ensureCreated()
            is CompletedStep -> ActivationOutcome.Done
            is JsonStep -> submitJson(step)
            is DataEntryStep -> reopen(step.source)
            is TokenStep -> submitToken()
            is LookupStep -> submitLookup()
            is DefaultStep -> submitDefault()
            else -> throw RuntimeException("" + step.javaClass.simpleName)
        }
    }

    private suspend fun submitDefault(): ActivationOutcome =
        when (val result = remote.handleRequest(ConfirmEvent())) {
            is FailedSubmit -> ActivationOutcome.Failed(result.items)
            is Submitted -> proceed()
        }

    private suspend fun submitJson(step: JsonStep): ActivationOutcome {
        val json: JsonObject = JsonParser().parse(step.json).asJsonObject
            ?: throw RuntimeException(StringMasker.decode("", (MaskSeed.get() xor -31294).toShort()))
        return when (val result = remote.handleRequest(JsonEvent(json))) {
            is FailedSubmit -> ActivationOutcome.Failed(result.items)
            is Submitted -> proceed()
        }
    }

    private suspend fun submitLookup(): ActivationOutcome {
        val store = remote.store
        // Decodes the lookup key from the embedded code points.
        val seed = (ShiftSeed.get() xor -5568).toShort()
        val chars = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val mapper = GlyphMapper.of(c)
            val key = KeyTable.values[n % KeyTable.values.size]
            chars[n] = mapper.codeAt(mapper.indexOf(c) + ((seed + seed + n) xor key.toInt()))
            n++
        }
        val value = store.getString(String(chars, 0, n))
        if (value == null) {
            logger.logWarning(StringRotator.decode("", (CipherSeed.get() xor 0x583c).toShort()))
            return ActivationOutcome.Failed(emptyList<ErrorCode>())
        }
        val submission = if (config.isReady()) {
            LookupSubmission(value, config.getPublicToken().encodedValue, config.getLocalKey().hex)
        } else {
            LookupSubmission(value)
        }
        return when (val result = remote.handleRequest(submission)) {
            is FailedSubmit -> ActivationOutcome.Failed(result.items)
            is Submitted -> proceed()
        }
    }

    private suspend fun ensureCreated(): ActivationOutcome {
        if (!session.isCreated()) {
            val name = StringSwapper.decode(
                "",
                (SwapSeed.get() xor 0x628e).toShort(),
                (SwapSeed.get() xor 0x3a12).toShort(),
            )
            return when (val result = remote.handleRequest(CreateSubmission(name))) {
                is FailedSubmit -> ActivationOutcome.Failed(result.items)
                is Submitted -> proceed()
            }
        }
        return proceed()
    }

    private suspend fun submitToken(): ActivationOutcome =
        when (val result = remote.handleRequest(TokenSubmission(tokens.currentToken()))) {
            is FailedSubmit -> ActivationOutcome.Failed(result.items)
            is Submitted -> proceed()
        }

    private suspend fun reopen(source: LicenseSource): ActivationOutcome {
        if (!session.isValid()) {
            try {
                session.restore(source)
            } catch (e: SessionException) {
                logger.logError(StringShifter.decode("", (CipherSeed.get() xor 0x6779).toShort()), e)
            }
        }
        try {
            session.activate()
        } catch (e: SessionException) {
            // Decodes the log message from the embedded code points.
            val seed = (CipherSeed.get() xor 0x5e9f).toShort()
            val chars = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val mapper = GlyphMapper.of(c)
                chars[n] = mapper.codeAt(mapper.indexOf(c) - (seed + seed + seed + n))
                n++
            }
            logger.logError(String(chars, 0, n), e)
        }
        return proceed()
    }

    // Routes a numbered call to the matching member; the last argument of a suspending member is its continuation.
    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg objArgs: Any?): Any? =
        when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
            1 -> suspend { proceed() }
                .startCoroutineUninterceptedOrReturn(objArgs[0] as Continuation<ActivationOutcome>)
            11 -> logger
            12 -> suspend { handleStep(objArgs[0] as ActivationStep) }
                .startCoroutineUninterceptedOrReturn(objArgs[1] as Continuation<ActivationOutcome>)
            13 -> suspend { submitDefault() }
                .startCoroutineUninterceptedOrReturn(objArgs[0] as Continuation<ActivationOutcome>)
            14 -> suspend { submitJson(objArgs[0] as JsonStep) }
                .startCoroutineUninterceptedOrReturn(objArgs[1] as Continuation<ActivationOutcome>)
            15 -> suspend { submitLookup() }
                .startCoroutineUninterceptedOrReturn(objArgs[0] as Continuation<ActivationOutcome>)
            16 -> suspend { ensureCreated() }
                .startCoroutineUninterceptedOrReturn(objArgs[0] as Continuation<ActivationOutcome>)
            17 -> suspend { submitToken() }
                .startCoroutineUninterceptedOrReturn(objArgs[0] as Continuation<ActivationOutcome>)
            else -> null
        }
}
