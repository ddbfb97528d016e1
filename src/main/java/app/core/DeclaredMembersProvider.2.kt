package app.core

class DeclaredMembersProvider internal constructor(@JvmField val owner: ModuleRegistry) : LambdaBase(0), ValueSupplier {
    override fun invoke(): Any? {
        return owner.context.listMembers(owner.memberScope(), MemberKind.DECLARED)
    }
}
