// Stand-in for com.jalravik.rt.MorphoLite.LogLevel of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

/** Severity of the matcher library's log messages, lowest first. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
