package app.core;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

import com.dortavan.eid.activity.base.BaseActivity;

public final class DialogDismissListener4
implements DialogInterface.OnClickListener {
    public final BaseActivity activity;

    private Object handleClick(int op, Object ... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757: {
                DialogInterface dialogInterface = (DialogInterface)args[0];
                ((Integer)args[1]).intValue();
                this.activity.alertShown = false;
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        this.handleClick(228073, dialogInterface, n);
    }

    public DialogDismissListener4(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public Object dispatch(int op, Object ... args) {
        return this.handleClick(op, args);
    }

    public static final Byte findFirstByte(byte[] byArray, Function1 predicate) {
        return (Byte)DialogDismissListener4.findFirst(37388, byArray, predicate);
    }

    public static Object findFirst(int op, Object ... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default: {
                return null;
            }
            case 2: {
                byte[] byArray = (byte[])args[0];
                Function1 predicate = (Function1)args[1];
                int mix = MersenneTwister.nextInt();
                short key = (short)((mix | 0xfffff484) & (~mix | ~-2940));
                short step = (short)(MersenneTwister.nextInt() ^ 0xffffb426);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int offset = length * step;
                    int shift = ~key & offset | ~offset & key;
                    while (code != 0) {
                        int sum = shift ^ code;
                        code = (shift & code) << 1;
                        shift = sum;
                    }
                    codes[length] = codec.fromCode(shift);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                NullChecks.checkParameter(byArray, new String(codes, 0, length));
                int mix2 = RandomSeeder.nextInt();
                short key2 = (short)(~12326 & mix2 | ~mix2 & 0x3026);
                short step2 = (short)(RandomSeeder.nextInt() ^ 0x441a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = CodeTable2.table;
                    short tableKey = table[length2 % table.length];
                    int shift = key2;
                    int addend = key2;
                    while (addend != 0) {
                        int sum = shift ^ addend;
                        addend = (shift & addend) << 1;
                        shift = sum;
                    }
                    int offset = length2 * step2;
                    int mixed = (shift & offset) + (shift | offset);
                    int masked = ~mixed & tableKey | ~tableKey & mixed;
                    codes2[length2] = codec.fromCode((masked & code) + (masked | code));
                    length2 = (length2 & 1) + (length2 | 1);
                }
                NullChecks.checkParameter(predicate, new String(codes2, 0, length2));
                // walks the array from the last element to the first
                int index = byArray.length;
                int decrement = -1;
                while (decrement != 0) {
                    int sum = index ^ decrement;
                    decrement = (index & decrement) << 1;
                    index = sum;
                }
                if (index >= 0) {
                    while (true) {
                        int next = (index & ~0) + (0xffffffff | index);
                        byte b = byArray[index];
                        if ((Boolean)predicate.invoke(b)) {
                            return b;
                        }
                        if (next < 0) {
                            break;
                        }
                        index = next;
                    }
                }
                return null;
            }
        }
    }
}
