package app.core

/** A stored entry that is absent (TokenStore hands it out for a key never stored; SecureSession compares with it). */
object EmptyOptional
