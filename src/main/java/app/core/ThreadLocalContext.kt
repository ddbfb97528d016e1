package app.core

// The runtime's thread-context element (kotlinx ThreadContextElement; ThreadBoundElement) under the name CountingReducer
// tests for.
typealias ThreadLocalContext = Accessor<*>
