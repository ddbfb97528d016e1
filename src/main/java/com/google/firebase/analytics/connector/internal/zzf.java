package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.HashSlots;
import app.core.MersenneTwister;
import app.core.SeedGenerator;
import app.core.StringCodec3;
import app.core.StringDecoder2;

public final class zzf implements AppMeasurementSdk.OnEventListener {
    public final zzg zza;

    public zzf(zzg delegate) {
        this.zza = delegate;
    }

    // The operation code is reduced by a runtime key before dispatch.
    private Object ISv(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3859:
                String str = (String) args[0];
                String str2 = (String) args[1];
                Bundle bundle = (Bundle) args[2];
                long longValue = (Long) args[3];
                if (str != null) {
                    short originKey = (short) (SeedGenerator.nextSeedInt() ^ 0x43e5);
                    int[] originChars = new int["".length()];
                    CharCursor originCursor = new CharCursor("");
                    int originLength = 0;
                    while (originCursor.hasNext()) {
                        int codePoint = originCursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = CodeTable2.table;
                        short tableKey = table[originLength % table.length];
                        int shift = originKey;
                        int carry = originLength;
                        while (carry != 0) {
                            int partial = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = partial;
                        }
                        originChars[originLength] = codec.fromCode(code - (tableKey ^ shift));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = originLength ^ increment;
                            increment = (originLength & increment) << 1;
                            originLength = partial;
                        }
                    }
                    if (!str.equals(new String(originChars, 0, originLength)) && zzc.zzk(str2)) {
                        Bundle bundle2 = new Bundle();
                        int nameSeed = SeedGenerator.nextSeedInt();
                        short nameKey = (short) (~17242 & nameSeed | ~nameSeed & 0x435a);
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int codePoint = nameCursor.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            int code = codec.toCode(codePoint);
                            int tripledKey = (nameKey & nameKey) + (nameKey | nameKey) + nameKey;
                            nameChars[nameLength] = codec.fromCode(code - ((tripledKey & nameLength) + (tripledKey | nameLength)));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = nameLength ^ increment;
                                increment = (nameLength & increment) << 1;
                                nameLength = partial;
                            }
                        }
                        bundle2.putString(new String(nameChars, 0, nameLength), str2);
                        int timeSeed = HashSlots.getHash();
                        short timeOffset = (short) (~15986 & timeSeed | ~timeSeed & 0x3e72);
                        int timeSalt = HashSlots.getHash();
                        short timeShift = (short) (~17990 & timeSalt | ~timeSalt & 0x4646);
                        int[] timeChars = new int["".length()];
                        CharCursor timeCursor = new CharCursor("");
                        int timeLength = 0;
                        while (timeCursor.hasNext()) {
                            int codePoint = timeCursor.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            int value = codec.toCode(codePoint) - (timeOffset + timeLength);
                            int carry = timeShift;
                            while (carry != 0) {
                                int partial = value ^ carry;
                                carry = (value & carry) << 1;
                                value = partial;
                            }
                            timeChars[timeLength] = codec.fromCode(value);
                            timeLength = (timeLength & 1) + (timeLength | 1);
                        }
                        bundle2.putLong(new String(timeChars, 0, timeLength), longValue);
                        bundle2.putBundle(
                                StringDecoder2.decodeString("",
                                        (short) (HashSlots.getHash() ^ 0x572c)),
                                bundle);
                        this.zza.zza.onMessageTriggered(3, bundle2);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object IUI(int op, Object... args) {
        return ISv(op, args);
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        ISv(35014, str, str2, bundle, Long.valueOf(j));
    }
}
