/*
 * Marker interface that extends Dispatchable5 and adds no members of its own.
 */
package app.core;

public interface DrawableIdSet extends app.core.Dispatchable5 {}
