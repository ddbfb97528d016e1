/*
 * Declares a final class with no members, which no other class can extend.
 */
package app.core;

public final class EmailUtils {
}
