package app.core

class FunctionUtils private constructor() {

    companion object {
        /**
         * Replaces the first character of [text] with [mapper]'s result,
         * keeping the remainder unchanged. Empty strings pass through.
         */
        @JvmStatic
        fun mapFirstChar(text: String, mapper: UnaryFunction<Any?, Any?>): String {
            if (text.isEmpty()) return text
            val original = text[0]
            val replacement = (mapper.invoke(original) as Char).toString()
            val remainder = text.substring(1)
            return replacement + remainder
        }

        /**
         * Applies a conversion [mapper] to each value, sums the results,
         * and returns the total as an unsigned long.
         */
        @JvmStatic
        fun sumMapped(values: LongArray, mapper: UnaryFunction<Any?, Any?>): Long {
            var sum: Long = UnsignedLong.create(0L)
            for (value in values) {
                sum += (mapper.invoke(value) as UnsignedLong).value
            }
            return sum
        }

        // Routes a call id to one of the static helpers.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
                4 -> {
                    return sumMapped(args[0] as LongArray, args[1] as UnaryFunction<Any?, Any?>)
                }

                5 -> {
                    return mapFirstChar(args[0] as String, args[1] as UnaryFunction<Any?, Any?>)
                }
            }
            return null
        }
    }

    /**
     * Resolves a [Descriptor3] reference to a value holder.
     *
     * Returns null for an invalid descriptor. Otherwise follows the owner chain
     * while counting its levels, then builds a [ViewModelHolder] from the leaf.
     */
    fun resolve(
        descriptor: Descriptor3
    ): ValueHolder7<*>? {
        var holder: ValueHolder7<*>? = null
        val typeRef = descriptor

        if (!DescriptorChecks.isInvalid(typeRef)) {
            var current: Descriptor3 = typeRef
            var ownerId = 0
            while (MarkerFactory5.hasOwner(current)) {
                current = (CollectionHelpers.single(current.getOwners()) as GenericSubstitutionList7).getOwner()
                ownerId++
            }
            val terminatorModel = current.route.getBody()
            if (terminatorModel is ClassDescriptor5) {
                // Leaf resolves to an id; without one, the original descriptor is wrapped instead.
                val resultId = IdResolver.resolveId(terminatorModel)
                if (resultId == null) {
                    return ViewModelHolder(DefaultValueHolder(typeRef))
                }
                holder = ViewModelHolder(
                    resultId,
                    ownerId
                )
            } else if (terminatorModel is FieldDescriptor) {
                // Leaf uses the id made by the shared factory.
                val resultId =
                    TokenFactory2
                        .create(
                            MarkerFactory5
                                .shared
                                .factory
                                .create()
                        )
                holder = ViewModelHolder(
                    resultId,
                    0
                )
            }
        }

        return holder
    }

    private fun resolveChain(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> {
                return this.resolve(args[0] as Descriptor3)
            }
        }
        return null
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return resolveChain(id, *args)
    }
}
