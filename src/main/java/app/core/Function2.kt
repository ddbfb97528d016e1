package app.core

// Kotlin's two-argument function type under the name the tree gives it (an app.core declaration would shadow
// kotlin.jvm.functions.Function2 in every app.core file).
typealias Function2<P1, P2, R> = kotlin.jvm.functions.Function2<P1, P2, R>
