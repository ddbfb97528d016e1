package app.core

/** The kind of a dependency binding (single or factory), as [BindingKind]. */
typealias Kind6 = BindingKind
