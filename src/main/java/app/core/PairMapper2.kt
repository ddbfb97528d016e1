package app.core

object PairMapper2 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    private fun mapPair(key: Int, vararg parameters: Any?): Any? {
        val remainder = key % (0x93c5e499.toInt() xor SwitchSeed.value())
        return when (remainder) {
            3030 -> {
                val container = parameters[0] as Container2
                // The second argument is only type-checked.
                parameters[1] as ItemList2
                val schema = LabelHolder(TaskFactory.forScope(container))
                return schema
            }

            else -> {
                return super.dispatch(remainder, *parameters)
            }
        }
    }

    override fun dispatch(key: Int, vararg parameters: Any?): Any? {
        return mapPair(key, *parameters)
    }

    override fun invoke(container: Any?, itemList: Any?): Any? {
        return mapPair(582513, container, itemList)
    }
}
