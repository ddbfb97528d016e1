package app.core

/**
 * Holds the shared default configuration.
 */
object ConfigHolder6 {
    @JvmStatic
    val defaultConfig = FlowBuilder4.create(declaration = ComponentRegistry3)
}
