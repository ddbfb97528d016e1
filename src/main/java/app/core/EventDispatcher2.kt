package app.core

// Callbacks a host activity offers to the fragments attached to it (BaseFragment.callbacks).
interface EventDispatcher2
