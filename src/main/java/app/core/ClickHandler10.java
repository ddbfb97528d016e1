package app.core;

import android.content.DialogInterface;

public final class ClickHandler10 implements DialogInterface.OnClickListener {
    public final RatingDialog dialog;

    public ClickHandler10(RatingDialog dialog) {
        this.dialog = dialog;
    }

    // Routes an operation code to its implementation.
    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2:
                {
                    ValueSupplier2 valueSupplier2 = (ValueSupplier2) args[0];
                    int seed = SecureRandomSource.nextInt2();
                    ParamChecks.checkParameter(valueSupplier2,
                            JsonStore.decodeText("", (short) ((seed | 0xffffd5ce) & (~seed | ~-10802))));
                    return (EnumList) new EnumEntriesList<>((Enum[]) valueSupplier2.invoke());
                }
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 3757:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    RatingDialog ratingDialog = this.dialog;
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) (~-16766 & seed | ~seed & ~0x417d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int doubled = (key & key) + (key | key);
                        int offset = (doubled & length) + (doubled | length);
                        codes[length] = codec.encodeChar((offset & decoded) + (offset | decoded));
                        length++;
                    }
                    ParamChecks.checkParameter(ratingDialog, new String(codes, 0, length));
                    ratingDialog.dismissHandler.refresh();
                    return null;
                }
            default:
                return null;
        }
    }

    public static final EnumList toEnumSet(ValueSupplier2 valueSupplier2) {
        return (EnumList) dispatch(380093, valueSupplier2);
    }

    public Object call(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handleClick(9988, dialogInterface, i);
    }
}
