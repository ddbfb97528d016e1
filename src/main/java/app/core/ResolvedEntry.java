package app.core;

/** Entry found in the entry registry for a key (EntryKeyResolver.resolve); only returned and passed. */
public interface ResolvedEntry {
}
