package app.core

/** Base of the BaseModel helper chain (a part of a multifile helper class: static helpers only, no state). */
open class AbstractModel
