package app.core

@Marker33
class RecordHandler(@JvmField val store: KeyValueStore) {

    // The selector is reduced modulo a runtime value before the branch is picked
    private fun dispatchRecord(param: Int, vararg args: Any?): Any? = when (param % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
        1 -> ErrorKeyEnum.fromKey(store.get(ErrorKeyEnum::class.java.simpleName))
        2 -> {
            val record = args[0] as ErrorKeyEnum
            // Only writes the key when it differs from the stored record
            if (record != getRecord()) {
                store.put(ErrorKeyEnum::class.java.simpleName, record.key)
            }
            null
        }
        else -> null
    }

    fun getRecord(): ErrorKeyEnum? = dispatchRecord(548329) as ErrorKeyEnum?

    companion object {
        @JvmStatic
        fun wrapInt(param: Int, vararg args: Any?): Any? = when (param % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
            4 -> UnsignedInt.unsignedCopy((args[0] as Long).toInt())
            else -> null
        }

        @JvmStatic
        fun toInt(l: Long): Int = wrapInt(542101, l) as Int
    }

    operator fun invoke(param: Int, vararg args: Any?): Any? {
        return dispatchRecord(param, *args)
    }

    // Stores the record's key unless it is already the current record
    fun removeRecord(record: ErrorKeyEnum) {
        dispatchRecord(292859, record)
    }
}
