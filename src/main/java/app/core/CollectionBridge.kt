package app.core

import kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
object CollectionBridge {
    // The branch is picked by reducing the operation code with the runtime dispatch key.
    fun dispatch(operation: Int, vararg args: Any?): Any? {
        return when (operation % (0x93c5e499.toInt() xor DispatchKey.current())) {
            4 -> (args[0] as ShortArray)[args[1] as Int]
            3 -> {
                val value = args[0] as ClassDescriptor2<*>
                val found = GraphSearch.traverse(
                    value.supertypes,
                    SupertypeNeighbors.instance,
                    VisitedSet<KType>(),
                    ClassCollector<KType>()
                )
                found.map { type ->
                    type.classifier as? ClassDescriptor2<*>
                        ?: throw AppError(
                            TextDecoder.decode(
                                "",
                                (MessageKey.current() xor 0x2289).inv().toShort(),
                                (MessageKey.current() xor 0xffffc215.toInt()).toShort()
                            ) + type
                        )
                }
            }
            else -> null
        }
    }

    @JvmStatic
    fun shortAt(array: ShortArray, index: Int): Short {
        return dispatch(299092, array, index) as Short
    }

    @JvmStatic
    fun asCollection(value: ClassDescriptor2<*>): Collection<*> {
        return dispatch(292860, value) as Collection<*>
    }
}
