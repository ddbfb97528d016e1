package app.core

@Generated
interface DocumentSource : kotlin.jvm.internal.markers.KMappedMarker
