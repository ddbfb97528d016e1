package app.core

// The constructor parameter of SetHelper, kept in its private field `source`; no member is called through it.
interface Chain
