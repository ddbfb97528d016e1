package app.core

// The return type of the Nothing-returning stub SinkWrapperCopy.project(Subject) (it fails before returning); no
// member is called through it.
interface Projection
