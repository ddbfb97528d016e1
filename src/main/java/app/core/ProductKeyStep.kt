package app.core

/** Activation step: the server requires the product key; [data] is the activation data of the current state. */
class ProductKeyStep(@JvmField val data: ActivationData) : ActivationStep()
