package app.core

/** The qualifier a Koin binding is registered under (the tree's Qualifier is [ProvidedValue]). */
typealias BindingQualifier = ProvidedValue
