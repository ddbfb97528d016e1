package app.core

/** The tree's unsigned long box under the name some Kotlin callers use. */
typealias PackedLong = UnsignedLong
