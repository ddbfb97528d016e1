package app.core

import androidx.lifecycle.ViewModel

/** Registered by BuiltinRegistrar; the tree uses it nowhere else, so it holds only what that registration passes (four dependencies of the container). */
class ViewerViewModel(
    @JvmField val first: Any,
    @JvmField val second: Any,
    @JvmField val third: Any,
    @JvmField val fourth: Any,
) : ViewModel()
