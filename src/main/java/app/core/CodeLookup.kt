package app.core

object CodeLookup {
    @JvmStatic
    fun fromCode(code: String): Hair {
        return lookupByCode(224317, code) as Hair
    }

    private fun lookupByCode(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val code = os[0] as String
                for (hair in Hair.values()) {
                    if (hair.code == code) {
                        return hair
                    }
                }
                return Hair.UNKNOWN
            }
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return lookupByCode(i, *os)
    }

    @JvmStatic
    fun filterInstances(os: Array<Any>, c: Class<*>): List<Any> {
        val collection = ArrayList<Any>()
        val array = os
        val size = os.size
        for (index in 0 until size) {
            val o = array[index]
            if (c.isInstance(o)) {
                collection.add(o)
            }
        }
        return collection
    }

    @JvmStatic
    fun dispatchStatic(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5 -> {
                val cd = os[0] as ClassDescriptor2<*>
                val ds = cd.members as Iterable<*>
                val destination = ArrayList<FunctionDescriptor2<*>>()
                for (element in ds) {
                    if (element is FunctionDescriptor2<*>) {
                        destination.add(element)
                    }
                }
                return destination
            }
            else -> return null
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectItems(cd: ClassDescriptor2<*>): Collection<FunctionDescriptor2<*>> {
        return dispatchStatic(199397, cd) as Collection<FunctionDescriptor2<*>>
    }
}
