package app.core;

import android.content.DialogInterface;

import java.io.File;
import java.lang.reflect.Field;

public final class RetryDialogHelper implements IndexedSource {
    public static boolean enabled;

    // Resets a static flag that is looked up by reflection.
    static {
        String cls = StringDecoder2.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x12c2));
        String field = StringDecoder7.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xffffb76b));
        Boolean value = false;
        try {
            Class<?> c = Class.forName(cls);
            final Field f = false ? c.getField(field) : c.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (Throwable ignored) {
        }
    }

    RetryDialogHelper() {
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 898:
                return DefaultAnswer.answerFor((Integer) objArr[0]);
            default:
                return null;
        }
    }

    @Override // app.core.IndexedSource
    public Numbered getItem(int position) {
        return (Numbered) dispatchPrivate(13360, Integer.valueOf(position));
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 3: {
                File dataDirectory = (File) objArr[0];
                OutputSink2 output = (OutputSink2) objArr[1];
                short key = (short) (SeedRandom.nextInt() ^ 0x26d3);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    codes[index] = codec.encode(key + key + index + codec.decode(code));
                    index++;
                }
                IndexedValue.requireNotNull(dataDirectory, new String(codes, 0, index));
                IndexedValue.requireNotNull(output, PhraseDecoder.decode("", (short) ~(RandomSource2.getCachedInt() ^ 0x0116), (short) (RandomSource2.getCachedInt() ^ 0xfffff34f)));
                return new FileWalker(dataDirectory, kotlin.io.FileWalkDirection.valueOf(output.name()));
            }
            case 4: {
                CancelEnrollmentDialog dialog = (CancelEnrollmentDialog) objArr[0];
                short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffc5cb);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    codes[index] = codec.encode(key + key + key + index + codec.decode(code));
                    index++;
                }
                IndexedValue.requireNotNull(dialog, new String(codes, 0, index));
                dialog.proceed();
                return null;
            }
            case 5: {
                DefaultTags error = (DefaultTags) objArr[0];
                IndexedValue.requireNotNull(error, LiteralDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x3638), (short) (RandomSeeder.nextInt() ^ 0x3349)));
                return Boolean.valueOf(error == RetryErrorType.ONE_RETRY_LEFT || error == RetryErrorType.WARNING_LAST_ALLOWED_RETRY_FOR_THIS_ENTRY);
            }
            default:
                return null;
        }
    }

    public static final FileWalker openStore(File baseDir, OutputSink2 cbor) {
        return (FileWalker) dispatchStatic(560793, baseDir, cbor);
    }

    public static final void onRetryClicked(CancelEnrollmentDialog callback, DialogInterface dialog, int i) {
        dispatchStatic(405019, callback, dialog, Integer.valueOf(i));
    }

    public static final boolean isRetryError(DefaultTags error) {
        return ((Boolean) dispatchStatic(535871, error)).booleanValue();
    }

    @Override // app.core.IndexedSource
    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
