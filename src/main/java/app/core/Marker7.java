package app.core;

/** Marks a message and its builder as views of the same record (protobuf's XOrBuilder role; no members are called). */
public interface Marker7 {
}
