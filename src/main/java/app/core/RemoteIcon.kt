package app.core

/** The icon form (UtilBase) that holds a remote image URL; ItemCardBinding loads it into the card's icon view. */
class RemoteIcon(@JvmField val url: String) : UtilBase(null)
