package app.core

// What PulseAnimatorListener.newSupport() hands out; nothing calls a member of it.
class PulseListenerSupport
