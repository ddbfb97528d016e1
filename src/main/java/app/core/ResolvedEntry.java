package app.core;

/** Entry found in the entry registry for a key (EventReporter2.resolve); only returned and passed. */
public interface ResolvedEntry {
}
