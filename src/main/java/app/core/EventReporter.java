package app.core;

public interface EventReporter {
    void report(String s, IntPair3 intPair, String s1, ScopeKind payload, String s2);

    Object invokeMethod(int i, Object... objArr);

    boolean isEnabled();

}
