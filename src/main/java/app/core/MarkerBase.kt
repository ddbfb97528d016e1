package app.core

/** Marker type of the singleton values a spec getter hands out (NoopDispatcher, EmptyTask; DispatchBase2.getSpec). */
interface MarkerBase
