package app.core;

import java.util.Objects;

public class BreakElement extends BaseValue {

    /**
     * The singleton break event.
     */
    public static final BreakElement BREAK = new BreakElement(CborSpecialType.BREAK);

    /**
     * The type of the break.
     */
    public final CborSpecialType type;

    protected BreakElement(CborSpecialType type) {
        super(MajorType.SPECIAL);
        this.type = Objects.requireNonNull(type);
    }

    public CborSpecialType getType() {
        return (CborSpecialType) this.dispatch2(118393);
    }

    @Override
    public boolean equals(Object o) {
        return Boolean.valueOf((boolean) this.dispatch2(238556, o));
    }

    @Override
    public int hashCode() {
        return Integer.valueOf((int) this.dispatch2(582375));
    }



    private Object dispatch2(final int op,
                    final Object... args) {

        int reduced = op % (0x93c5e499 ^ RandomSource5.getCachedInt());
        switch (reduced) {
            case 1778: {
                Object o = (Object) args[0];
                return o instanceof BreakElement && super.equals(o) && this.type == ((BreakElement) o).type;
            }
            case 4: {
                return this.type;
            }
            case 5421: {
                return this.type.name();
            }
            case 2892: {
                return super.hashCode() ^ Objects.hashCode(this.type);
            }
            default: {
                return super.dispatch(reduced, (Object[]) args);
            }
        }
    }



    @Override
    public Object dispatch(int op,
                    Object... args) {
        return dispatch2(op, (Object[]) args);
    }

    @Override
    public String toString() {
        return (String) this.dispatch2(304509);
    }
}
