package app.core;

import java.util.Iterator;
import java.util.Map;

/**
 * A tuple that contains 3 different exceptions.
 */
public final class LabelTriple {

    /**
     * The left side exception.
     */
    public final AuthException left;

    /**
     * The middle exception.
     */
    public final AuthException middle;

    /**
     * The right side exception.
     */
    public final AuthException right;

    /**
     * Creates a new triple with the given parameters
     *
     * @param left   The left value.
     * @param middle The middle value.
     * @param right  The right value.
     */
    public LabelTriple(
            AuthException left,
            AuthException middle,
            AuthException right
    ) {
        int leftKey = ShiftSource.nextInt();
        int leftSalt = ShiftSource.nextInt();
        ParameterChecks.requireNotNull(
                left,
                TextDecoder.decode("", (short) (~-29023 & leftKey | ~leftKey & ~0x715e),
                        (short) ((leftSalt | 0xffffc576) & (~leftSalt | ~-14986)))
        );

        int middleKey = MaskSource.nextInt();
        short middleBase = (short) ((middleKey | 0x3826) & (~middleKey | ~14374));
        int middleStepKey = MaskSource.nextInt();
        short middleStep = (short) ((middleStepKey | 0x7f9) & (~middleStepKey | ~2041));
        int[] middleChars = new int["".length()];
        CharCursor middleCursor = new CharCursor("");
        int middleLength = 0;
        while (middleCursor.hasNext()) {
            int code = middleCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            short[] table = KeyTable.keys;
            short tableKey = table[middleLength % table.length];
            int offset = (middleBase & middleBase) + (middleBase | middleBase) + middleLength * middleStep;
            int mixed = (tableKey | offset) & (~tableKey | ~offset);
            // adds value to mixed without the + operator
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            middleChars[middleLength] = codec.encodeChar(mixed);
            middleLength = (middleLength & 1) + (middleLength | 1);
        }
        ParameterChecks.requireNotNull(
                middle,
                new String(middleChars, 0, middleLength)
        );

        int rightKey = MaskSource.nextInt();
        short rightBase = (short) (~14073 & rightKey | ~rightKey & 0x36f9);
        short rightShift = (short) (MaskSource.nextInt() ^ 0x4070);
        int[] rightChars = new int["".length()];
        CharCursor rightCursor = new CharCursor("");
        int rightLength = 0;
        while (rightCursor.hasNext()) {
            int code = rightCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int offset = rightBase + rightLength;
            rightChars[rightLength] = codec.encodeChar((offset & value) + (offset | value) - rightShift);
            rightLength = (rightLength & 1) + (rightLength | 1);
        }
        ParameterChecks.requireNotNull(
                right,
                new String(rightChars, 0, rightLength)
        );

        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2: {
                Map map = (Map) args[0];
                int mapKey = RandomSource2.getCachedInt();
                ParameterChecks.requireNotNull(map,
                        KeyDecoder.decode("", (short) (~-576 & mapKey | ~mapKey & ~0x23f),
                                (short) (RandomSource2.getCachedInt() ^ 0xffffd1fd)));
                return map.entrySet().iterator();
            }
            default:
                return null;
        }
    }

    /**
     * Returns an iterator over the entries of the given map.
     */
    public static final Iterator iterator(Map map) {
        return (Iterator) staticDispatch(155777, map);
    }

    private Object objectDispatch(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 5421: {
                int openKey = RandomSource2.getCachedInt();
                int openSalt = RandomSource2.getCachedInt();
                StringBuilder builder = new StringBuilder(Pdf417Barcode.decodeString("",
                        (short) ((openKey | 0xffff8114) & (~openKey | ~-32492)),
                        (short) (~-23416 & openSalt | ~openSalt & ~0x5b77))).append(this.left);
                int middleKey = DispatchSeed.nextInt();
                StringBuilder withMiddle = builder.append(ColorResources11.decodeString("",
                        (short) (~-9470 & middleKey | ~middleKey & ~0x24fd))).append(this.middle);
                int rightKey = SeedRandom.nextInt();
                StringBuilder withRight = withMiddle.append(ListenerNotifier.decodeString("",
                        (short) ((rightKey | 0x24b2) & (~rightKey | ~9394)))).append(this.right);
                int closeKey = SecureRandomSource.nextInt2();
                return withRight.append(ListCursor.decodeString("",
                        (short) (~-79 & closeKey | ~closeKey & ~0x4e))).toString();
            }
            case 2892: {
                AuthException left = this.left;
                int result = (left != null ? left.hashCode() : 0) * 31;
                AuthException middle = this.middle;
                result = (result + (middle != null ? middle.hashCode() : 0)) * 31;
                AuthException right = this.right;
                return result + (right != null ? right.hashCode() : 0);
            }
            case 1778: {
                Object other = args[0];
                boolean equal;
                if (this != other) {
                    if (other instanceof LabelTriple) {
                        LabelTriple that = (LabelTriple) other;
                        equal = Values.areEqual(this.left, that.left)
                                && Values.areEqual(this.middle, that.middle)
                                && Values.areEqual(this.right, that.right);
                    } else {
                        equal = false;
                    }
                } else {
                    equal = true;
                }
                return Boolean.valueOf(equal);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return objectDispatch(methodId, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) objectDispatch(232325, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) objectDispatch(451524)).intValue();
    }

    @Override
    public String toString() {
        return (String) objectDispatch(304509);
    }
};
