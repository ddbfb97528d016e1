package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import java.lang.reflect.Constructor

/**
 * Creates an instance through the first public constructor of the resolved class,
 * timing argument creation and instantiation when debug logging is on.
 */
@CodeMetadata
public object ConstructorInvoker14 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(param1: Any?, param2: Any?): Any? = dispatch(165036, param1, param2)

    override fun dispatch(nothing: Int, vararg args: Any?): Any? {
        return when (nothing % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3030 -> {
                val container = args[0] as Container2

                CallMarker.mark()
                val name = TypeRefs.of(Any::class.java)

                container.logger.info(StringBuilder().append("").append(ClassNameCache.fullName(name)).toString())
                val constructors = FileWalker2.resolveClass(name).constructors
                val constructor = ArrayLookup.firstOrNull(constructors) as Constructor<*>? ?: throw IllegalStateException(
                    StringBuilder(MessageDecoder.decode("", (MaskKey.value() xor 0x5d9a).toShort(), (MaskKey.value() xor 0x62c0).toShort()))
                        .append(ClassNameCache.fullName(name)).append('\'').toString()
                )

                val isDebug = container.logger.isLoggable(LogLevel2.DEBUG)
                val suffix = StringDecoderC.decode("", (DispatchKey.value() xor 0xffffdb00.toInt()).toShort())
                val args = if (isDebug) {
                    val measured = Timing.measure { ListenerNotifier.createArguments(constructor, container) }
                    val arguments = measured.first as Array<Any?>
                    val time = (measured.second as Number).toDouble()
                    container.logger.info(StringBuilder().append("").append(time).append(suffix).toString())
                    arguments
                } else {
                    ListenerNotifier.createArguments(constructor, container)
                }

                val instance = if (container.logger.isLoggable(LogLevel2.DEBUG)) {
                    val measured = Timing.measure { ReflectionHelper3.instantiate(args, constructor) }
                    val i = measured.first
                    val time = (measured.second as Number).toDouble()
                    container.logger.info(StringBuilder().append("").append(time).append(suffix).toString())
                    i
                } else {
                    ReflectionHelper3.instantiate(args, constructor)
                }

                CallMarker.mark()
                instance
            }

            else -> super.dispatch(nothing, *args)
        }
    }
}
