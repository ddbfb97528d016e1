package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ObjectArrayList2 extends ValueHolder10 implements NodeGroup {
    public final Object[] values;

    public ObjectArrayList2(NamedKey2 namedKey2, Object[] objArr) {
        super(namedKey2);
        short key = (short) (SeedGenerator.nextSeedInt() ^ 0x388a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            // Bitwise addition of the decoded value and (key ^ i)
            int sum = (key | i) & (~key | ~i);
            while (decodeChar != 0) {
                int partial = sum ^ decodeChar;
                decodeChar = (sum & decodeChar) << 1;
                sum = partial;
            }
            iArr[i] = forCode.encodeChar(sum);
            i = (i & 1) + (i | 1);
        }
        ParamChecks.requireNotNull(objArr, new String(iArr, 0, i));
        this.values = objArr;
    }

    private Object childDispatch(int i, Object... objArr) {
        int nextInt = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (nextInt != 948) {
            return super.dispatch(nextInt, objArr);
        }
        Object[] objArr2 = this.values;
        ArrayList arrayList = new ArrayList(objArr2.length);
        for (Object obj : objArr2) {
            ValueWrapperFactory wrapper = ValueHolder10.EMPTY_VALUE;
            if (obj == null) {
                Failures.throwNullPointer();
            }
            arrayList.add(wrapper.wrap(obj, null));
        }
        return (List) arrayList;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return childDispatch(i, objArr);
    }

    @Override
    public List<Dispatcher5> getChildren() {
        return (List) childDispatch(25872, new Object[0]);
    }
}
