package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ItemBuffer {

    public final ArrayList<Object> items;

	public ItemBuffer(int capacity) {
		items = new ArrayList<Object>(capacity);
	}

	public static int writeEncoded(String str, int start, int length, OutputStream outputStream, boolean decode) throws IOException {
		return (Integer)dispatchStatic(43620, new Object[]{str, start, length, outputStream, decode});
	}

    private Object addItems(int i, Object... objV) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                Object items = objV[0];

                if (items != null) {
                    if (items instanceof Object[]) {
                        int length = ((Object[]) items).length;
                        if (length > 0) {
                            this.items.ensureCapacity(this.items.size() + length);
                            Collections.addAll(this.items, (Object[]) items);
                        }
                    } else if (items instanceof Collection) {
                        this.items.addAll((Collection<?>) items);
                    } else if (items instanceof Iterable) {
                        for (Object nextItem : (Iterable<?>) items) {
                            this.items.add(nextItem);
                        }
                    } else if (items instanceof Iterator) {
                        for (Iterator<?> iter = (Iterator<?>) items; iter.hasNext(); ) {
                            this.items.add(iter.next());
                        }
                    } else {
                        throw new UnsupportedOperationException(new StringBuilder(Pdf417Barcode
                                .decodeString("", (short) (RandomSeeder.nextInt() ^ 0x774d), (short) (RandomSeeder.nextInt() ^ 0x3bbd))).append(items
                                .getClass()).toString());
                    }
                }
        }
        return null;
    }

    public static void throwAssertion(String str) throws IOException {
        dispatchStatic(168241, str);
    }

    public Object dispatch(int switchVariable, Object... args) {
        return addItems(switchVariable, args);
    }

    public void add(Object obj) {
        addItems(467326, obj);
    }

    public static Object dispatchStatic(int switchVariable, Object... args) throws IOException {
        switchVariable %= 0x93c5e499 ^ MersenneTwister.nextInt();

        switch (switchVariable) {
            case 3:
                return LoadTimer.writeUtf8((String) ((Object[]) args)[0], (Integer) ((Object[]) args)[1], (Integer) ((Object[]) args)[2], (OutputStream) ((Object[]) args)[3], (Boolean) ((Object[]) args)[4], false);
            case 4:
                String message = (String) ((Object[]) args)[0];
                throw (AssertionError) Utf8Decoder.sanitizeThrowable(new AssertionError(message));
            default:
                break;
        }
        return null;
    }
}
