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

    public Object dispatch(int slot, Object... args) {
        return dispatchClick(slot, args);
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        dispatchClick(427465, dialogInterface, Integer.valueOf(n));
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
                final ActivityRouter opener = (ActivityRouter) holder.getUriOpener().getValue();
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
