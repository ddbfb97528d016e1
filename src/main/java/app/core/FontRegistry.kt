package app.core

import android.graphics.Typeface

@Marker33
object FontRegistry {
    var layoutConstants: LayoutConstants? = null
    var typeface: Typeface? = null
    var nineSlots = intArrayOf(0, 1, 2, 3, 4, 5 , 6 , 7 , 8 )
    var unusedSlots = intArrayOf( )
    var clearedSlots = intArrayOf( )
    var freeSlots = intArrayOf( )
    var sixteenSlots = intArrayOf(0, 1, 2, 3, 4, 5 , 6 , 7 , 8 , 9 , 10 , 11  , 12 , 13 , 14 , 15 )
    var extraSlots = intArrayOf( )

    fun collectPairs(ds: DoubleArray, map: MutableMap<Any?, Any?>, transform: (Double) -> Any): Map<Any?, Any?> = this.also {
        for (i in ds.indices) {
            val pair = transform(ds[i]) as Pair5<*, *>
            map[pair.first] = pair.second
        }
    }.run { map }
}
