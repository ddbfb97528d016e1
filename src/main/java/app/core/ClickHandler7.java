package app.core;

import android.view.View;

public final class ClickHandler7 implements View.OnClickListener {
    public final ValueSupplier2 action;


    public ClickHandler7(ValueSupplier2 action) {
        this.action = action;
    }

    private Object dispatchClick(int MAX_VALUE, Object... objArr) {
        switch (MAX_VALUE % (0x93c5e499 ^ DispatchKey.current())) {
            case 3758:
                View v = (View) objArr[0];
                ValueSupplier2 action = this.action;
                NullChecks.requireNotNull(action, StringDecoder2.decodeString("", (short) (RandomSeeder.nextInt() ^ 18627)));
                action.invoke();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int MAX_VALUE, Object... objArr) {
        return dispatchClick(MAX_VALUE, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(134609, view);
    }

    public static Object dispatchLast(int MAX_VALUE, Object... objArr) {
        switch (MAX_VALUE % (0x93c5e499 ^ DispatchKey.current())) {
            case 2:
                int[] arr = (int[]) objArr[0];
                NullChecks.requireNotNull(arr, StringUtils3.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffff8b0c), (short) (RandomSource2.getCachedInt() ^ 0xffffaaa1)));
                return CombinedFlow3.isEmpty(arr) ? null : UnsignedInt.fromBits(UnsignedInt.unsignedCopy(arr[arr.length - 1]));
            default:
                return null;
        }
    }

    public static final UnsignedInt lastOrNull(int[] arr) {
        return (UnsignedInt) dispatchLast(37388, new Object[]{arr});
    }

    public static String decodeText(String data, short shiftUp, short shiftDown) {
        int[] result = new int[data.length()];
        CodePointReader reader = new CodePointReader(data);
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            StringCodec3 crypt = StringCodec3.forCode(codePoint);
            result[i] = crypt.encodeChar(shiftUp + i + crypt.decodeChar(codePoint) - shiftDown);
            i++;
        }
        return new String(result, 0, i);
    }

    public static String CacheObject(String text, short... keys) {
        return text;
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeOctal(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }
}
