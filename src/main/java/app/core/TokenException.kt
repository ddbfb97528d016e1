package app.core

/** The token request failed with HTTP status [code]. */
class TokenException(@JvmField val code: Int) : Exception()
