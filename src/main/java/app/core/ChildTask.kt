package app.core

/** A job that can be attached as a child of another [CoroutineJob] (see [CoroutineJob.addChild]). */
interface ChildTask : CoroutineJob
