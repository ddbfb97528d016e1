package app.core

/** The time mark a [Measure] is (kotlin.time's TimeMark under the name Measure extends): [Duration2]. */
typealias BaseMeasure = Duration2
