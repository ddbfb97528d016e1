package app.core

@Suppress("unused", "MemberVisibilityCanBePrivate", "UNUSED_ANONYMOUS_PARAMETER")
object CodeTable {
    @JvmField
    val table = shortArrayOf(0)

    @JvmField
    val keys = shortArrayOf(0)

    @JvmField
    val codes = shortArrayOf(0)

    @JvmField
    val toneBytes = byteArrayOf(0)

    @JvmField
    var codeZero = 0

    @JvmField
    var codeOne = 1

    @JvmField
    var codeTwo = 2

    @JvmField
    var codeThree = 3

    @JvmField
    var codeFour = 4

    @JvmField
    var codeFive = 5

    @JvmField
    var codeSix = 6

    @JvmField
    var codeSeven = 7

    @JvmField
    var codeEight = 8

    @JvmField
    var codeNine = 9

    @JvmField
    var codeTen = 10
}
