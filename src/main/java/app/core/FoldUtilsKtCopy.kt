package app.core

// A top-level function the decompiled FoldUtilsKt file carried (a descriptor check, FunctionImpl.checkAll with the
// CheckHolder predicate); it is not the fold helper's (nothing calls it there) and stands here on its own.
fun checkValid(descriptor: Descriptor3): Boolean {
    return FunctionImpl.checkAll(descriptor, CheckHolder.INSTANCE)
}
