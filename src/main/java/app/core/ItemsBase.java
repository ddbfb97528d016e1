package app.core;

/**
 * Base holding a non-null collection of items.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ItemsBase<N, R, C extends Iterable<R>> extends AbstractNodeVisitor<N, C> {

    protected ItemsBase(C items) {
        super();
        if (items == null) failWith(0);
        this.items = items;
    }

    public final C items;

    private Object invokeMember(int key, Object... args) {
        int id = key % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (id) {
            case 860: {
                C items = this.items;
                if (items == null) {
                    failWith(1);
                }
                return items;
            }
            default:
                return super.dispatch(id, args);
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                // Builds and throws the null-argument or null-result error
                int index = (Integer) args[0];
                String format;
                if (index != 1) {
                    int key1 = KeySource.getKey();
                    int key2 = KeySource.getKey();
                    format = StringShuffle.decode("",
                            (short) ((key1 | 0xffffd747) & (~key1 | ~-10425)),
                            (short) ((key2 | 0xffffe1c3) & (~key2 | ~-7741)));
                } else {
                    int key1 = MersenneTwister.nextInt();
                    format = StringRotor.decode("",
                            (short) (~-22054 & key1 | ~key1 & ~0x5625));
                }
                Object[] formatArgs = new Object[index != 1 ? 3 : 2];
                int seed = ResourceBinder.getKey();
                short shift = (short) (~-17929 & seed | ~seed & ~0x4608);
                int[] firstPoints = new int[""
                        .length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int charIndex = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    short keyValue = keys[firstLength % keys.length];
                    int doubled = (shift & shift) + (shift | shift);
                    int offset = (doubled & firstLength) + (doubled | firstLength);
                    firstPoints[firstLength] = mapper.fromIndex((~offset & keyValue | ~keyValue & offset) + charIndex);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = firstLength ^ carry;
                        carry = (firstLength & carry) << 1;
                        firstLength = sum;
                    }
                }
                String firstName = new String(firstPoints, 0, firstLength);
                int salt = SaltSource.getKey();
                short base = (short) ((salt | 0x6d17) & (~salt | ~27927));
                int[] secondPoints = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int charIndex = mapper.toIndex(codePoint);
                    int shifted = (base & base) + (base | base) + secondLength;
                    while (charIndex != 0) {
                        int sum = shifted ^ charIndex;
                        charIndex = (shifted & charIndex) << 1;
                        shifted = sum;
                    }
                    secondPoints[secondLength] = mapper.fromIndex(shifted);
                    secondLength++;
                }
                String secondName = new String(secondPoints, 0, secondLength);
                if (index != 1) {
                    formatArgs[0] = secondName;
                } else {
                    formatArgs[0] = firstName;
                }
                if (index != 1) {
                    formatArgs[1] = firstName;
                } else {
                    formatArgs[1] = secondName;
                }
                if (index != 1) {
                    int key3 = MersenneTwister.nextInt();
                    short start = (short) (~-27181 & key3 | ~key3 & ~0x6a2c);
                    short step = (short) (MersenneTwister.nextInt() ^ 0xffff9a33);
                    int[] thirdPoints = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int charIndex = mapper.toIndex(codePoint);
                        int offset = start;
                        int carry = thirdLength;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        thirdPoints[thirdLength] = mapper.fromIndex(charIndex - offset - step);
                        thirdLength = (thirdLength & 1) + (thirdLength | 1);
                    }
                    formatArgs[2] = new String(thirdPoints, 0, thirdLength);
                }
                String message = String.format(format, formatArgs);
                throw index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    private static void failWith(int index) {
        dispatchStatic(342709, index);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return invokeMember(key, args);
    }

    @Override
    public C finish() {
        return (C) invokeMember(318641);
    }
}
