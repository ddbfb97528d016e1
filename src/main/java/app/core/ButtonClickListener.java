package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ButtonClickListener implements View.OnClickListener {
    public final HistoryFragment owner;

    public ButtonClickListener(HistoryFragment historyFragment) {
        this.owner = historyFragment;
    }

    public static final long sumOf(double[] dArr, Function1 function1) {
        return (Long) dispatchStatic(236780, dArr, function1);
    }

    public static Object dispatchStatic(int i, Object... args) {
        // Operation ids are reduced by a runtime key to pick the case.
        switch (i % (0x93c5e499 ^ MethodKey.get())) {
            case 2:
                double[] iArr = (double[]) args[0];
                Function1 function12 = (Function1) args[1];
                short key = (short) (KeySource.get() ^ 0xffffa822);
                // Decodes the first message text one code point at a time.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                Checks.requireNotNull(iArr, new String(chars, 0, index));
                short key2 = (short) (KeyProvider.get() ^ 0xfffff4e4);
                // Decodes the second message text with the shared key table.
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.entries;
                    short tableKey = table[index2 % table.length];
                    chars2[index2] = codec.fromValue(value - (tableKey ^ (key2 + index2)));
                    index2++;
                }
                Checks.requireNotNull(function12, new String(chars2, 0, index2));
                long constructor_impl = UnsignedLong.constructor_impl(0L);
                for (double d : iArr) {
                    constructor_impl += ((UnsignedLong) function12.invoke(Double.valueOf(d))).data;
                }
                return constructor_impl;
            default:
                return null;
        }
    }

    public Object invokeMethod(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        // Operation ids are reduced by a runtime key to pick the case.
        switch (i % (0x93c5e499 ^ MethodKey.get())) {
            case 3758:
                View view = (View) objArr[0];
                HistoryFragment historyFragment = this.owner;
                int key = RandomSeeder.nextInt();
                Checks.requireNotNull(historyFragment, StringCipher.decode("", (short) (key ^ 32269)));
                historyFragment.refresh();
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(383849, view);
    }
}
