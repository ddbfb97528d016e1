package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.core.CharCursor;
import app.core.HashSlots;
import app.core.StringCodec3;

public final class zzg extends zza implements zze {
    public zzg(IBinder binder) {
        super(binder, decodeName());
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = zzb(1, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean zzb(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzc.zza(obtainAndWriteInterfaceToken, true);
        Parcel reply = zzb(2, obtainAndWriteInterfaceToken);
        boolean readBoolean = zzc.zza(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean zzc() throws RemoteException {
        Parcel reply = zzb(6, zza());
        boolean readBoolean = zzc.zza(reply);
        reply.recycle();
        return readBoolean;
    }

    /**
     * Decodes the name passed to the base class.
     *
     * @return the string
     */
    private static String decodeName() {
        short key = (short) (HashSlots.getHash() ^ 0x16b6);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.of(ch);
            int value = codec.decode(ch);
            chars[length] = codec.encode(value - (key + length));
            length++;
        }
        return new String(chars, 0, length);
    }
}
