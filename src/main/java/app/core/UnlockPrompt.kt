package app.core

/**
 * Options of a per-operation unlock (RequestUnlockActivity): the steps to pass (a TaskQueueHolder) and the message;
 * the class for them is FoldHelper (its launcher UnlockLauncher2 puts host and tag in the intent).
 */
typealias UnlockPrompt = FoldHelper
