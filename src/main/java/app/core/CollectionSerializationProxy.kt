package app.core

import java.io.Externalizable
import java.io.InvalidObjectException
import java.io.ObjectInput
import java.io.ObjectOutput
import kotlin.collections.buildList
import kotlin.collections.buildSet

/**
 * The serialized form of a read-only built collection (ImmutableSet.writeReplace): a tag byte (0 list, 1 set), the size
 * and the elements; read back it resolves to a read-only collection of the same kind.
 */
class CollectionSerializationProxy(private var collection: Collection<*>, private val tag: Int) : Externalizable {
    // For deserialization only
    constructor() : this(emptyList<Any?>(), 0)

    override fun writeExternal(output: ObjectOutput) {
        output.writeByte(tag)
        output.writeInt(collection.size)
        for (element in collection) {
            output.writeObject(element)
        }
    }

    override fun readExternal(input: ObjectInput) {
        val flags = input.readByte().toInt()
        if (flags and 1.inv() != 0) {
            throw InvalidObjectException(flags.toString())
        }
        val size = input.readInt()
        if (size < 0) {
            throw InvalidObjectException(size.toString())
        }
        collection = when (flags and 1) {
            0 -> buildList(size) { repeat(size) { add(input.readObject()) } }
            else -> buildSet(size) { repeat(size) { add(input.readObject()) } }
        }
    }

    private fun readResolve(): Any = collection

    companion object {
        private const val serialVersionUID = 0L
    }
}
