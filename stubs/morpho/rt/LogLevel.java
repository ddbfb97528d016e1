// Stand-in for morpho.rt.LogLevel of the biometric SDK (the maker's own code, not fetched).
package morpho.rt;

/** Severity of the runtime library's log messages. */
public enum LogLevel {
}
