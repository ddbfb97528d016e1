package app.core;

/** An entry of a RecordBuffer's update list (RecordBuffer.entries); callers only hold it in that list. */
public final class UpdateEntry {
}
