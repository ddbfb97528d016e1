package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Statics the decompiled TaskSuccessListener carried: a short[] map fill, and kotlin-reflect's
// DescriptorResolverUtils.resolveOverrides (RecordCollector.collectRecords = resolveOverridesForStaticMembers calls it with
// true, ListHolder2 the non-static form with false):
// OverridingUtil (TypeHolder).generateOverridesInFunctionGroup with the collecting strategy MemberCollector.
public final class TaskSuccessListenerCopy {
    public static final Map fillMapByKey(short[] sArray, Map map, Function1 keySelector) {
        return (Map)dispatchStatic(467327, sArray, map, keySelector);
    }

    // The operation code is reduced by the runtime key to select a case.
    public static Object dispatchStatic(int n, Object ... objectArray) {
        int n2 = n % (0x93c5e499 ^ RuntimeKey.current());
        switch (n2) {
            default: {
                return null;
            }
            case 2: {
                short[] sArray = (short[])objectArray[0];
                Map map = (Map)objectArray[1];
                Function1 keySelector = (Function1)objectArray[2];
                short s = (short)(AESEncryptor.keySeed() ^ 0xffffca45);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n3 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    UtfCharset utfCharset = UtfCharset.handleFor(codePoint);
                    int n4 = utfCharset.seedTouch(codePoint);
                    short[] keys = KeyTable.values;
                    short s2 = keys[n3 % keys.length];
                    int n5 = s;
                    int n6 = s;
                    while (n6 != 0) {
                        int n7 = n5 ^ n6;
                        n6 = (n5 & n6) << 1;
                        n5 = n7;
                    }
                    int n8 = s2 ^ (n5 & n3) + (n5 | n3);
                    codePoints[n3] = utfCharset.seedUntouch((n8 & n4) + (n8 | n4));
                    n3 = (n3 & 1) + (n3 | 1);
                }
                NullChecks.requireNotNull(sArray, new String(codePoints, 0, n3));
                int n9 = SeedRandom.randomSeed();
                NullChecks.requireNotNull(map, ShortKeyDecoder.decode("", (short)((n9 | 0x1cd5) & (~n9 | ~7381))));
                int n10 = AESEncryptor.keySeed();
                NullChecks.requireNotNull(keySelector,
                        PairKeyDecoder.decode("", (short)((n10 | 0xfffff088) & (~n10 | ~-3960)),
                        (short)(AESEncryptor.keySeed() ^ 0xffffc00a)));
                int length = sArray.length;
                for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                    short value = sArray[i];
                    map.put(keySelector.invoke(value), value);
                }
                return map;
            }
            case 3: {
                NamedKey2 memberName = (NamedKey2)objectArray[0];
                Collection collection = (Collection)objectArray[1];
                Collection collection2 = (Collection)objectArray[2];
                ClassDescriptor5 ownerClass = (ClassDescriptor5)objectArray[3];
                ClickListener reporter = (ClickListener)objectArray[4];
                TypeHolder resolver = (TypeHolder)objectArray[5];
                boolean bl = (Boolean)objectArray[6];
                if (memberName == null) {
                    ArgumentChecks.reportNull(12);
                }
                if (collection == null) {
                    ArgumentChecks.reportNull(13);
                }
                if (collection2 == null) {
                    ArgumentChecks.reportNull(14);
                }
                if (ownerClass == null) {
                    ArgumentChecks.reportNull(15);
                }
                if (reporter == null) {
                    ArgumentChecks.reportNull(16);
                }
                if (resolver == null) {
                    ArgumentChecks.reportNull(17);
                }
                LinkedHashSet set = new LinkedHashSet<>();
                resolver.collect(memberName, collection, collection2, ownerClass,
                        new MemberCollector(reporter, set, bl));
                return set;
            }
        }
    }

    public static Collection resolveOverrides(NamedKey2 memberName, Collection collection, Collection collection2,
            ClassDescriptor5 ownerClass, ClickListener reporter, TypeHolder resolver, boolean bl) {
        return (Collection)dispatchStatic(87237, memberName, collection, collection2, ownerClass,
                reporter, resolver, bl);
    }
}
