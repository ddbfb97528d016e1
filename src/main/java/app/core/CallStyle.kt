package app.core

/** The annotation-constructor call mode under the name MemberCallableFactory uses (same as [CallMode]). */
typealias CallStyle = CallMode
