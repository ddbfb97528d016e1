package app.core;

// Merged statics of ClassMemberScope (kotlin-reflect LazyJavaTypeParameterDescriptor); no caller through it.

import android.content.ContentResolver;
import android.content.Context;

import java.util.UUID;

public final class ClassMemberScopeCopy {
    public static final short minOf(short value, short... others) throws Throwable {
        return (Short) dispatchStatic(155784, value, others);
    }

    public static void resolveUuid(Context context, UUID uuid, ResultCallback6 callback) throws Throwable {
        dispatchStatic(461104, context, uuid, callback);
    }

    public static Object dispatchStatic(int id, Object... args) throws Throwable {
        Short result = null;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9: {
                short shortValue = (Short) args[0];
                short[] others = (short[]) args[1];
                int seed = HashSlots.getHash();
                ParamChecks.checkNotNull(others, ResourceInts.decodeString("", (short) ((seed | 0x45a0) & (~seed | ~17824))));
                int length = others.length;
                for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                    shortValue = (short) Math.min(shortValue, Converter.unbox(others[index]));
                }
                result = shortValue;
                break;
            }
            case 10: {
                Context context = (Context) args[0];
                UUID uuid = (UUID) args[1];
                ResultCallback6 callback = (ResultCallback6) args[2];
                int seed = RandomSeeder.nextInt();
                int seed2 = RandomSeeder.nextInt();
                ArgChecks.checkNotNull(callback, StringDecoderA.decryptText("", (short) (~12374 & seed | ~seed & 0x3056), (short) (~3648 & seed2 | ~seed2 & 0xe40)));
                short key = (short) (RandomSeeder.nextInt() ^ 0x2b45);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int shift = key + key;
                    int carry = key;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes[pos] = codec.encodeChar((shift & pos) + (shift | pos) + decoded);
                    pos = (pos & 1) + (pos | 1);
                }
                ArgChecks.checkNotNull(uuid, new String(codes, 0, pos));
                StringTable10 dispatchers = StringTable10.INSTANCE;
                ContentStore component = ContextProviderHolder.getInstance(context);
                ContentResolver resolver = ContentResolvers.get(context);
                int seed3 = RandomSeeder.nextInt();
                int seed4 = RandomSeeder.nextInt();
                ValueChecks.checkNotNull(component, TextDecoder.decode("", (short) ((seed3 | 0x20d3) & (~seed3 | ~8403)), (short) (~10359 & seed4 | ~seed4 & 0x2877)));
                short key2 = (short) (SeedSource.nextInt() ^ 0xffffe49d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int shift = (key2 & key2) + (key2 | key2);
                    int carry = pos2;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes2[pos2] = codec.encodeChar(decoded - shift);
                    pos2++;
                }
                ValueChecks.checkNotNull(resolver, new String(codes2, 0, pos2));
                short key3 = (short) (SeedSource.nextInt() ^ 0xffff89d4);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int mask = (key3 | pos3) & (~key3 | ~pos3);
                    codes3[pos3] = codec.encodeChar((mask & decoded) + (mask | decoded));
                    pos3++;
                }
                ValueChecks.checkNotNull(uuid, new String(codes3, 0, pos3));
                int seed5 = SecureRandomSource.nextInt2();
                int seed6 = SecureRandomSource.nextInt2();
                ValueChecks.checkNotNull(callback, ColorIds4.decodeString("", (short) ((seed5 | 0xffffde1e) & (~seed5 | ~-8674)), (short) ((seed6 | 0xffffcd30) & (~seed6 | ~-13008))));
                ObservableFactory factory = ObservableFactory.INSTANCE;
                BackgroundScope.launch(ObservableFactory.of((ValueSupplier2) new UuidResolverLoader(component, resolver, uuid)), callback);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
