package app.core

// The events a screen receives from its session (TaskQueue items, handled by FragmentEventHandler).
typealias FragmentEvent = Marker36
