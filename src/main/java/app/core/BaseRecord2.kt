package app.core

/** Base class of ConfigBase (and through it DefaultProvider); callers use none of its members. */
open class BaseRecord2
