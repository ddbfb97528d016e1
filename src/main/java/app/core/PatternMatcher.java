package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class PatternMatcher implements DispatchTarget {
    public final String pattern;

    public PatternMatcher(String pattern) {
        this.pattern = pattern;
    }

    private Object dispatchMatch(int i, Object... args) {
        if ((i % (0x93c5e499 ^ KeyProvider2.nextInt())) != 662) {
            return null;
        }
        return Rule.matches((CharSequence) args[0], this.pattern);
    }

    public static Object dispatchStatic(int i, Object... args) {
        int number = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (number) {
            case 2: {
                Object[] objArr = (Object[]) args[0];
                Object result = objArr;
                Function2 binaryInvoker = (Function2) args[1];
                int nextInt = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(result, JsonStore.decodeText("", (short) ((nextInt | 0x5db7) & (~nextInt | ~23991))));
                int nextInt2 = RandomSeeder.nextInt();
                short shift = (short) ((nextInt2 | 0xe60) & (~nextInt2 | ~3680));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    codes[i1] = forCode.encodeChar(shift + shift + i1 + forCode.decodeChar(nextChar));
                    i1 = (i1 & 1) + (i1 | 1);
                }
                IndexedValue.requireNotNull(binaryInvoker, new String(codes, 0, i1));
                int length = objArr.length;
                int i3 = 0;
                int i2 = 0;
                while (i3 < length) {
                    Object obj = objArr[i3];
                    int nextIndex = (i2 & 1) + (1 | i2);
                    binaryInvoker.invoke(i2, obj);
                    int increment = 1;
                    while (increment != 0) {
                        int sum = i3 ^ increment;
                        increment = (i3 & increment) << 1;
                        i3 = sum;
                    }
                    i2 = nextIndex;
                }
                return result;
            }
            case 3: {
                Sequence elementIterable = (Sequence) args[0];
                Function1 keySelector = (Function1) args[1];
                Function1 valueTransform = (Function1) args[2];
                IndexedValue.requireNotNull(elementIterable, StringDecoderA.decryptText("", (short) (RandomSeeder.nextInt() ^ 0x3b24), (short) (RandomSeeder.nextInt() ^ 0x76ac)));
                int nextInt3 = KeyProvider2.nextInt();
                IndexedValue.requireNotNull(keySelector, StringFog.decode("", (short) ((nextInt3 | 0xffffa503) & (~nextInt3 | ~-23293))));
                short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffffd8aa);
                int nextInt4 = SecureRandomSource.nextInt2();
                short base = (short) ((nextInt4 | 0xffffb6df) & (~nextInt4 | ~-18721));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int sum = (shift & i1) + (shift | i1) + forCode.decodeChar(nextChar);
                    codes[i1] = forCode.encodeChar((sum & base) + (sum | base));
                    int increment = 1;
                    while (increment != 0) {
                        int next = i1 ^ increment;
                        increment = (i1 & increment) << 1;
                        i1 = next;
                    }
                }
                IndexedValue.requireNotNull(valueTransform, new String(codes, 0, i1));
                Map map = (Map) new LinkedHashMap<>();
                for (Iterator iterator = elementIterable.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    Object key = keySelector.invoke(element);
                    Object group = map.get(key);
                    if (group == null) {
                        group = (List) new ArrayList<>();
                        map.put(key, group);
                    }
                    ((List) group).add(valueTransform.invoke(element));
                }
                return map;
            }
            default:
                return null;
        }
    }

    public static final Object[] forEachIndexed(Object[] objArr, Function2 binaryInvoker) {
        return (Object[]) dispatchStatic(585716, objArr, binaryInvoker);
    }

    public static final Map groupBy(Sequence elementIterable, Function1 keySelector, Function1 valueTransform) {
        return (Map) dispatchStatic(155778, elementIterable, keySelector, valueTransform);
    }

    @Override // app.core.DispatchTarget
    public boolean matches(CharSequence charSequence) {
        return ((Boolean) dispatchMatch(492911, charSequence)).booleanValue();
    }

    @Override // app.core.DispatchTarget
    public Object dispatch(int i, Object... args) {
        return dispatchMatch(i, args);
    }
}
