package app.core;

import android.content.Context;
import android.content.DialogInterface;

public final class ErrorDialogListener3 implements DialogInterface.OnClickListener {
    public final Context context;

    public ErrorDialogListener3(Context context) {
        this.context = context;
    }

    // Instance members are selected by an id reduced with the runtime key.
    private Object dispatchMember(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 3757:
                {
                    DialogInterface dialog = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    Context context = this.context;
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x3c26);
                    short step = (short) (SeedGenerator.nextSeedInt() ^ 0x1037);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        int product = count * step;
                        codes[count] = codec.fromIndex((key ^ product) + index);
                        count++;
                    }
                    IndexedValue.requireNonNull(context, new String(codes, 0, count));
                    new RatingPromptDialog(context).create().show();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchMember(id, args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatchMember(115915, dialog, which);
    }
}
