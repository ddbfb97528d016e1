package app.core;

/** A byte string held in one piece (not a concatenation of others). */
public abstract class ByteStringBase extends ByteString {
}
