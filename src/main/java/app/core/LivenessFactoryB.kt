package app.core

/** Factory held by LivenessErrorController's companion (getFactoryB). */
class LivenessFactoryB
