/*
 * Holds one private instance and a shared default ScopeResolver2 backed by ContainmentChecker.
 */
package app.core;

public final class Registry4 {

    private Registry4() {}

    static final Registry4 instance = new Registry4();

    public static final ScopeResolver2 defaultCodec = new ContainmentChecker();
}
