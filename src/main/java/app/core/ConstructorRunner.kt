package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

@Marker33
object ConstructorRunner : ArityFunction<Any?>(2), BinaryInvoker<Container2, ItemList2, Any?> {

    override fun invoke(container: Container2, itemList: ItemList2): Any? {
        // Resolve the target class, locate its constructors and invoke the first one with injected arguments.
        val target = Any::class
        val prefix = ""
        val logger = container.logger
        logger.info(buildString {
            append(prefix)
            append(ClassNameCache.nameOf(target))
        })
        val constructors = JavaClasses.of(target).constructors
        val ctor = constructors.firstOrNull() ?: throw IllegalStateException(buildString {
            append("")
            append(ClassNameCache.nameOf(target))
            append('\'')
        })
        val timingEnabled = container.logger.isLoggable(LogLevel2.DEBUG)

        val args = if (timingEnabled) {
            val (arguments, durationMs) = Timing.measure { ListenerNotifier.createArguments(ctor, container) }
            val msg = buildString {
                append("")
                append(durationMs)
                append("")
            }
            container.logger.info(msg)
            arguments
        } else {
            ListenerNotifier.createArguments(ctor, container)
        }

        val instance = if (container.logger.isLoggable(LogLevel2.DEBUG)) {
            val (instanceValue, durationMs) = Timing.measure { args.instantiate(ctor) }
            val msg = buildString {
                append("")
                append(durationMs)
                append("")
            }
            container.logger.info(msg)
            instanceValue
        } else {
            args.instantiate(ctor)
        }

        return instance
    }

    // Routes an operation code to this function's body; other codes go to the base class.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return if (code == 3030) {
            invoke(os[0] as Container2, os[1] as ItemList2)
        } else {
            super.dispatch(code, *os)
        }
    }

}
