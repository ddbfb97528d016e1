package app.core

import java.io.Serializable

object NullValue : Serializable { private const val serialVersionUID: Long = 0L; private fun readResolve(): Any = RandomSource4 }
