/*
 * Processor2 subtype that turns one byte array into another and may throw TransferException.
 */
package app.core;

public interface ByteTransformer2
extends Processor2 {
    @Override
    public Object dispatch(int id, Object ... args);

    public byte[] transform(byte[] data) throws TransferException;
}
