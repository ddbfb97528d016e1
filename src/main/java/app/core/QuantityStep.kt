package app.core

/** Activation step: The server requires the entitled quantity (RequiredItem.ENTITLED_QUANTITY). */
class QuantityStep : ActivationStep()
