package app.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

public final class ContentOps {
    public static Object dispatchContentStatic(int opcode, Object ... args) {
        Integer updated = null;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                ContentResolver contentResolver = (ContentResolver)args[0];
                Uri uri = (Uri)args[1];
                ContentValues contentValues = (ContentValues)args[2];
                CallSignature callSignature = (CallSignature)args[3];
                int seed = SeedRandom.nextInt();
                short key = (short)(~22525 & seed | ~seed & 0x57fd);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] keys = DecodeKeys.VALUES;
                    decoded[length] = mapper.fromOffset(offset - (keys[length % keys.length] ^ (key & length) + (key | length)));
                    length++;
                }
                NullArgChecks.requireNonNull(contentResolver, new String(decoded, 0, length));
                int noise = NoiseSource.nextInt();
                short key2 = (short)(~13498 & noise | ~noise & 0x34ba);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded2[length2] = mapper.fromOffset(mapper.toOffset(codePoint) - ((key2 & key2) + (key2 | key2) + key2 + length2));
                    length2 = (length2 & 1) + (length2 | 1);
                }
                NullArgChecks.requireNonNull(uri, new String(decoded2, 0, length2));
                int sample = Entropy.sampleInt();
                int sample2 = Entropy.sampleInt();
                String valuesMessage = StringUtils3.buildText("", (short)((sample | 0xffffab93) & (~sample | ~-21613)), (short)((sample2 | 0xffff8a7a) & (~sample2 | ~-30086)));
                NullArgChecks.requireNonNull(contentValues, valuesMessage);
                int hash = HashSlots.getHash();
                NullArgChecks.requireNonNull(callSignature, ListenerNotifier.decodeString("", (short)(~17003 & hash | ~hash & 0x426b)));
                updated = contentResolver.update(uri, contentValues, callSignature.name, callSignature.parameters);
                break;
            }
            case 3: {
                long[] values = (long[])args[0];
                Function2 binaryInvoker = (Function2)args[1];
                short key = (short)(MersenneTwister.nextInt() ^ 0xffffe690);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    int shift = key + length;
                    decoded[length] = mapper.fromOffset((shift & offset) + (shift | offset));
                    length++;
                }
                IndexedValue.requireNotNull(values, new String(decoded, 0, length));
                int hash = HashSlots.getHash();
                IndexedValue.requireNotNull(binaryInvoker, TextDecoder.decode("", (short)((hash | 0x318b) & (~hash | ~12683))));
                int count = values.length;
                int index = 0;
                for (int i = 0; i < count; ++i) {
                    long value = values[i];
                    int carry = 1;
                    int next = index;
                    while (carry != 0) {
                        int sum = next ^ carry;
                        carry = (next & carry) << 1;
                        next = sum;
                    }
                    binaryInvoker.invoke(index, value);
                    index = next;
                }
                break;
            }
            default: {
                return null;
            }
        }
        return updated;
    }


    public static final void forEachLong(long[] values, Function2 binaryInvoker) {
        ContentOps.dispatchContentStatic(62313, values, binaryInvoker);
    }

    public static final int updateRecord(ContentResolver contentResolver, Uri uri, ContentValues contentValues, CallSignature callSignature) {
        return (Integer)ContentOps.dispatchContentStatic(93469, contentResolver, uri, contentValues, callSignature);
    }

}
