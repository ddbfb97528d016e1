package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

public class ListAccumulator implements ValueSupplier2 {
    public final LazyNodeSet source;

    ListAccumulator(LazyNodeSet lazyNodeSet) {
        this.source = lazyNodeSet;
    }

    public static final List foldList(Object[] objArr, Object obj, Function3 triFunction) {
        return (List) staticDispatch(12464, objArr, obj, triFunction);
    }

    public static Object staticDispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object[] objArr2 = (Object[]) objArr[0];
                Object obj = objArr[1];
                Function3 triFunction = (Function3) objArr[2];
                int nextInt2 = RandomSeeder.nextInt();
                ParamChecks.requireNotNull(objArr2, ColorResources11.decodeString("", (short) ((nextInt2 | 0x7990) & (~nextInt2 | ~31120))));
                int nextInt3 = SeedRandom.nextInt();
                ParamChecks.requireNotNull(triFunction, ListenerNotifier.decodeString("", (short) ((nextInt3 | 0x1b7b) & (~nextInt3 | ~7035))));
                if (objArr2.length == 0) {
                    result = ListFactory3.listOf(obj);
                    break;
                }
                int capacity = objArr2.length;
                ArrayList arrayList = new ArrayList<>((capacity & 1) + (capacity | 1));
                arrayList.add(obj);
                int length = objArr2.length;
                int index = 0;
                while (index < length) {
                    obj = triFunction.invoke(index, obj, objArr2[index]);
                    arrayList.add(obj);
                    // Bitwise increment of index
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                result = arrayList;
                break;
            }
            case 3: {
                String valueOf = String.valueOf(((Character) objArr[0]).charValue());
                ConvertingResponseAdapter.requireNonNull(valueOf, ListCursor.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x1eda)));
                result = valueOf.toUpperCase(Locale.ROOT);
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short key = (short) (~21281 & nextSeedInt | ~nextSeedInt & 0x5321);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[index] = codec.encodeChar(value - ((sum & key) + (sum | key) + index));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                ResultChecks.checkNotNull(result, new String(chars, 0, index));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final String toUpperString(char c) {
        return (String) staticDispatch(405018, Character.valueOf(c));
    }

    private Object createInstance(int i, Object... objArr) {
        if (i % (0x93c5e499 ^ MersenneTwister.nextInt()) != 3028) {
            return null;
        }
        return new NodeRegistry(this.source.getUnsubstitutedMemberScope());
    }

    public Object dispatch(int i, Object... objArr) {
        return createInstance(i, objArr);
    }

    @Override
    public Object invoke() {
        return createInstance(15490, new Object[0]);
    }
}
