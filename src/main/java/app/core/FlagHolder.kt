package app.core

@JvmField
var INTERNAL_TEST_MODE_MASK: Int = 0x40000000
