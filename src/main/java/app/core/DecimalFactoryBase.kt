package app.core

// The part of the number-helper facade chain DecimalFactory (BigDecimal helpers) extends; it adds no members of its own.
open class DecimalFactoryBase
