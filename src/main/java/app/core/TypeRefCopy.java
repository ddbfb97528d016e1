package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Statics the decompiled TypeRef (kotlin-reflect UnresolvedType) carried: a stdlib DoubleArray.any and a by-name
// declaration equivalence check (ClassifierBasedTypeConstructor.areFqNamesEqual: name = case 4485, container = copyPlain); nothing calls them there; they stand here on their own.
public final class TypeRefCopy {
    public static final boolean anyMatch(double[] values, Function1 predicate) {
        return (Boolean) dispatchStatic(498505, values, predicate);
    }

    public static boolean areEquivalent(VisitableValue first, VisitableValue second) {
        return (Boolean) dispatchStatic(24950, first, second);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Boolean result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 25:
                {
                    double[] values = (double[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = SeedRandom.nextInt();
                    short s = (short) (~-1196 & seed | ~seed & ~0x4ab);
                    int seed1 = SeedRandom.nextInt();
                    short s1 = (short) (~-31579 & seed1 | ~seed1 & ~0x7b5a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int i2 = codec.decodeChar(next);
                        short[] table = CodeTable2.table;
                        short key = table[i1 % table.length];
                        int i3 = s + s;
                        int i4 = i1 * s1;
                        int i5 = (i3 & i4) + (i3 | i4);
                        codes[i1] = codec.encodeChar(((key | i5) & (~key | ~i5)) + i2);
                        i1 = (i1 & 1) + (i1 | 1);
                    }
                    IndexedValue.requireNotNull(values, new String(codes, 0, i1));
                    short s2 = (short) (HashSlots.getHash() ^ 0x733f);
                    short s3 = (short) (HashSlots.getHash() ^ 0xe5c);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int next = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        codes1[i2] = codec.encodeChar((s2 & i2) + (s2 | i2) + codec.decodeChar(next) - s3);
                        i2++;
                    }
                    IndexedValue.requireNotNull(predicate, new String(codes1, 0, i2));
                    int length = values.length;
                    boolean found = false;
                    int i3 = 0;
                    while (i3 < length) {
                        if ((Boolean) predicate.invoke(values[i3])) {
                            found = true;
                            break;
                        }
                        int i4 = 1;
                        while (i4 != 0) {
                            int i5 = i3 ^ i4;
                            i4 = (i3 & i4) << 1;
                            i3 = i5;
                        }
                    }
                    result = found;
                    break;
                }
            case 26:
                {
                    VisitableValue first = (VisitableValue) args[0];
                    VisitableValue second = (VisitableValue) args[1];
                    boolean equals = first.dispatch(4485).equals(second.dispatch(4485));
                    boolean equivalent = false;
                    if (equals) {
                        // Walk both container chains in step until they diverge or end.
                        VisitableValue container = first.copyPlain();
                        VisitableValue container1 = second.copyPlain();
                        while (true) {
                            if (container == null || container1 == null) {
                                equivalent = true;
                                break;
                            }
                            if (container instanceof ElementTree) {
                                equivalent = container1 instanceof ElementTree;
                                break;
                            }
                            if (container1 instanceof ElementTree) {
                                break;
                            }
                            if (container instanceof ServiceFactory13) {
                                if (container1 instanceof ServiceFactory13
                                        && ((ServiceFactory13) container).createService().equals(((ServiceFactory13) container1).createService())) {
                                    equivalent = true;
                                }
                                break;
                            }
                            if (container1 instanceof ServiceFactory13 || !container.dispatch(4485).equals(container1.dispatch(4485))) {
                                break;
                            }
                            container = container.copyPlain();
                            container1 = container1.copyPlain();
                        }
                    }
                    result = equivalent;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
