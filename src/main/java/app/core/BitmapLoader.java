package app.core;

import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class BitmapLoader extends CallbackAsyncTask {
    public final MorphoImage2 source;

    public BitmapLoader(LoadCallback callback, MorphoImage2 morphoImage2) {
        super(callback);
        this.source = morphoImage2;
    }

    @Override // app.core.CallbackAsyncTask
    protected final Object compute() throws Exception {
        return dispatchLoad(99697, new Object[0]);
    }

    private Object dispatchLoad(int _serviceIntent, Object... _arguments) {
        try {
            int caseId = _serviceIntent % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 1:
                    try {
                        byte[] encode = this.source.encode();
                        return BitmapFactory.decodeByteArray(encode, 0, encode.length);
                    } catch (Exception e) {
                        throw new CodedException(-14, e.toString());
                    }
                default:
                    return super.IUI(caseId, _arguments);
            }
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    @Override
    public Object IUI(int _serviceIntent, Object... _arguments) {
        return dispatchLoad(_serviceIntent, _arguments);
    }

    public static final List mapChars(char[] chars, Function1 transform) {
        return (List) dispatchStatic(616872, chars, transform);
    }

    public static final Sequence transform(Sequence elements, ValueSupplier2 transform) {
        return (Sequence) dispatchStatic(199396, elements, transform);
    }

    public static Object dispatchStatic(int _nextInt, Object... _arguments) {
        switch (_nextInt % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                char[] mapChars = (char[]) _arguments[0];
                Function1 function1 = (Function1) _arguments[1];
                short key = (short) (SeedGenerator.nextSeedInt() ^ 907);
                // the parameter name for the null check is decoded at run time
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.values;
                    short tableKey = keys[index % keys.length];
                    codes[index] = codec.encode((tableKey ^ (key + key + index)) + value);
                    index++;
                }
                NullChecks.checkNotNullParameter(mapChars, new String(codes, 0, index));
                NullChecks.checkNotNullParameter(function1, ResourceInts.decodeString("", (short) (SeedRandom.nextInt() ^ 31581)));
                Collection arrayList = new ArrayList(mapChars.length);
                for (char item : mapChars) {
                    arrayList.add(function1.invoke(Character.valueOf(item)));
                }
                return (List) arrayList;
            }
            case 4: {
                Sequence elementIterable = (Sequence) _arguments[0];
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) _arguments[1];
                short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffce60);
                NullChecks.checkNotNullParameter(elementIterable, StringDecoderA.decryptText("", key, (short) (SecureRandomSource.nextInt2() ^ -11942)));
                NullChecks.checkNotNullParameter(valueSupplier2, TutorialScreen.decodeString("", (short) (SecureRandomSource.nextInt2() ^ -7940)));
                return kotlin.sequences.SequencesKt.sequence(new IteratorCollector(elementIterable, valueSupplier2, null));
            }
            default:
                return null;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
