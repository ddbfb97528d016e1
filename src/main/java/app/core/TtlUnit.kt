package app.core

// The unit of a TimedValue (a token lifetime: TokenClaims2 asks for 5 MINUTES); Gson writes the constant's name.
typealias TtlUnit = java.util.concurrent.TimeUnit
