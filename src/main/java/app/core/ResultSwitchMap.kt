package app.core

object ResultSwitchMap {
    @JvmField
    val resultStatusSwitch = IntArray(ResultStatus.values().size)

    @JvmField
    val resultStatusSwitchCopy: IntArray

    init {
        resultStatusSwitch[ResultStatus.SUCCESS.ordinal] = 1
        resultStatusSwitch[ResultStatus.FAILURE.ordinal] = 2
        resultStatusSwitchCopy = IntArray(ResultStatus.values().size)
        resultStatusSwitchCopy[ResultStatus.SUCCESS.ordinal] = 1
        resultStatusSwitchCopy[ResultStatus.FAILURE.ordinal] = 2
    }
}
