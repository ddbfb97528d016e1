package app.core;

import android.os.Bundle;

import com.appsflyer.internal.o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

public final class BundleCallbackHandler implements InvocationHandler {
    private Class targetClass;
    private o.d listener;

    public BundleCallbackHandler(Class cls, o.d dVar) {
        targetClass = cls;
        listener = dVar;
    }

    public static final List sortedBy(boolean[] array, kotlin.jvm.functions.Function1 selector) {
        return ArraySorting.sortedWith(array, (Comparator) new SelectorComparator<>(selector));
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String method2 = method.getName();
        int seed = SeedGenerator.nextSeedInt();
        int seed2 = SeedGenerator.nextSeedInt();
        if (method2.equals(Pdf417Barcode.decodeString("", (short) ((seed | 0x6c21) & (~seed | ~27681)), (short) ((seed2 | 0x5ed5) & (~seed2 | ~24277))))) {
            if (args[0] != null) {
                Object cast = this.targetClass.cast(args[0]);
                Class cls = this.targetClass;
                // Name of the getter that returns the bundle
                int nameSeed = RandomSource2.getCachedInt();
                short nameKey = (short) ((nameSeed | 0xffffe686) & (~nameSeed | ~-6522));
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    nameCodes[nameLength] = codec.encode(nameKey + nameLength + codec.decode(codePoint));
                    nameLength++;
                }
                Method declaredMethod = cls.getMethod(new String(nameCodes, 0, nameLength), new Class[0]);
                Bundle res = (Bundle) Bundle.class.cast(declaredMethod.invoke(cast, new Object[0]));
                String str;
                String str2;
                String str3;
                if (res != null) {
                    int seed3 = RandomSeeder.nextInt();
                    str = res.getString(ListenerNotifier.decodeString("", (short) (~1021 & seed3 | ~seed3 & 0x3fd)));
                    int seed4 = Entropy.sampleInt();
                    short key2 = (short) (~-2194 & seed4 | ~seed4 & ~0x891);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        short[] table = KeyTable.values;
                        codes2[length2] = codec.encode(codec.decode(codePoint) - (table[length2 % table.length] ^ (key2 + length2)));
                        length2++;
                    }
                    str2 = res.getString(new String(codes2, 0, length2));
                    int seed5 = RandomSource2.getCachedInt();
                    short key3 = (short) (~-82 & seed5 | ~seed5 & ~0x51);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes3[length3] = codec.encode(codec.decode(codePoint) - (key3 + key3 + key3 + length3));
                        length3++;
                    }
                    Bundle bundle = res.getBundle(new String(codes3, 0, length3));
                    if (bundle != null) {
                        short key4 = (short) (KeySeed.value() ^ 0xffffcd88);
                        short key5 = (short) (KeySeed.value() ^ 0xffff89c2);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int length4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int shifted = codec.decode(codePoint) - (key4 + length4);
                            codes4[length4] = codec.encode(shifted + key5);
                            length4++;
                        }
                        Bundle bundle2 = bundle.getBundle(new String(codes4, 0, length4));
                        if (bundle2 != null) {
                            str3 = bundle2.getString(StringDecoder2.decodeString("", (short) (KeySeed.value() ^ 0xffffeb55)));
                        } else {
                            str3 = null;
                        }
                    } else {
                        str3 = null;
                    }
                } else {
                    str3 = null;
                    str = null;
                    str2 = null;
                }
                o.d dVar2 = this.listener;
                if (dVar2 != null) {
                    dVar2.AFInAppEventType(str, str2, str3);
                }
            } else {
                o.d dVar2 = this.listener;
                if (dVar2 != null) {
                    dVar2.AFInAppEventType(null, null, null);
                }
            }
            return null;
        }
        o.d dVar3 = this.listener;
        if (dVar3 != null) {
            int seed6 = HashSlots.getHash();
            dVar3.values(JsonStore.decodeText("", (short) (~20760 & seed6 | ~seed6 & 0x5118)));
        }
        return null;
    }
}
