package app.core

import java.io.Externalizable
import java.io.IOException
import java.io.InvalidObjectException
import java.io.ObjectInput
import java.io.ObjectOutput

@Marker33
class SerializedMap : Externalizable {
    lateinit var map: Map<*, *>

    // For deserialization only
    constructor() : this(emptyMap<Any?, Any?>())

    constructor(map: Map<*, *>) {
        this.map = map
    }

    @Throws(IOException::class)
    private fun readResolve(): Any? {
        return dispatchSerialized(56083)
    }

    @Throws(IOException::class)
    override fun writeExternal(output: ObjectOutput) {
        dispatchSerialized(30621, output)
    }

    @Throws(IOException::class)
    override fun readExternal(input: ObjectInput) {
        dispatchSerialized(496785, input)
    }

    @Throws(IOException::class)
    fun route(packedId: Int, vararg args: Any?): Any? {
        return dispatchSerialized(packedId, *args)
    }

    // The packed id is reduced by the runtime key to select the member body.
    @Throws(IOException::class)
    private fun dispatchSerialized(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (0x93c5e499.toInt() xor DispatchKey.value())) {
            4 -> return map
            4536 -> {
                val input = args[0] as ObjectInput

                // Read and verify the version
                val version = input.readByte()
                if (version.toInt() != 0) {
                    val key = PadSource.pad()
                    val prefix = TextStore.read(
                        "",
                        ((key or 0xffffcebe.toInt()) and (key.inv() or (-12610).inv())).toShort(),
                        (PadSource.pad() xor 0xffffe822.toInt()).toShort()
                    )
                    throw InvalidObjectException("$prefix$version")
                }

                // Read the size
                val size = input.readInt()
                if (size < 0) {
                    val first = (ShiftSource.shift() xor 0x7f2f).toShort()
                    val key = ShiftSource.shift()
                    val prefix = TextPool.fetch(
                        "",
                        first,
                        ((10540.inv() and key) or (key.inv() and 0x292c)).toShort()
                    )
                    throw InvalidObjectException("$prefix$size.")
                }

                // Read the key/value pairs
                val map: MutableMap<Any?, Any?> = MapFactory.newMap(size)
                for (i in 0..<size) {
                    map[input.readObject()] = input.readObject()
                }

                // Set the map
                this.map = ReadOnlyMaps.sealMap(map)
            }

            5697 -> {
                val output = args[0] as ObjectOutput

                // Write the version
                output.writeByte(0)

                // Write the size
                output.writeInt(map.size)

                // Write the key/value pairs
                for ((key, value) in map) {
                    output.writeObject(key)
                    output.writeObject(value)
                }
            }
        }
        return null
    }

    companion object {
        private const val serialVersionUID = 0L
    }
}
