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
                sum += (mapper.invoke(value) as UnsignedLong).data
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
     * kotlin-reflect KClassValue.create(argumentType): null for an error type; else unwraps Array<...> levels
     * (counting them) and builds a [RouteEntry] from the element's class id (a local class: its type).
     */
    fun resolve(
        descriptor: Descriptor3
    ): ValueHolder7<*>? {
        var holder: ValueHolder7<*>? = null
        val typeRef = descriptor

        if (!DescriptorChecks.isIgnored(typeRef)) {
            var current: Descriptor3 = typeRef
            var ownerId = 0
            while (Defaults4.isArray(current)) {
                current = (CollectionHelpers.single(current.entries) as TypedMemberDescriptor).getThisType()
                ownerId++
            }
            val terminatorModel = current.route.getBody()
            if (terminatorModel is ClassDescriptor5) {
                // Leaf resolves to an id; without one, the original descriptor is wrapped instead.
                val resultId = ClassIdConverter.toClassId(terminatorModel as VisitableValue)
                if (resultId == null) {
                    return RouteEntry(ViewModelHolder(typeRef))
                }
                holder = RouteEntry(
                    resultId,
                    ownerId
                )
            } else if (terminatorModel is FieldDescriptor) {
                // Leaf uses the id made by the shared factory.
                val resultId =
                    TokenFactory2
                        .create(
                            Scope3
                                .root
                                .toSafe()
                        )
                holder = RouteEntry(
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
