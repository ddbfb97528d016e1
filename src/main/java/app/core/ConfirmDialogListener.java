package app.core;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final RatingDialog owner;

    public ConfirmDialogListener(RatingDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dispatchClick(140839, dialog, which);
    }

    public Object IUI(int primaryCode, Object... args) {
        return dispatchClick(primaryCode, args);
    }

    private Object dispatchClick(final int primaryCode, Object... args) {
        switch (primaryCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                {
                    final DialogInterface dialog = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    final RatingDialog owner = this.owner;
                    IndexedValue.requireNotNull(owner, StringDecoder2.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffff9649)));
                    owner.dismissHandler.saveFlag(true);
                    owner.ratingPresenter.submit();
                    return null;
                }
            default:
                return null;
        }
    }

    public static final Object[] toArray(Collection collection, Object[] array) {
        return (Object[]) dispatchCollection(112160, collection, array);
    }

    public static final List toList(CharSequence sequence) {
        return (List) dispatchCollection(585717, sequence);
    }

    public static Object dispatchCollection(final int primaryCode, Object... args) {
        Object value;
        switch (primaryCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    final Collection collection = (Collection) args[0];
                    final Object[] array = (Object[]) args[1];
                    final int noise = NoiseSource.nextInt();
                    IndexedValue.requireNotNull(collection, ListCursor.decodeString("", (short) (~7120 & noise | ~noise & 0x1bd0)));
                    final short key = (short) (MersenneTwister.nextInt() ^ 0xffffb9a1);
                    final int[] codes = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int rotatingIncrement = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        final int decoded = forCode.decodeChar(nextChar);
                        int sum = key + key;
                        int carry = key;
                        while (carry != 0) {
                            final int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[rotatingIncrement] = forCode.encodeChar(decoded - (sum + rotatingIncrement));
                        rotatingIncrement = (rotatingIncrement & 1) + (rotatingIncrement | 1);
                    }
                    IndexedValue.requireNotNull(array, new String(codes, 0, rotatingIncrement));
                    value = CollectionArrays.toArray(collection, array);
                    break;
                }
            case 3:
                {
                    final CharSequence sequence = (CharSequence) args[0];
                    final int seed1 = SeedRandom.nextInt();
                    final short key = (short) ((seed1 | 0x2c5e) & (~seed1 | ~11358));
                    final int seed2 = SeedRandom.nextInt();
                    final short bias = (short) (~6716 & seed2 | ~seed2 & 0x1a3c);
                    final int[] codes = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int rotatingIncrement = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        codes[rotatingIncrement] = forCode.encodeChar(forCode.decodeChar(nextChar) - (key + rotatingIncrement) + bias);
                        rotatingIncrement++;
                    }
                    IndexedValue.requireNotNull(sequence, new String(codes, 0, rotatingIncrement));
                    value = (List) CharSequences.toCollection(sequence, (Collection) new ArrayList<>(sequence.length()));
                    break;
                }
            default:
                return null;
        }
        return value;
    }
}
