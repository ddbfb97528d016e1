package app.core;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    public final FocusHost owner;
    public final int focusIndex;

    private Object dispatchFocus(int caseId, Object... args) {
        switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3873: {
                View v = (View) args[0];
                boolean hasFocus = ((Boolean) args[1]).booleanValue();
                this.owner.onFocusChange(this.focusIndex, v, hasFocus);
                return null;
            }
            default:
                return null;
        }
    }

    public FocusListener(FocusHost owner2, int focusIndex2) {
        this.owner = owner2;
        this.focusIndex = focusIndex2;
    }

    public static Object dispatchStatic(int caseId, Object... args) {
        switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                boolean[] receiver = (boolean[]) args[0];
                short s = (short) (EmptySampler.getHash() ^ 0x3a8b);
                short s2 = (short) (EmptySampler.getHash() ^ 0x6941);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = CodeTable2.table;
                    codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * s2 + s));
                    index++;
                }
                NullCheck.checkParameter(receiver, new String(codes, 0, index));
                return Boolean.valueOf(receiver[2]);
            }
            case 3: {
                AbstractIndexedTable receiver1 = (AbstractIndexedTable) args[0];
                Numbered[] values = (Numbered[]) args[1];
                int startIndex = receiver1.baseIndex + receiver1.length;
                return new NumberedEnumTable(startIndex, values);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int caseId, Object... args) {
        return dispatchFocus(caseId, args);
    }

    public static final boolean isFlagSet(boolean[] receiver) {
        return ((Boolean) dispatchStatic(436172, receiver)).booleanValue();
    }

    public static AbstractIndexedTable create(AbstractIndexedTable receiver, Numbered[] values) {
        return (AbstractIndexedTable) dispatchStatic(355170, receiver, values);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        dispatchFocus(246882, v, Boolean.valueOf(hasFocus));
    }
}
