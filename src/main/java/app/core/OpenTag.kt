package app.core

// kotlin-reflect's NewTypeVariableConstructor: the type constructor of a type variable of the new inference (a
// MethodDescriptor2 = TypeConstructor); makeDefinitelyNotNull (RecordWrapperCopy.wrapRecord) tests for it.
interface OpenTag : MethodDescriptor2
