package app.core

/** Factory held by LivenessErrorController's companion (getFactoryA). */
class LivenessFactoryA
