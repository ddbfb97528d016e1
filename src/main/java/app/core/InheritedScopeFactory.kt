package app.core

class InheritedScopeFactory(val scopeOwner: ClassLabeler) : () -> Collection<*> {
    override fun invoke(): Collection<*> {
        var memberContext: Holder5 = scopeOwner.context
        return memberContext.getMembers(memberContext.memberScope, MemberKind.INHERITED)
    }
}
