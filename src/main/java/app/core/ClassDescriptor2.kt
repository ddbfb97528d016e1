package app.core

// The renamed copy of Kotlin's class reference: `X::class` values are what every caller passes and tests for.
typealias ClassDescriptor2<T> = kotlin.reflect.KClass<T>
