package app.core

// The parameter type of the Nothing-returning stubs AnimationViewWrapperCopy.reject and SinkWrapperCopy.project; no
// member is called through it.
interface Subject
