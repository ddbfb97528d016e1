package app.core

import androidx.fragment.app.Fragment

@Marker33
class UnlockFaceTab(resourceProvider: ResourceProvider, val tabState: ViewState) : BaseItem(
    resourceProvider.getString(StringIds.app_unlock_face_tab),
    resourceProvider.getDrawable(Drawables.ic_face_selected),
    AuthMode.FACE
) {
    companion object {
        @JvmStatic
        fun sliceShorts(values: ShortArray, indices: Iterable<Int>): List<Short> {
            val size = CacheEntry4.collectionSizeOrDefault(indices, 10)
            if (size == 0) {
                return emptyList()
            }
            val arrayList = ArrayList<Short>(size)
            for (index in indices) {
                arrayList.add(values[index])
            }
            return arrayList
        }

        @JvmStatic
        fun insertRange(builder: StringBuilder, index: Int, chars: CharArray, startIndex: Int, endIndex: Int): StringBuilder {
            return builder.insert(index, chars, startIndex, endIndex - startIndex)
        }
    }

    override val fragment: Fragment
        get() = FaceUnlockFragment.newInstance(FaceFragmentArgs(1, tabState.action.isReady()))

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // Operation codes are reduced modulo a runtime-derived key.
        return when (i % (0x93c5e499.toInt() xor DispatchKey.nextInt())) {
            1 -> fragment
            2 -> tabState
            else -> null
        }
    }
}
