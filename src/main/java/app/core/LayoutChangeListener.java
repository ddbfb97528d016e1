package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final DocumentIdFragment owner;

    public LayoutChangeListener(DocumentIdFragment documentIdFragment) {
        this.owner = documentIdFragment;
    }

    public static final StringBuilder appendCode(StringBuilder sb, int i) {
        return (StringBuilder) dispatch(579485, sb, Integer.valueOf(i));
    }

    private Object handleLayoutChange(int i, Object... args) {
        if (i % (0x93c5e499 ^ RandomKeySource.nextInt()) != 3922) {
            return null;
        }
        View view = (View) args[0];
        int left = ((Integer) args[1]).intValue();
        int top = ((Integer) args[2]).intValue();
        int right = ((Integer) args[3]).intValue();
        int bottom = ((Integer) args[4]).intValue();
        int oldLeft = ((Integer) args[5]).intValue();
        int oldTop = ((Integer) args[6]).intValue();
        int oldRight = ((Integer) args[7]).intValue();
        int oldBottom = ((Integer) args[8]).intValue();
        DocumentIdFragment documentIdFragment = this.owner;
        int seed = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(documentIdFragment, CharShiftDecoder.decode("", (short) ((seed | 0xffffce88) & (~seed | ~-12664))));
        // Reload once the view, anchored at the origin, grows taller than its previous layout
        if (top == 0 && left == 0 && oldBottom > 0 && bottom > oldBottom) {
            DocumentIdFragment.loadDocument(documentIdFragment);
        }
        return null;
    }

    public static final List toByteList(byte[] bArr, Iterable iterable) {
        return (List) dispatch(81006, bArr, iterable);
    }

    public static Object dispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ RandomKeySource.nextInt())) {
            case 2: {
                StringBuilder sb = (StringBuilder) args[0];
                int value = ((Integer) args[1]).intValue();
                int hash = HashSlots.getHash();
                short s = (short) ((hash | 3237) & ((~3237) | (~hash)));
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    chars[i2] = codec.encodeChar(codec.decodeChar(nextChar) - ((s & i2) + (s | i2)));
                    i2++;
                }
                IndexedValue.requireNotNull(sb, new String(chars, 0, i2));
                sb.append(value);
                int seed = RandomKeySource.nextInt();
                ColorIds3.checkNotNull(sb, OffsetTextDecoder.decode("", (short) ((seed | 0xffffe62b) & (~seed | ~-6613))));
                result = NotificationDimens2.appendSeparator(sb);
                break;
            }
            case 3: {
                byte[] bytes = (byte[]) args[0];
                Iterable iterable = (Iterable) args[1];
                int cachedInt = RandomSource2.getCachedInt();
                short s = (short) ((cachedInt | (-2211)) & ((~cachedInt) | (~(-2211))));
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decoded = codec.decodeChar(nextChar);
                    int offset = s + s + s;
                    chars[i2] = codec.encodeChar(decoded - ((offset & i2) + (offset | i2)));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = i2 ^ carry;
                        carry = (i2 & carry) << 1;
                        i2 = sum;
                    }
                }
                IndexedValue.requireNotNull(bytes, new String(chars, 0, i2));
                int seed = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(iterable, StringUtils3.buildText("", (short) ((seed | 0xffff8689) & (~seed | ~-31095)), (short) (SecureRandomSource.nextInt2() ^ 0xffff834f)));
                int size = ParameterSender.sizeOf(iterable, 10);
                if (size == 0) {
                    result = (List) EmptyListHolder.EMPTY;
                    break;
                }
                ArrayList list = new ArrayList<>(size);
                for (Number number : (Iterable<Number>) iterable) {
                    list.add(Byte.valueOf(bytes[number.intValue()]));
                }
                result = (List) list;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatchCall(int i, Object... args) {
        return handleLayoutChange(i, args);
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        handleLayoutChange(141004, view, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom), Integer.valueOf(oldLeft), Integer.valueOf(oldTop), Integer.valueOf(oldRight), Integer.valueOf(oldBottom));
    }
}
