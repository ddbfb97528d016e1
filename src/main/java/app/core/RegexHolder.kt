package app.core

import java.io.Serializable
import java.util.regex.Pattern

class RegexHolder(
    val pattern: String,
    val flags: Int
) : Serializable {


    private fun dispatch2(SwitchCaseId: Int, vararg p1: Any?): Any? {
        when (SwitchCaseId % 6231) {
            5 -> {
                val compiledPattern = Pattern.compile(pattern, flags)

                return NameSet(compiledPattern)
            }
            1 -> {
                return flags
            }
            2 -> {
                return pattern
            }
            else -> {}
        }
        return null
    }


    fun dispatch(SwitchCaseId: Int, vararg p1: Any?): Any? {
        return dispatch2(SwitchCaseId, *p1)
    }


    private fun readResolve(): Any? {
        return dispatch2(49853)
    }


    companion object {
        private const val serialVersionUID: Long = 0L


    }
}
