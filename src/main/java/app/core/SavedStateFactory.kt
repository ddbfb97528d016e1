package app.core

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import java.util.Arrays

@Generated
class SavedStateFactory private constructor() {

    // -------- Public entry points --------
    fun wrap(
        owner: Any
    ): StoreWithOwner {
        val store = (owner as ViewModelStoreOwner).viewModelStore
        return StoreWithOwner(store, owner as? SavedStateRegistryOwner)
    }

    fun attach(
        storeOwner: ViewModelStoreOwner,
        registryOwner: SavedStateRegistryOwner? = null
    ): StoreWithOwner {
        val store = storeOwner.viewModelStore
        return StoreWithOwner(store, registryOwner)
    }

    fun create(
        store: ViewModelStore,
        registryOwner: SavedStateRegistryOwner? = null
    ): StoreWithOwner {
        return StoreWithOwner(store, registryOwner)
    }

    companion object {
        // Clamps [a] into [b]..[c]; an empty range is rejected.
        @JvmStatic
        fun median(a: Int, b: Int, c: Int): Int {
            if (IntOrder.compare(b, c) <= 0) {
                if (IntOrder.compare(a, b) < 0) return b
                return if (IntOrder.compare(a, c) > 0) c else a
            }
            val builder = StringBuilder(TextDecoder.decode("", (DispatchKey.value() xor -0x1074).toShort()))
                .append(UnsignedInt(c))
            // The middle part of the message is kept obfuscated and decoded here.
            val key = (MessageKey.value() xor 0x4442).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val ch = cursor.nextChar()
                val shift = CharShift.of(ch)
                codes[index] = shift.fromCode((key.toInt() xor index) + shift.toCode(ch))
                index++
            }
            val message = builder.append(String(codes, 0, index)).append(UnsignedInt(b)).append('.')
                .toString()
            throw IllegalArgumentException(message)
        }

        // String form of a LongArray
        @JvmStatic
        fun formatLongArray(arr: LongArray?): String =
            Arrays.toString(arr)
    }
}
