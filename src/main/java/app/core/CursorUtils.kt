package app.core

import android.database.Cursor

class CursorUtils private constructor() {

    // Opcode dispatch for the instance entry points.
    private fun dispatch(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (0x93C5E499.toInt() xor KeySource.nextInt())) {
            1 -> {
                val page = args[0] as ItemListMessage
                val key1 = (SeedGenerator.nextSeedInt() xor 6386).toShort()
                val mask = SeedGenerator.nextSeedInt()
                val key2Raw = (mask or 0x4075) and (mask.inv() or 16501.inv())
                val key2 = key2Raw.toShort()
                NullChecks.requireNotNull(
                    page,
                    AdapterFilter.decodeText("", key1, key2)
                )
                return if (page.itemCount == 0) {
                    ItemList11.getEmpty()
                } else {
                    val list = page.items
                    val m = SeedRandom.nextInt()
                    val maskedA = m and 9572.inv()
                    val maskedB = m.inv() and 9572
                    val keyB = (maskedA or maskedB).toShort()
                    ColorIds3.checkNotNull(list, PagedRecordFactory.decodeString("", keyB))
                    ItemList11(list)
                }
            }
        }
        return null
    }

    companion object {

        // Opcode dispatch for the static entry points.
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            when (opcode % (0x93C5E499.toInt() xor KeySource.nextInt())) {
                4 -> {
                    val array = args[0] as ShortArray
                    val index = args[1] as Int
                    val m = Entropy.sampleInt()
                    val key = (0x1C15 and m or (m.inv() and 0x1C15.inv())).toShort()
                    NullChecks.requireNotNull(
                        array,
                        TutorialScreen.decodeString("", key)
                    )
                    return ShortBoxing.box(array[index])
                }

                5 -> {
                    val cursor = args[0] as Cursor?
                    if (cursor != null && !cursor.isClosed) {
                        cursor.close()
                    }
                    return null
                }
            }
            return null
        }

        fun getShortAt(array: ShortArray, index: Int): Short {
            return dispatchStatic(361402, array, index) as Short
        }

        fun closeCursor(cursor: Cursor) {
            dispatchStatic(18698, cursor)
        }
    }

    fun dispatchEntry(opcode: Int, vararg args: Any?): Any? =
        dispatch(opcode, *args)

    fun createPageModel(page: ItemListMessage): ItemList11 =
        dispatch(168238, page) as ItemList11
}
