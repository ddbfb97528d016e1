package app.core

/** How the coroutine debug probes were installed: true once the agent's premain installed them statically. */
object InstallFlags {
    @JvmField
    var installedStatically: Boolean = false
}
