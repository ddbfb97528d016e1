package app.core

// The empty kotlin-reflect TypeDescriptor sink that the decompiled TypeNames (stdlib's KType.javaType port) carried; it
// is not its own and stands here on its own.
object TypeNamesCopy {
    private fun consume(descriptor: TypeDescriptor) {}
}
