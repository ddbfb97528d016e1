package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import app.core.CharCursor;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.StringCodec3;

public final class zzd implements AppMeasurementSdk.OnEventListener {
    public final zze zza;

    public zzd(zze filter) {
        this.zza = filter;
    }

    // The operation code is reduced by a runtime key before dispatch.
    private Object NMv(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3859:
                String str = (String) args[0];
                String str2 = (String) args[1];
                Bundle bundle = (Bundle) args[2];
                ((Long) args[3]).longValue();
                if (this.zza.zza.contains(str2)) {
                    Bundle bundle2 = new Bundle();
                    short key = (short) (Entropy.nextInt() ^ 0xffffb0b4);
                    int[] keyChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int shift = key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = partial;
                        }
                        keyChars[length] = codec.fromCode(code - shift);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    bundle2.putString(new String(keyChars, 0, length), zzc.zzc(str2));
                    this.zza.zzb.onMessageTriggered(2, bundle2);
                }
                return null;
            default:
                return null;
        }
    }

    public Object IUI(int op, Object... args) {
        return NMv(op, args);
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        NMv(53707, str, str2, bundle, Long.valueOf(j));
    }
}
