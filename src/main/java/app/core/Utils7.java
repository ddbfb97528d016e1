/*
 * A class that cannot be instantiated: it has a private constructor and no other members.
 */
package app.core;

public final class Utils7 {
    private Utils7() {
    }
}
