package app.core

// The first part of the facade chain UnsignedBase : DefaultTag2 : EmptyStub2; it adds no members of its own.
open class EmptyStub2
