package app.core

/** kotlin-reflect's KDeclarationContainerImpl.MemberBelonginess: which members of a scope a container lists. */
enum class MemberKind {
    DECLARED,
    INHERITED;

    // a member is declared when its kind is real (not a fake override)
    fun accept(member: ShapeContainer): Boolean =
        (member.getTransform() != DeclarationKind.FAKE_OVERRIDE) == (this == DECLARED)
}
