package app.core

// Kotlin's two-argument function type under the name the tree gives it (an app.core declaration would shadow
// kotlin.Function2 in every app.core file). Spelled as a function type: kotlin.jvm.functions.Function2 written out in
// Kotlin source is not taken as a function type by the compiler.
typealias Function2<P1, P2, R> = (P1, P2) -> R
