package app.core

/** A coroutine scope (the tree's ClaimsScope): Kotlin callers name it ScopeHandle. */
typealias ScopeHandle = ClaimsScope
