package app.core

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import java.io.IOException

@Marker33
class BackStackEntry<T : Any>(
    @JvmField val destination: ClassDescriptor2<T>,
    @JvmField val navigator: ProvidedValue? = null,
    @JvmField val lifecycle: ValueSupplier2<ItemList2>? = null,
    @JvmField val arguments: Bundle,
    @JvmField val viewModelStore: ViewModelStore,
    @JvmField val savedStateOwner: SavedStateRegistryOwner? = null
) {
    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun union(values: LongArray, other: Iterable<Long>): Set<Long> {
            val set = LongArrays.toMutableSet(values)
            CollectionUtils.addAll(set, other)
            return set
        }

        @JvmStatic
        @Throws(IOException::class)
        fun substring(s: String, start: Int, end: Int): String {
            return s.substring(start, end)
        }
    }
}
