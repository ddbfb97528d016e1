package app.core

/** The kind of a rendered element, by its other name. */
typealias ImageType = ElementKind
