package app.core

import androidx.lifecycle.ViewModel

/** Registered by BuiltinRegistrar; the tree uses it nowhere else, so it holds only what that registration passes (one dependency of the container). */
class TagsViewModel(@JvmField val source: Any) : ViewModel()
