/*
 * Declares a dispatch-capable transformer that maps a byte array to a new byte array and may throw
 * ProcessException2.
 */
package app.core;

public interface ByteTransformer extends ThrowingTransformer {
    @Override
    Object invokeDispatch(int opcode, Object... args);

    byte[] transformBytes(byte[] input) throws ProcessException2;
}
