package app.core

/** The coroutine launcher VersionInfoFragment names Scheduler: the tree's [TaskRunner2] (launchIsolated of a suspend block). */
typealias Scheduler = TaskRunner2
