package app.core

class SessionWorker(
    val session: PreviewSession,
    completion: CompletionPhase7<SessionWorker>?
) : SuspendLambda(2, completion as CompletionPhase7<Any?>?), Function2<Any?, Any?, Any?> {

    var savedSession: Any? = null
    var label: Int = 0

    // label tells which suspension point the body resumes from
    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var owner: PreviewSession
        // true once the connection result is already at hand
        var connected = false
        when (val stage = label) {
            0, 1 -> {
                var failure: SessionException? = null
                var initialized = false
                if (stage == 0) {
                    ResultChecks.throwOnFailure(current)
                    val logger = session.controllerOf
                    val mainSeed = MainSeed.value()
                    val startKey = ((mainSeed or 0xffffef10.toInt()) and (mainSeed.inv() or (-4336).inv())).toShort().toInt()
                    val startCodes = IntArray("".length)
                    val startCursor = CodeCursor("")
                    var startLength = 0
                    while (startCursor.hasMore()) {
                        val code = startCursor.nextCode()
                        val codec = CharCodec.forCode(code)
                        startCodes[startLength] = codec.fromIndex(codec.toIndex(code) - (startKey + startLength))
                        startLength++
                    }
                    logger.logTrace(String(startCodes, 0, startLength))

                    if (!session.engine.isValid()) {
                        try {
                            val initLogger = session.controllerOf
                            val tableSeed = TableSeed.value()
                            val initKey = ((tableSeed or 0x1834) and (tableSeed.inv() or 6196.inv())).toShort().toInt()
                            val initCodes = IntArray("".length)
                            val initCursor = CodeCursor("")
                            var initLength = 0
                            while (initCursor.hasMore()) {
                                val code = initCursor.nextCode()
                                val codec = CharCodec.forCode(code)
                                val index = codec.toIndex(code)
                                val table = KeyTable.shorts
                                val entry = table[initLength % table.size].toInt()
                                val mixed = (initKey and initLength) + (initKey or initLength)
                                initCodes[initLength] = codec.fromIndex(index - ((mixed.inv() and entry) or (entry.inv() and mixed)))
                                initLength++
                            }
                            initLogger.logTrace(String(initCodes, 0, initLength))
                            label = 1
                            if (session.engine.initialize(session.config, this) === suspended) {
                                return suspended
                            }
                            initialized = true
                        } catch (e: SessionException) {
                            failure = e
                        }
                    }
                } else {
                    try {
                        ResultChecks.throwOnFailure(current)
                        initialized = true
                    } catch (e: SessionException) {
                        failure = e
                    }
                }

                if (initialized) {
                    try {
                        val readyLogger = session.controllerOf
                        val tailSeed = TailSeed.value()
                        val message = KeyedText.decode("",
                            ((16534.inv() and tailSeed) or (tailSeed.inv() and 0x4096)).toShort())
                        readyLogger.logTrace(message)
                    } catch (e: SessionException) {
                        failure = e
                    }
                }

                if (failure != null) {
                    val errorLogger = session.controllerOf
                    val firstSeed = MainSeed.value()
                    val secondSeed = MainSeed.value()
                    errorLogger.logError(PairedText.decode("",
                        ((firstSeed or 0xffff89e2.toInt()) and (firstSeed.inv() or (-30238).inv())).toShort(),
                        ((secondSeed or 0xffffee60.toInt()) and (secondSeed.inv() or (-4512).inv())).toShort()), failure)
                }

                if (session.engine.isCreated()) {
                    val createdLogger = session.controllerOf
                    val tableSeed = TableSeed.value()
                    createdLogger.logTrace(MaskedText.decode("",
                        ((tableSeed or 0x2d2c) and (tableSeed.inv() or 11564.inv())).toShort()))
                    try {
                        session.engine.activate()
                    } catch (e: SessionException) {
                        val activateLogger = session.controllerOf
                        val routeSeed = RouteSeed.value()
                        val activateKey = ((routeSeed or 0xffff8474.toInt()) and (routeSeed.inv() or (-31628).inv())).toShort().toInt()
                        val activateCodes = IntArray("".length)
                        val activateCursor = CodeCursor("")
                        var activateLength = 0
                        while (activateCursor.hasMore()) {
                            val code = activateCursor.nextCode()
                            val codec = CharCodec.forCode(code)
                            val index = codec.toIndex(code)
                            val table = KeyTable.shorts
                            val entry = table[activateLength % table.size].toInt()
                            var sum = activateKey + activateKey
                            var carry = activateLength
                            while (carry != 0) {
                                val partial = sum xor carry
                                carry = (sum and carry) shl 1
                                sum = partial
                            }
                            val mask = (sum.inv() and entry) or (entry.inv() and sum)
                            activateCodes[activateLength] = codec.fromIndex((mask and index) + (mask or index))
                            var step = 1
                            while (step != 0) {
                                val next = activateLength xor step
                                step = (activateLength and step) shl 1
                                activateLength = next
                            }
                        }
                        activateLogger.logError(String(activateCodes, 0, activateLength), e)
                    }
                }

                val pending = session
                savedSession = pending
                label = 2
                current = pending.provider.obtain(this)
                if (current === suspended) {
                    return suspended
                }
                owner = pending
            }
            2 -> {
                owner = savedSession as PreviewSession
                ResultChecks.throwOnFailure(current)
            }
            3 -> {
                owner = savedSession as PreviewSession
                ResultChecks.throwOnFailure(current)
                connected = true
            }
            else -> {
                val leadSeed = LeadSeed.value()
                val resumeKey = ((leadSeed or 0xffff8fde.toInt()) and (leadSeed.inv() or (-28706).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CodeCursor("")
                var length = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextCode()
                    val codec = CharCodec.forCode(code)
                    var remaining = codec.toIndex(code)
                    var sum = resumeKey
                    var carry = length
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    while (remaining != 0) {
                        val partial = sum xor remaining
                        remaining = (sum and remaining) shl 1
                        sum = partial
                    }
                    codes[length] = codec.fromIndex(sum)
                    length++
                }
                throw IllegalStateException(String(codes, 0, length))
            }
        }

        if (!connected) {
            owner.handle = current as SessionHandle
            val next = session
            savedSession = next
            label = 3
            val resumption = ResumableTask<Any?>(Interception.intercepted(this), 0)
            RequestDispatcher.dispatch(next.dispatchTarget, SessionRequest(), ResumingCallback(resumption))
            current = resumption.awaitResult()
            if (current === suspended) {
                return suspended
            }
            owner = next
        }
        owner.connection = current as SessionConnection

        val doneLogger = session.controllerOf
        val shift = (MainSeed.value() xor 0xffffc0aa.toInt()).toShort()
        val mainSeed = MainSeed.value()
        doneLogger.logTrace(ShiftedText.decode("", shift,
            ((mainSeed or 0xffffff94.toInt()) and (mainSeed.inv() or (-108).inv())).toShort()))
        return Unit
    }

    override fun create(value: Any?, completion: CompletionPhase7<*>):CompletionPhase7<Unit> {
        return SessionWorker(session, completion as CompletionPhase7<SessionWorker>?) as CompletionPhase7<Unit>
    }

    override fun invoke(persistent: Any?, p2: Any?): Any? {
        return (create(persistent, p2 as CompletionPhase7<*>) as SessionWorker).invokeSuspend(Unit)
    }
}
