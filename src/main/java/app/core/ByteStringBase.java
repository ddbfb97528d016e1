package app.core;

/** The byte strings ByteSequence compares with: its leaves and their concatenations (RopeConcat). */
public abstract class ByteStringBase extends ByteString {
}
