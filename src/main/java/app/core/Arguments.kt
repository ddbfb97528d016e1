package app.core

/** Side of the identity document under capture or review: the same enum as [DocumentSide] (the review's intent carries it). */
typealias Arguments = DocumentSide
