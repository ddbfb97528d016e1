package app.core;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.dortavan.eid.activity.MainActivity;
import kotlin.jvm.functions.Function3;

public class AppSettingsClickListener implements DialogInterface.OnClickListener
{
    public final MainActivity activity;

    public AppSettingsClickListener(MainActivity activity)
    {
        this.activity = activity;
    }

    public static Object dispatchFold(int command, Object... args)
    {
        switch (command % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] values = (long[]) args[0];
                Function3 operation = (Function3) args[1];
                int key = HashSlots.getHash();
                short base = (short) ((key | 0x510b) & (~key | ~20747));
                int key1 = HashSlots.getHash();
                short step = (short) (~9240 & key1 | ~key1 & 0x2418);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short mask = table[index % table.length];
                    int doubled = base + base;
                    int offset = index * step;
                    int sum = (doubled & offset) + (doubled | offset);
                    int shift = (mask | sum) & (~mask | ~sum);
                    while (decoded != 0) {
                        int partial = shift ^ decoded;
                        decoded = (shift & decoded) << 1;
                        shift = partial;
                    }
                    codes[index] = codec.encodeChar(shift);
                    index++;
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, index));
                int key2 = XorSource.value();
                IndexedValue.requireNotNull(operation,
                        ClickHandler7.decodeText("", (short) (~-19869 & key2 | ~key2 & ~0x4d9c),
                        (short) (XorSource.value() ^ 0xffffc449)));
                int lastIndex = ArrayIndices.lastIndex(values);
                UnsignedLong result;
                if (lastIndex < 0) {
                    result = null;
                } else {
                    // Starts from the last element and folds the remaining ones from the end towards the start
                    int carry = -1;
                    int i = lastIndex;
                    while (carry != 0) {
                        int partial = i ^ carry;
                        carry = (i & carry) << 1;
                        i = partial;
                    }
                    long accumulator = UnsignedLong.ofValue(values[lastIndex]);
                    for (; i >= 0; i = (i & ~0) + (i | 0xffffffff)) {
                        accumulator = ((UnsignedLong) operation.invoke(i, UnsignedLong.box(UnsignedLong.ofValue(values[i])), new UnsignedLong(accumulator))).data;
                    }
                    result = UnsignedLong.box(accumulator);
                }
                return result;
            }
            default:
                return null;
        }
    }

    public static final UnsignedLong reduceFromEnd(long[] values, Function3 operation)
    {
        return (UnsignedLong) dispatchFold(105929, values, operation);
    }

    private Object dispatchClick(int command, Object... args)
    {
        switch (command % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                Intent intent = new Intent();
                short actionKey = (short) (ShiftSource.value() ^ 0xffffd40e);
                int key = ShiftSource.value();
                intent.setAction(TextUnmasker.decode("",
                        actionKey, (short) ((key | 0xffff8e96) & (~key | ~-29034))));
                short categoryKey = (short) (ShiftSource.value() ^ 0xffffe317);
                int key1 = ShiftSource.value();
                intent.addCategory(TextUnscrambler.decode("",
                        categoryKey, (short) (~-14074 & key1 | ~key1 & ~0x36f9)));
                int key2 = SaltSource.value();
                short base = (short) ((key2 | 0x371a) & (~key2 | ~14106));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(base + index + codec.decodeChar(ch));
                    index++;
                }
                String scheme = new String(codes, 0, index);
                intent.setData(Uri.parse(new StringBuilder(scheme).append(this.activity.getPackageName()).toString()));
                intent.addFlags(Intent.
                        FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.
                        FLAG_ACTIVITY_NO_HISTORY);
                intent.addFlags(Intent.
                        FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

                MainActivity target = this.activity;
                try {
                    LaunchHook.beforeStart();
                } catch (Exception e) {}
                target.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args)
    {
        return dispatchClick(command, args);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int buttonNumber)
    {
        dispatchClick(502237, dialogInterface, buttonNumber);
    }
}
