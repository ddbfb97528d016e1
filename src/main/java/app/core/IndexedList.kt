package app.core

import java.util.AbstractList

/**
 * A list whose element removal and size are resolved through an operation dispatcher.
 *
 * @param E The type of elements in the list.
 */
@Generated
abstract class IndexedList<E : Any?> protected constructor() : ResultListener, AbstractList<E>() {

    /**
     * Runs the list operation selected by [id].
     * @param id The operation code.
     * @param args Variable arguments for the operation.
     * @return The result of the operation, or null if not handled.
     */
    private fun dispatchAccess(id: Int, vararg args: Any?): Any? {
        val index = id % (0x93C5E499.toInt() xor MersenneTwister.value())

        val result =  when (index) {
            4641 -> {
                getItem((args[0] as Int))
            }
            5221 -> {
                internalSize()
            }
            else -> null
        }

        return result;
    }

    abstract fun getItem(index: Int): E

    open fun dispatch(id: Int, vararg args: Any?): Any? = dispatchAccess(id, *args)

    /**
     * Inserts the specified element at the specified position in this list.
     * @param index The index at which the specified element is to be inserted.
     * @param element The element to be inserted.
     */
    abstract override fun add(index: Int, element: E)

    /**
     * Returns the number of elements in this list.
     * @return The number of elements in this list.
     */
    abstract fun internalSize(): Int

    /**
     * Removes the element at the specified position in this list.
     *
     * @param index The index of the element to remove.
     * @return The element that was removed from the list.
     */
    final override fun removeAt(index: Int): E = dispatchAccess(384732, index) as E

    /**
     * Replaces the element at the specified position in this list with the specified element.
     *
     * @param index The index of the element to replace.
     * @param element The element to be stored at the specified position.
     * @return The element previously at the specified position.
     */
    abstract override operator fun set(index: Int, element: E): E

    /**
     * Returns the number of elements in this list.
     */
    final override val size: Int
        get() = dispatchAccess(366619) as Int

}
