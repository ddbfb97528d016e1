package app.core

import java.util.AbstractCollection

abstract class SizedCollection<E> protected constructor() : AbstractCollection<E>(), MutableCollection<E> {
    abstract override val size: Int

    abstract override fun add(element: E): Boolean
}
