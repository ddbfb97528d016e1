package app.core

/** A declaration container of the reflection model (class or package) that properties and functions are looked up in. */
interface Container3
