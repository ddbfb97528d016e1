package app.core

/** The progression LongRange3 extends: the same class as [LongProgression2]. */
typealias LongStepRange = LongProgression2
