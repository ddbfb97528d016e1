package app.core

/** Registered by BuiltinRegistrar; the tree uses it nowhere else, so it holds only what that registration passes (nothing). */
class ViewerState
