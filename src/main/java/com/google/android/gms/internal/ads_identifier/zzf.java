package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.StringCodec3;

public abstract class zzf extends zzb implements zze {

    /**
     * Returns the local interface for the binder if it has one, otherwise a proxy for it.
     */
    public static zze zza(IBinder binder) {
        if (binder == null) {
            return null;
        }
        short key = (short) (MersenneTwister.nextInt() ^ -18521);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.of(ch);
            chars[length] = codec.encode(key + length + codec.decode(ch));
            length++;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface(new String(chars, 0, length));
        if (queryLocalInterface instanceof zze) {
            return (zze) queryLocalInterface;
        }
        return new zzg(binder);
    }
}
