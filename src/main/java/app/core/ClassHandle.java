package app.core;

import java.io.Serializable;

public class ClassHandle extends FunctionReference implements Serializable {
    public final Class jClass;

    public ClassHandle(Class jClass) {
        super(1);
        this.jClass = jClass;
    }

    private Object handle(int i, Object... args) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object reflected;
        switch (key) {
            case 6:
                reflected = getReflected();
                break;
            case 8:
                {
                    int seed = MersenneTwister.nextInt();
                    short s = (short) ((seed | 0xffffafec) & (~seed | ~-20500));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.toCode(ch);
                        int sum = s;
                        int carry = s;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode((sum & index) + (sum | index) + code);
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new UnsupportedOperationException(message);
                }
            case 1778:
                {
                    Object other = args[0];
                    boolean same;
                    if (this == other) {
                        same = true;
                    } else if (!(other instanceof ClassHandle)) {
                        same = false;
                    } else {
                        ClassHandle handle = (ClassHandle) other;
                        same = this.jClass.equals(handle.jClass);
                    }
                    reflected = same;
                    break;
                }
            case 2892:
                reflected = this.jClass.hashCode();
                break;
            case 5421:
                {
                    int seed = ShuffleSource.nextInt();
                    short s = (short) ((seed | 0xfffff951) & (~seed | ~-1711));
                    int seed1 = ShuffleSource.nextInt();
                    short s1 = (short) (~-27157 & seed1 | ~seed1 & ~0x6a14);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (s + index) - s1);
                        index = (index & 1) + (index | 1);
                    }
                    String prefix = new String(codes, 0, index);
                    reflected = new StringBuilder(prefix).append(this.jClass.getName()).toString();
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return reflected;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(39164, obj);
    }

    @Override
    protected FunctionDescriptor2 getReflected() {
        return (FunctionDescriptor2) handle(380099);
    }

    @Override
    protected ReflectCallable getReflected_2() {
        return (ReflectCallable) handle(218091);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(220977);
    }

    @Override
    public String toString() {
        return (String) handle(148734);
    }
}
