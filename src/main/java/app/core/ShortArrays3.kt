package app.core

object ShortArrays3 {

    fun dispatchStatic(SwitchCaseId: Int, vararg p1: Any?): Any? {
        when (SwitchCaseId % 6231) {
            3 -> {
                val sourceArray = p1[0] as ShortArray

                return sourceArray.copyOf()
            }
            else -> {}
        }
        return null
    }


    fun copyShorts(sourceArray: ShortArray): ShortArray {
        return dispatchStatic(137085, sourceArray) as ShortArray
    }

}
