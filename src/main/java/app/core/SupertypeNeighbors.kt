package app.core

import kotlin.reflect.KClass
import kotlin.reflect.KType

/** The neighbours [GraphSearch] follows from a node: for a type, the supertypes of its class. */
fun interface SupertypeNeighbors<N> {
    fun of(node: N): Iterable<N>

    companion object {
        /** A type's class's direct supertypes (none when its classifier is not a class). */
        @JvmField
        val instance: SupertypeNeighbors<KType> = SupertypeNeighbors { type ->
            (type.classifier as? KClass<*>)?.supertypes ?: emptyList()
        }
    }
}
