package app.core;

import java.util.Arrays;

public class Wrapper2 implements SharedListener, SourceProvider {

    public final ClassDescriptor5 host;
    private final ClassDescriptor5 original;
    private final Wrapper2 root;

    public Wrapper2(ClassDescriptor5 host, Wrapper2 root) {
        short key = (short) (MersenneTwister.nextInt() ^ 0x1c58);
        int seed = MersenneTwister.nextInt();
        IndexedValue.requireNotNull(host, TransactionClient.decode("", key, (short) (~15327 & seed | ~seed & 0x3bdf)));
        this.host = host;
        this.root = root == null ? this : root;
        this.original = host;
    }

    private Object dispatchImpl(int op, Object... argsAndStore){
        Object result;
        switch(op % (0x93c5e499 ^ DispatchKey.nextInt())){
            case 1:{// get_context
                result = host.getDefaultType();
                short base = (short) (DispatchKey.nextInt() ^ 0xffff8bd2);
                int seed = DispatchKey.nextInt();
                short offset = (short) (~-30498 & seed | ~seed & ~0x7721);
                // decode the message for the null check
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromInt(codec.toInt(codePoint) - (base + index) + offset);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                ExpressionChecks.checkNotNull(result, new String(chars, 0, index));
                break;
            }
            case 578:{// get_delegate
                result = (Descriptor3) getContext();
                break;
            }
            case 808:{// get_source
                result = host;
                break;
            }
            case 1778:{  // equals
                final Object other = argsAndStore[0];
                result = Values.areEqual(host, other instanceof Wrapper2 ? ((Wrapper2) other).host : null);
                break;
            }
            case 2892:{  // hashCode
                result = host.hashCode();
                break;
            }
            case 5421:{  // toString
                short base = (short) (MaskSource.nextInt() ^ 0xffffc531);
                // decode the text prefix
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromInt(codec.toInt(codePoint) - (base ^ index));
                    index++;
                }
                String prefix = new String(chars, 0, index);
                result = new StringBuilder(prefix).append(getContext()).append('}').toString();
                break;
            }

            default:
                return null;
        }

        return result;

    }

    public static final int[] copyArray(int[] values) {
        return (int[]) dispatchStatic(130855, new Object[]{values});
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 4: {
                int[] values = (int[]) args[0];
                int seed = DispatchKey.nextInt();
                short base = (short) (~-29043 & seed | ~seed & ~0x7172);
                // decode the message for the parameter check
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toInt(codePoint);
                    int shift = base;
                    int carry = index;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    chars[index] = codec.fromInt(code - shift);
                    index++;
                }
                IndexedValue.requireNotNull(values, new String(chars, 0, index));
                int[] copy = Arrays.copyOf(values, values.length);
                int copySeed = DispatchKey.nextInt();
                short copyBase = (short) ((copySeed | 0xfffffb9f) & (~copySeed | ~-1121));
                // decode the message for the result check
                int[] copyChars = new int["".length()];
                CodePointReader copyReader = new CodePointReader("");
                int copyIndex = 0;
                while (copyReader.hasNext()) {
                    int codePoint = copyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toInt(codePoint);
                    short[] table = KeyTable.values;
                    short mask = table[copyIndex % table.length];
                    int shift = copyBase;
                    int carry = copyIndex;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    copyChars[copyIndex] = codec.fromInt(code - (~shift & mask | ~mask & shift));
                    int step = 1;
                    while (step != 0) {
                        int sum = copyIndex ^ step;
                        step = (copyIndex & step) << 1;
                        copyIndex = sum;
                    }
                }
                ExpressionChecks.checkNotNull(copy, new String(copyChars, 0, copyIndex));
                int returnSeed = MaskSource.nextInt();
                IndexedValue.requireNotNull(copy,
                        TextDecoder.decode("",
                        (short) ((returnSeed | 0xffff94d1) & (~returnSeed | ~-27439))));
                return copy;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... anObject) {
        return dispatchImpl(i, anObject);
    }

    @Override
    public Descriptor3 getDelegate() {
        return (Descriptor3) dispatchImpl(374438);
    }

    @Override
    public final ClassDescriptor5 getSource() {
        return (ClassDescriptor5) dispatchImpl(505519);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchImpl(581261, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(445293);
    }

    public AbstractDescriptor3 getContext() {
        return (AbstractDescriptor3) dispatchImpl(143314);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(354357);
    }

}
