@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.core

import kotlin.Nothing

import kotlinx.coroutines.internal.MainDispatcherFactory

@Marker33
object RecoveryUtil {
    private val label: String

    val RECOVERY_ENABLED = true

    private fun dispatch(arg0: Int, vararg args: Any?): Any? = when (arg0 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        2 -> {
            val e = args[0] as Throwable?
            val label = args[1] as String?
            if (RECOVERY_ENABLED) {
                UiController(e, label)
            } else {
                if (e != null) throw e
                throwUnsupported()
            }
        }
        3 -> {
            val e = args[0] as Throwable?
            val label = args[1] as String?
            val mask = args[2] as Int
            newRecoveryException(
                if ((mask + 1) - (1 or mask) != 0) null else e,
                if (mask and 2 != 0) null else label
            )
        }
        4 -> null
        5 -> (args[0] as CoreDispatcher).getImmediate() is UiController
        6 -> {
            val seed = SecureRandomSource.nextInt2()
            val key = ((-8205).inv() and seed or (seed.inv() and 0x200c.inv())).toShort()
            // the message is decoded at runtime
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = StringCodec3.forCode(c)
                codes[idx] = codec.encodeChar(codec.decodeChar(c) - (key.toInt() xor idx))
                idx++
            }
            error(String(codes, 0, idx))
        }
        7 -> {
            val _this = args[0] as MainDispatcherFactory
            val dispatchers = args[1] as List<MainDispatcherFactory>
            try {
                _this.createDispatcher(dispatchers)
            } catch (cause: Throwable) {
                newRecoveryException(cause, _this.hintOnError())
            }
        }
        else -> null
    }

    fun isRecoverable(_this: CoreDispatcher): Boolean = dispatch(93470, _this) as Boolean

    fun tryCreateDispatcher(
        _this: MainDispatcherFactory,
        dispatchers: List<MainDispatcherFactory>
    ): CoreDispatcher = dispatch(292864, _this, dispatchers) as CoreDispatcher

    private fun reset() {
        dispatch(342709)
    }

    private fun newRecoveryException(e: Throwable?, label: String?): UiController = dispatch(348938, e, label) as UiController

    fun wrapException(
        e: Throwable?,
        label: String?,
        mask: Int,
        dispatcher: Any?
    ): UiController = dispatch(317784, e, label, mask, dispatcher) as UiController

    fun throwUnsupported(): Nothing = dispatch(598182) as Nothing

    init {
        val seed = SecureRandomSource.nextInt2()
        val key = ((-26453).inv() and seed or (seed.inv() and 0x6754.inv())).toShort()
        val seed2 = SecureRandomSource.nextInt2()
        val offset = ((-1482).inv() and seed2 or (seed2.inv() and 0x5c9.inv())).toShort()
        // the label is decoded at runtime
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var idx = 0
        while (cursor.hasNext()) {
            val c = cursor.nextChar()
            val codec = StringCodec3.forCode(c)
            codes[idx] = codec.encodeChar(codec.decodeChar(c) - (key.toInt() + idx) + offset.toInt())
            idx++
        }
        label = String(codes, 0, idx)
    }
}
