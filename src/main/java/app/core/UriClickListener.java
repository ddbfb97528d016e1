package app.core;

import android.content.DialogInterface;

import java.net.URI;

public final class UriClickListener implements DialogInterface.OnClickListener
{
    public final RecordDialog holder;
    public final String url;
    
    public UriClickListener(final RecordDialog holder, final String url) {
        this.holder = holder;
        this.url = url;
    }

    public static Object dispatchStatic(int slot, Object... args) {
        switch (slot % (0x93C5E499 ^ DispatchKey.get())) {
            case 2: {
                byte[] value = (byte[]) args[0];
                final short key = (short) (RandomSource2.getCachedInt() ^ 0xffff9d12);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                    ++count;
                }
                String text = new String(codes, 0, count);
                NullChecks.requireNotNull(value, text);
                return new LambdaIterable<>(new ByteArrayIteratorFactory(value));
            }
            default:
                return null;
        }
    }

    public static final Iterable fromBytes(final byte[] array) {
        return (Iterable) dispatchStatic(137084, new Object[]{array});
    }

    public Object dispatch(int slot, Object... args) {
        return dispatchClick(slot, args);
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        dispatchClick(427465, dialogInterface, Integer.valueOf(n));
    }

    public static void setSharedValue(int value) {
        SharedState.value = value;
    }

    private Object dispatchClick(int slot, Object... args) {
        switch (slot % (0x93C5E499 ^ DispatchKey.get())) {
            case 3757: {
                final DialogInterface dialogInterface = (DialogInterface)args[0];
                final int intValue = (int)args[1];

                final RecordDialog holder = this.holder;
                String s = this.url;
                NullChecks.requireNotNull(holder, VibrationExecutor.getText("", (short) (Entropy.sampleInt() ^ 0xfffffe87), (short) (Entropy.sampleInt() ^ 0xffffce94)));
                final short key = (short) (ShiftSeed.get() ^ 0x1318);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (count ^ key));
                    ++count;
                }
                NullChecks.requireNotNull(s, new String(codes, 0, count));
                final ActivityRouter opener = (ActivityRouter) holder.uriOpener.getValue();
                URI uri = URI.create(s);
                ValueChecks.requireNotNullValue(uri, LabelDecoder.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffff8c9d)));
                opener.openUri(uri);
                return null;
            }
            default:
                return null;
        }
    }


}
