/*
 * Declares an empty public final class with no members.
 */
package app.core;

public final class LayerConstants {
}
