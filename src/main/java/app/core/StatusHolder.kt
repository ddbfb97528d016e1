package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class StatusHolder(
    @JvmField val repository: KeyValueStore
) {
    val mutableState = MutableLiveData<InfoLevel>()

    /**
     * @return LiveData<InfoLevel>
     */
    fun getState(): LiveData<InfoLevel> {
        refresh(this)
        return state
    }

    @JvmField
    val state: LiveData<InfoLevel> = mutableState

    companion object {
        private val label = StringShift.decode("", (KeyBase.get() xor 0xfffff9ff.toInt()).toShort())

        /**
         * Obtain the information level from the data store
         */
        @JvmStatic
        fun refresh(statusHolder: StatusHolder) {
            if (statusHolder.mutableState.value == null) {
                // decode the obfuscated literal
                val shift = (KeyOffset.get() xor 0xffffd08e.toInt()).toShort()
                val offset = (KeyOffset.get() xor 0xffffb6e9.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val glyphs = GlyphMap.of(codePoint)
                    codes[i] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (shift + i) + offset)
                    i++
                }
                val infoLevelString = statusHolder.repository.get(String(codes, 0, i))
                statusHolder.mutableState.value = if (infoLevelString.isNullOrEmpty()) {
                    InfoLevel.FULL_INFORMATION
                } else {
                    InfoLevel.fromString(
                        infoLevelString
                    )
                }

            }
        }
    }

}
