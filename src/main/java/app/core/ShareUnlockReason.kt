package app.core

/**
 * Unlock steps of a share (IsoActivity asks for them only when the privacy context requiresFaceMatching): the face step
 * alone (the queue of EmptyHolder81, the same face step as the app unlock's face tab).
 */
typealias ShareUnlockReason = ParcelableTaskQueue
