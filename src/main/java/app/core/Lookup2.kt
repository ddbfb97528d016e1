package app.core

/** The container's single lookup of the profile document: the [ProfileSource] it was built with. */
class Lookup2 internal constructor(@JvmField internal val source: ProfileSource)
