package app.core

import java.lang.reflect.Type

@Generated
class TypeArgumentMapper(val owner: KTypeImpl, val mapper: ValueSupplier2<Type>?) : Lambda<Any?>(0), Lambda0<Any?> {

    private fun mapProjections(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        val result: List<*> = when (code) {
            1 -> {
                val members: List<TypedMemberDescriptor> = owner.type.entries
                if (members.isEmpty()) return emptyList<ResultPair>()
                val lazyArguments = StyleIds2.lazy(
                    LazyMode.PUBLICATION,
                    TypeProvider3(this),
                )
                val projections = ArrayList<ResultPair>(ParameterSender.sizeOf(members, 10))
                var index = 0
                for (member in members) {
                    val next = index + 1
                    if (index < 0) BadgeResources.failNow()
                    val projection: ResultPair =
                        if (member.isSuspend()) ResultPair.EMPTY
                        else {
                            val memberType = member.getThisType()
                            // A type provider is only attached when this mapper has one of its own
                            val provider: ValueSupplier2<Type>? =
                                if (mapper != null) TypeArgumentResolver(index, this, lazyArguments as Lazy<List<Type>>, null) else null
                            val argumentType = KTypeImpl(memberType, provider)
                            when (member.getReturnType()) {
                                ProjectionVariance.INVARIANT -> ResultPair.invariantTypeOf(argumentType)
                                ProjectionVariance.IN_VARIANCE -> ResultPair.inTypeOf(argumentType)
                                ProjectionVariance.OUT_VARIANCE -> ResultPair.of(argumentType)
                                else -> throw NoBranchMatchedException()
                            }
                        }
                    projections.add(projection)
                    index = next
                }
                projections
            }
            3028 -> getArguments()
            else -> return super.dispatch(code, *os)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun getArguments(): List<ResultPair> {
        return mapProjections(604408) as List<ResultPair>
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? =
        mapProjections(i, *os)

    override fun invoke(): Any? {
        return mapProjections(570049)
    }
}
