package app.core

// From NodeRegistry2's companion object (decompiler-merged); nothing calls it there.
// Walks the enclosing owners and checks the first one whose type matches the member's owner type
fun hasMatchingEnclosingOwner(owner: OwnerNode, member: MemberNode): Boolean {
    val ownerType = (member.container() as OwnerNode).ownType()
    var current: OwnerNode? = OwnerWalker.parentOf(owner)
    while (current != null) {
        if (current !is DetachedOwner) {
            if (SupertypeFinder.find(current.ownType() as TypeNode, ownerType as TypeNode, FinderCallbacks()) != null) {
                return !OwnerFlags.isFlagged(current)
            }
        }
        current = OwnerWalker.parentOf(current)
    }
    return false
}
