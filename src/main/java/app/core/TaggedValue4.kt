package app.core

/** An onboarding screen key: the name the onboarding config lists the screen under ([key]). */
abstract class TaggedValue4<T>(@JvmField val key: String)
