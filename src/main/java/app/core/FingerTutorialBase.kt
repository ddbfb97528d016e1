package app.core

// The first part of a decompiled stdlib multifile facade chain (kotlin.text StringsKt__* parts extend one another):
// StringBuilderCopier -> BaseTag -> BaseMarker3 build on it; it carries no members of its own.
open class FingerTutorialBase
