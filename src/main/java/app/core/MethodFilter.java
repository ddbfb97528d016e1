package app.core;

import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class MethodFilter extends ArityFunction implements Function1 {
    public final ReflectedClass config;

    public MethodFilter(ReflectedClass reflectedClass) {
        super(1);
        this.config = reflectedClass;
    }

    // Accepts non-synthetic methods; for a closed class, two methods matched by name and parameters are rejected.
    private Object filterMethod(int i, Object... args) {
        boolean matched = false;
        int selector = i % (0x93c5e499 ^ KeyProvider2.getKey());
        switch (selector) {
            case 3029:
                Object candidate = args[0];
                int nextInt = SeedRandom.nextInt();
                short base = (short) (~8250 & nextInt | ~nextInt & 0x203a);
                int nextInt2 = SeedRandom.nextInt();
                short step = (short) (~17615 & nextInt2 | ~nextInt2 & 0x44cf);
                int[] codes = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int index = 0;
                while (codePointIterator.hasNext()) {
                    int nextChar = codePointIterator.nextChar();
                    CharCodec forCode = CharCodec.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] table = KeyTable.table;
                    int sum = table[index % table.length] ^ base + base + index * step;
                    while (decodeChar != 0) {
                        int partial = sum ^ decodeChar;
                        decodeChar = (sum & decodeChar) << 1;
                        sum = partial;
                    }
                    codes[index] = forCode.encodeChar(sum);
                    index++;
                }
                Method method = (Method) candidate;
                Logger3.checkNotNull(method, new String(codes, 0, index));
                if (method.isSynthetic()) {
                    return false;
                }
                if (!this.config.isEnum()) {
                    return true;
                }
                ReflectedClass reflectedClass = this.config;
                String name = method.getName();
                if (name != null) {
                    switch (name.hashCode()) {
                        case -823812830:
                            short offset = (short) (SeedSourceF.nextSeedInt() ^ 0x587b);
                            int nextSeedInt = SeedSourceF.nextSeedInt();
                            short step2 = (short) ((nextSeedInt | 0x2159) & (~nextSeedInt | ~8537));
                            int[] codes2 = new int["".length()];
                            CodePointIterator codePointIterator2 = new CodePointIterator("");
                            int index2 = 0;
                            while (codePointIterator2.hasNext()) {
                                int nextChar2 = codePointIterator2.nextChar();
                                CharCodec forCode2 = CharCodec.forCode(nextChar2);
                                int decodeChar2 = forCode2.decodeChar(nextChar2);
                                short[] table2 = KeyTable.table;
                                short tableValue = table2[index2 % table2.length];
                                int scaled = index2 * step2;
                                codes2[index2] = forCode2.encodeChar(decodeChar2 - (tableValue ^ ((scaled & offset) + (scaled | offset))));
                                index2++;
                            }
                            if (name.equals(new String(codes2, 0, index2))) {
                                Class<?>[] parameterTypes = method.getParameterTypes();
                                int sampleInt = SeedSource2.sampleInt();
                                int sampleInt2 = SeedSource2.sampleInt();
                                Logger3.checkNotNull(parameterTypes, Labels.decodeString("", (short) ((sampleInt | 0xffffaac5) & (~sampleInt | ~-21819)), (short) ((sampleInt2 | 0xffffff01) & (~sampleInt2 | ~-255))));
                                if (parameterTypes.length == 0) {
                                    matched = true;
                                }
                            }
                            return Boolean.valueOf(!matched);
                        case 231605032:
                            int key = KeyProvider2.getKey();
                            int key2 = KeyProvider2.getKey();
                            if (name.equals(Messages.decodeText("", (short) ((key | 0xffffe884) & (~key | ~-6012)), (short) (~-21909 & key2 | ~key2 & ~0x5594)))) {
                                matched = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                            }
                            return Boolean.valueOf(!matched);
                    }
                }
                return Boolean.valueOf(!matched);
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return filterMethod(i, args);
    }

    @Override
    public Object invoke(Object candidate) {
        return filterMethod(65339, candidate);
    }
}
