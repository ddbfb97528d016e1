package app.core

/** Activation step: the licence must exist on the device first (SyncRepository2.ensureCreated). */
class CreateStep : ActivationStep()
