package app.core

import java.util.UUID

class SessionKey(@JvmField val uuid: UUID, @JvmField val name: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as SessionKey

        if (uuid != other.uuid) return false
        return name == other.name
    }

    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = result * 31 + name.hashCode()
        return result
    }

    companion object {
        @JvmStatic
        fun copyWith(map: Map<*, *>, update: kotlin.sequences.Sequence<Pair<Any?, Any?>>): Map<*, *> {
            val copy: MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(map)
            copy.putAll(update)
            return ReadOnlyMaps.optimize(copy)
        }

        @JvmStatic
        fun get(): Int = MersenneTwister.nextInt()

        @JvmStatic
        fun value(): Int = MersenneTwister.nextInt()
    }

}
