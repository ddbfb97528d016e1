package app.core

/**
 * Provides access to JVM information.
 */
object SystemInfo {
    @JvmField
    val processorCount: Int = Runtime.getRuntime().availableProcessors()

    fun getSystemProperty(name: String): String? = dispatchSystemInfo(230550, name) as String?

    fun getProcessorCount(): Int = dispatchSystemInfo(292859) as Int

    private fun dispatchSystemInfo(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2 -> processorCount
            3 -> {
                try { System.getProperty(args[0] as String) } catch (_: SecurityException) { null }
            }
            else -> null
        }
    }
}
