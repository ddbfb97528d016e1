package app.core

/** The side a device plays in an ISO 18013-5 session: the mDL (holder, mdoc) or the mDL reader. */
@Suppress("EnumEntryName")
enum class SessionRole {
    mDL,
    mDLReader
}
