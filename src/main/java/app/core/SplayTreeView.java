/*
 * Declares no members of its own; everything comes from Dispatchable5.
 */
package app.core;

public interface SplayTreeView extends Dispatchable5 {
}
