package app.core

@Marker33
class DeclaredMembersProvider internal constructor(val owner: ClassLabeler) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun getDeclaredMembers(id: Int, vararg args: Any?): Any? {
        val key: Int = id % (0x93C5E499.toInt() xor RandomSource.nextInt())
        when (key) {
            3028 -> return owner.context.getMembers(owner.context.memberScope, MemberKind.DECLARED)
            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return getDeclaredMembers(id, *args)
    }

    override fun invoke(): Any? {
        return getDeclaredMembers(451660)
    }
}
