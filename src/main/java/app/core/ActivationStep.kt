package app.core

/**
 * A step of the activation (ActivationFlow.createStep): what the activation needs next from the user or the app,
 * picked from the first item the licence server still requires. Logs print the step's class name.
 */
abstract class ActivationStep
