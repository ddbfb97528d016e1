package app.core;

public class NumberedEnumTable<E extends Numbered> extends AbstractIndexedTable {
    public final E[] constants;

    public NumberedEnumTable(int i, E[] constants) {
        super(i, IntegerResources.decodeInt(constants));
        this.constants = constants;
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
