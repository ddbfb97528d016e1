package app.core

/** Another name the code gives to the buffer-overflow policy of flows ([FlowArgs], kotlinx BufferOverflow). */
typealias Args = FlowArgs
