package app.core

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class Producer(
    val scope: CoroutineScope,
    val controller: UnlockSession,
) : CoroutineScope, UnlockSession {

    private lateinit var job: Job

    private val logger: AppLogger by SharedDefaults2.defaults.logger()

    // Lifecycle: NOT_INITIALIZED -> INITIALIZING -> INITIALIZED -> STARTED <-> STOPPED -> DESTROYED
    private val state = AtomicReference(ServiceState.NOT_INITIALIZED)

    // Logs an action that is not allowed in the current state.
    private fun logIllegalState(action: String) {
        val log = logger
        val current = state.get()
        val prefix = run {
            val key = (MaskSource.nextInt() xor 0x7c1d).toShort().toInt()
            val step = (MaskSource.nextInt() xor 0x66d7).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = CodePointCodec.of(point)
                codes[i] = codec.encode(codec.decode(point) + (i * step xor key))
                i++
            }
            String(codes, 0, i)
        }
        val builder = StringBuilder(prefix).append(action)
        val middle = run {
            val first = (MaskSource.nextInt() xor 0x6c7a).toShort().toInt()
            val step = (MaskSource.nextInt() xor 0x526f).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = CodePointCodec.of(point)
                val table = KeyTable.values
                val mask = table[i % table.size].toInt()
                codes[i] = codec.encode(codec.decode(point) + ((first + first + i * step) xor mask))
                i++
            }
            String(codes, 0, i)
        }
        builder.append(middle).append(current)
        val suffix = run {
            val key = (PadSource.nextInt() xor 0x7195).toShort().toInt()
            val offset = (PadSource.nextInt() xor 0x342c).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = CodePointCodec.of(point)
                codes[i] = codec.encode(codec.decode(point) + (key + i) - offset)
                i++
            }
            String(codes, 0, i)
        }
        log.logWarning(builder.append(suffix).toString())
    }

    // Logs an allowed action together with the state it starts from.
    private fun logTransition(action: String, message: String) {
        val log = logger
        val current = state.get()
        val prefix = run {
            val key = (ShiftSource.nextInt() xor -27035).toShort().toInt()
            val offset = (ShiftSource.nextInt() xor -5480).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = CodePointCodec.of(point)
                codes[i] = codec.encode((key + i) + codec.decode(point) + offset)
                i++
            }
            String(codes, 0, i)
        }
        val builder = StringBuilder(prefix).append(action)
        val middle = run {
            val key = (MaskSource.nextInt() xor 0x1ce1).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = CodePointCodec.of(point)
                codes[i] = codec.encode(codec.decode(point) - (key + key + i))
                i++
            }
            String(codes, 0, i)
        }
        log.logInfo(
            builder.append(middle)
                .append(current)
                .append(WordCipher.decode("", (ShiftSource.nextInt() xor -12175).toShort()))
                .append(message)
                .toString()
        )
    }

    override suspend fun requestUnlock() {
        when (state.get()) {
            ServiceState.NOT_INITIALIZED -> {
                job = launch {
                    state.set(ServiceState.INITIALIZING)
                    controller.requestUnlock()
                    state.set(ServiceState.INITIALIZED)
                }
                job.join()
            }
            ServiceState.INITIALIZING -> {
                logIllegalState(TagCipher.decode("", (SeedSource.nextInt() xor 0x39cc).toShort()))
                job.join()
            }
            else -> logIllegalState(TagCipher.decode("", (SeedSource.nextInt() xor 0x39cc).toShort()))
        }
    }

    override suspend fun checkState() {
        val current = state.get()
        val action = PairCipher.decode(
            "",
            (SaltSource.nextInt() xor -29844).toShort(),
            (SaltSource.nextInt() xor -1607).toShort()
        )
        when (current) {
            ServiceState.INITIALIZING -> {
                logTransition(action, TextCipher.decode("", (ShiftSource.nextInt() xor -8920).toShort()))
                job.join()
                checkState()
            }
            ServiceState.INITIALIZED, ServiceState.STOPPED -> {
                val message = run {
                    val key = (SeedSource.nextInt() xor 0x4ddf).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var i = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = CodePointCodec.of(point)
                        codes[i] = codec.encode(codec.decode(point) - (key + i))
                        i++
                    }
                    String(codes, 0, i)
                }
                logTransition(action, message)
                controller.checkState()
                state.set(ServiceState.DESTROYED)
            }
            ServiceState.STARTED -> {
                logTransition(action, LineCipher.decode("", (OffsetSource.nextInt() xor 0x5601).toShort()))
                stop()
                checkState()
            }
            else -> logIllegalState(action)
        }
    }

    override suspend fun refreshState() {
        val current = state.get()
        val action = LabelCipher.decode("", (SaltSource.nextInt() xor -11194).toShort())
        when (current) {
            ServiceState.NOT_INITIALIZED -> {
                logTransition(action, PhraseCipher.decode("", (NonceSource.nextInt() xor -15274).toShort()))
                requestUnlock()
                refreshState()
            }
            ServiceState.INITIALIZING -> {
                logTransition(action, NoteCipher.decode("", (NonceSource.nextInt() xor -13938).toShort()))
                job.join()
                refreshState()
            }
            ServiceState.INITIALIZED, ServiceState.STOPPED -> {
                logTransition(
                    action,
                    DualCipher.decode(
                        "",
                        (SeedSource.nextInt() xor 0x2d13).toShort(),
                        (SeedSource.nextInt() xor 0x2592).toShort()
                    )
                )
                controller.refreshState()
                state.set(ServiceState.STARTED)
            }
            else -> logIllegalState(action)
        }
    }

    override fun stop() {
        val current = state.get()
        val action = WordCipher.decode("", (MaskSource.nextInt() xor 0x5ba0).toShort())
        when (current) {
            ServiceState.STARTED -> {
                val message = run {
                    val key = (SaltSource.nextInt() xor -15933).toShort().toInt()
                    val step = (SaltSource.nextInt() xor -6776).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var i = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = CodePointCodec.of(point)
                        codes[i] = codec.encode(codec.decode(point) + (i * step xor key))
                        i++
                    }
                    String(codes, 0, i)
                }
                logTransition(action, message)
                controller.stop()
                state.set(ServiceState.STOPPED)
            }
            else -> logIllegalState(action)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
