package app.core

class InheritedScopeFactory(val scopeOwner: ClassLabeler) : () -> MemberContext {
    override fun invoke(): MemberContext {
        var memberContext: MemberContext = scopeOwner.context
        return memberContext.copyWithKind(memberContext.currentContainer(), MemberKind.INHERITED)
    }
}
