package app.core;

import kotlin.reflect.KVariance;

public abstract class AbstractTypeKey implements TypedMemberDescriptor {

    private Object dispatchTypeProjection(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof TypedMemberDescriptor)) {
                        equal = false;
                    } else {
                        TypedMemberDescriptor that = (TypedMemberDescriptor) other;
                        if (this.isSuspend() != that.isSuspend()) {
                            equal = false;
                        } else if (this.getReturnType() != that.getReturnType()) {
                            equal = false;
                        } else if (!this.getThisType().equals(that.getThisType())) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 2892: {
                int hash = this.getReturnType().hashCode();
                int combined;
                if (Copier.noExpectedType(this.getThisType())) {
                    combined = hash * 31 + 19;
                } else {
                    int typeHash;
                    if (this.isSuspend()) {
                        typeHash = 17;
                    } else {
                        typeHash = this.getThisType().hashCode();
                    }
                    combined = hash * 31 + typeHash;
                }
                result = combined;
                break;
            }
            case 5421: {
                if (this.isSuspend()) {
                    int seed = SeedStream.nextInt();
                    short mask = (short) ((seed | 0x5182) & (~seed | ~20866));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        codes[index] = codec.encodeChar(decoded - (mask + mask + index));
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
                if (this.getReturnType() == Variance.INVARIANT) {
                    result = this.getThisType().toString();
                    break;
                }
                String variance = String.valueOf(this.getReturnType());
                int seed = MaskStream.nextInt();
                result = variance + TextDecoder.decode("|", (short) ((seed | 0x4e9f) & (~seed | ~20127))) + this.getThisType();
                break;
            }
            default:
                result = null;
        }

        return result;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchTypeProjection(code, args);
    }

    // The same entry under the names the projection's interface and its subclasses give it.
    @Override
    public Object perform(int code, Object... args) {
        return this.dispatch(code, args);
    }

    public Object callDispatch(int code, Object... args) {
        return this.dispatchTypeProjection(code, args);
    }

    public Object invokeDispatch(int code, Object... args) {
        return this.dispatchTypeProjection(code, args);
    }

    public Object call(int code, Object... args) {
        return this.dispatchTypeProjection(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatchTypeProjection(201170, new Object[]{other});
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchTypeProjection(21585, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) this.dispatchTypeProjection(173658, new Object[0]);
    }
}
