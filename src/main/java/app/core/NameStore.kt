package app.core

/** Container type that ServiceModule fetches for [NameRegistry] (the store of names it reads). */
interface NameStore
