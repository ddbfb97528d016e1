package app.core;

public class NumberedEnumTable<E extends Numbered> extends AbstractIndexedTable {
    public final E[] constants;

    public NumberedEnumTable(int i, E[] constants) {
        super(i, bitWidth(constants));
        this.constants = constants;
    }

    // Bits needed to hold the largest number of the constants (listed in ascending order), as protobuf's flag fields count them.
    private static int bitWidth(Numbered[] constants) {
        int maxValue = constants[constants.length - 1].getNumber();
        for (int bits = 0; bits < 32; bits++) {
            if ((1 << bits) > maxValue) {
                return bits;
            }
        }
        throw new IllegalArgumentException("Too many bits for " + maxValue);
    }

    private Object lookupDispatch(int n, Object... objArr) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return getByNumber(((Integer) objArr[0]).intValue());
            case 2:
                return Integer.valueOf(((Numbered) objArr[0]).getNumber() << this.baseIndex);
            case 3:
                int intValue = (((Integer) objArr[0]).intValue() & (((1 << this.length) - 1) << this.baseIndex)) >> this.baseIndex;
                for (Numbered constant : this.constants) {
                    if (constant.getNumber() == intValue) {
                        return constant;
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public Object getElement(int i) {
        return lookupDispatch(336475, Integer.valueOf(i));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return lookupDispatch(i, objArr);
    }

    public E getByNumber(int i) {
        return (E) lookupDispatch(361401, Integer.valueOf(i));
    }

    @Override
    public int numberOf(Object obj) {
        return ((Integer) lookupDispatch(99698, obj)).intValue();
    }
}
