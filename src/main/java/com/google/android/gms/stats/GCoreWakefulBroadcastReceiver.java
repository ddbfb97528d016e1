package com.google.android.gms.stats;

import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.google.android.gms.common.stats.WakeLockTracker;

import core.AppTile;
import app.core.CharCursor;
import app.core.CodeTable2;
import core.CookieJar;
import core.MessageLoop;
import app.core.Pdf417Barcode;
import app.core.SeedGenerator;
import app.core.StringCodec3;

public abstract class GCoreWakefulBroadcastReceiver extends WakefulBroadcastReceiver {
    public static String TAG;

    static {
        TAG = "";
        String tag = TAG;
        // Decodes the log tag.
        short key = (short) (CookieJar.sampleInt0() ^ 0xffff9cfc);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(nextChar);
            int value = codec.decodeChar(nextChar);
            short[] table = CodeTable2.sm_offsets;
            short offset = table[index % table.length];
            int sum = (key & key) + (key | key);
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixed = ~sum & offset | ~offset & sum;
            while (value != 0) {
                int partial = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = partial;
            }
            codePoints[index] = codec.encodeChar(mixed);
            index++;
        }
        TAG = new String(codePoints, 0, index);
    }

    public static boolean completeWakefulIntent(Context context, Intent intent) {
        return (Boolean) lHU(68544, context, intent);
    }

    public static Object lHU(int msgType, Object... components) {
        switch (msgType % (0x93c5e499 ^ AppTile.nextInt())) {
            case 3:
                {
                    Context context = (Context) components[0];
                    Intent intent = (Intent) components[1];
                    boolean result = false;
                    if (intent != null) {
                        if (context != null) {
                            WakeLockTracker instance = WakeLockTracker.getInstance();
                            int key = MessageLoop.nextInt2();
                            instance.registerEvent(context,
                                    intent.getStringExtra(Pdf417Barcode.decodeString("",
                                    (short) ((key | 0xffffda72) & (~key | ~-9614)), (short) (MessageLoop.nextInt2() ^ 0xfffffa8c))), 8,
                                    null, null, null, 0, null);
                        } else {
                            String str = TAG;
                            String valueOf = String.valueOf(intent.toUri(0));
                            int length = valueOf.length();
                            short key = (short) (SeedGenerator.nextSeed() ^ 0x160c);
                            int[] iArr = new int[""
                                    .length()];
                            CharCursor charCursor = new CharCursor("");
                            int i = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                StringCodec3 forCode = StringCodec3.forCode(nextChar);
                                int decodeChar = forCode.decodeChar(nextChar);
                                int i2 = key + i;
                                while (decodeChar != 0) {
                                    int i3 = i2 ^ decodeChar;
                                    decodeChar = (i2 & decodeChar) << 1;
                                    i2 = i3;
                                }
                                iArr[i] = forCode.encodeChar(i2);
                                i++;
                            }
                            String str2 = new String(iArr, 0, i);
                            if (length != 0) {
                                str2.concat(valueOf);
                            } else {
                                new String(str2);
                            }
                        }
                        result = WakefulBroadcastReceiver.completeWakefulIntent(intent);
                    }
                    return result;
                }
            default:
                return null;
        }
    }
}
