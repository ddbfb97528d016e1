package app.core

/** The pre-launch hook under the name activity launchers call it by (see [LaunchHook]). */
typealias ActivityLaunchHook = LaunchHook
