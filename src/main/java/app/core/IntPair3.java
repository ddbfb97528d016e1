package app.core;

import java.io.Serializable;

public final class IntPair3 implements Serializable {
    public static final IntPair3Companion FACTORY = new IntPair3Companion(null);
    public static final IntPair3 INVALID = new IntPair3(-1, -1);
    public final int first;
    public final int second;

    public IntPair3(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public static final IntPair3 getInvalid() {
        return (IntPair3) dispatchStatic(504714, new Object[0]);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 3:
                return INVALID;
            default:
                return null;
        }
    }

    public Object invokeDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(593723, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(333135, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(148734, new Object[0]);
    }

    private Object dispatch(int i, Object... objArr) {
        boolean z;
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
        	case 1778:
                Object obj = objArr[0];
                if (this != obj) {
                    if (obj instanceof IntPair3) {
                        IntPair3 intPair3 = (IntPair3) obj;
                        if (this.first != intPair3.first) {
                            z = false;
                        } else {
                            z = true;
                        }
                        if (!z || this.second != intPair3.second) {
                            return false;
                        }
                        return true;
                    }
                    z = false;
                } else {
                    z = true;
                }
                return z;
            case 2892:
                return Integer.valueOf((this.first * 31) + this.second);
            case 5421:
                int pad = PadSource.value();
                StringBuilder hz = new StringBuilder(LabelCodec.decode("", (short) ((pad | 0xffffccfc) & (~pad | ~-13060)))).append(this.first);
                short s = (short) (XorSource.value() ^ 0x36ff);
                int[] cArr = new int["".length()];
                CharCursor cur = new CharCursor("");
                int i3 = 0;
                while (cur.hasNext()) {
                    int nextChar = cur.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int offset = s + i3;
                    cArr[i3] = forCode.encodeChar(forCode.decodeChar(nextChar) - (offset ^ KeyTable.table[i3 % KeyTable.table.length]));
                    i3++;
                }
                StringBuilder append = hz.append(new String(cArr, 0, i3)).append(this.second);
                int cached = RandomSource2.getCachedInt();
                return append.append(SuffixCodec.decode("", (short) ((cached | 0xfffffa85) & (~cached | ~-1403)))).toString();
            default:
                return null;
        }
    }
}
