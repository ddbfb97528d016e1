package app.core

/**
 * Handler of a scanned registration code (RegistrationManager is the implementation the container binds):
 * [isEligible] tells whether the code can be used here, [registerDevice] registers with it and reports the outcome.
 */
abstract class RecordSetSource {
    abstract fun isEligible(identifier: Identifier2): Boolean

    abstract suspend fun registerDevice(identifier: Identifier2): ConstructorGuard
}
