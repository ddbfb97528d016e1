package app.core;

import java.util.Arrays;
import java.util.Iterator;

public class LiteralByteString extends ToggleState {
    public final byte[] bytes;

    private Object dispatchOp(int opcode, Object... parameters) {
        int reducedOpcode = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (reducedOpcode) {
            case 7:
                result = super.isActive();
                break;
            case 8:
                result = super.setActive((Boolean) parameters[0]);
                break;
            case 1778: {
                Object other = parameters[0];
                boolean isSameType = other instanceof LiteralByteString;
                boolean isEqual = false;
                if (isSameType) {
                    LiteralByteString that = (LiteralByteString) other;
                    if (super.equals(other) && Arrays.equals(bytes, that.bytes)) {
                        isEqual = true;
                    }
                }
                result = isEqual;
                break;
            }
            case 2892: {
                int baseHash = super.hashCode();
                int bytesHash = Arrays.hashCode(bytes);
                // XOR of both hashes
                result = ~bytesHash & baseHash | ~baseHash & bytesHash;
                break;
            }
            default:
                return super.dispatch(reducedOpcode, parameters);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... parameters) {
        return dispatchOp(opcode, parameters);
    }

    public LiteralByteString(byte[] bytes) {
        super(MajorType.BYTE_STRING);

        if (bytes == null) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchOp(89012, other);
    }

    @Override
    public ToggleState setActive(boolean value) {
        return (ToggleState) dispatchOp(429947, value);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchOp(576144);
    }

    @Override
    public boolean isActive() {
        return (Boolean) dispatchOp(473563);
    }


}
