package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zzd;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.StringCodec3;

public abstract interface IGmsCallbacks extends IInterface
{
  public abstract Object IUI(int selector, Object... args);

  public abstract void zza(int code, IBinder binder, zzc info)
    throws RemoteException;

  public abstract void zza(int code, Bundle bundle)
    throws RemoteException;

  public abstract void onPostInitComplete(int code, IBinder binder, Bundle bundle)
    throws RemoteException;

  public static abstract class zza extends com.google.android.gms.internal.common.zza
    implements IGmsCallbacks
  {
    public zza()
    {
      // decode the obfuscated string passed to the base class
      int keySeed = Entropy.nextInt();
      short key = (short) ((keySeed | 0xffffd717) & (~keySeed | ~-10473));
      int stepSeed = Entropy.nextInt();
      short step = (short) ((stepSeed | 0xfffffd22) & (~stepSeed | ~-734));
      int[] codes = new int[""
          .length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext())
      {
        int codePoint = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(codePoint);
        int value = codec.decodeChar(codePoint);
        short[] table = CodeTable2.table;
        short tableKey = table[index % table.length];
        int sum = key;
        int carry = key;
        while (carry != 0)
        {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        int offsetCarry = index * step;
        while (offsetCarry != 0)
        {
          int next = sum ^ offsetCarry;
          offsetCarry = (sum & offsetCarry) << 1;
          sum = next;
        }
        int mixed = (tableKey | sum) & (~tableKey | ~sum);
        while (value != 0)
        {
          int next = mixed ^ value;
          value = (mixed & value) << 1;
          mixed = next;
        }
        codes[index] = codec.encodeChar(mixed);
        int increment = 1;
        while (increment != 0)
        {
          int next = index ^ increment;
          increment = (index & increment) << 1;
          index = next;
        }
      }
      super(new String(codes, 0, index));
    }

    private Object NLs(int selector, Object... args)
    {
      try
      {
        int caseId = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId)
        {
        case 2:
          {
            int code = (Integer) args[0];
            Parcel data = (Parcel) args[1];
            Parcel reply = (Parcel) args[2];
            ((Integer) args[3]).intValue();
            boolean handled = false;
            switch (code)
            {
            default:
              break;
            case 1:
              int initCode = data.readInt();
              IBinder initBinder = data.readStrongBinder();
              Bundle initBundle = zzd.zza(data, Bundle.CREATOR);
              onPostInitComplete(initCode, initBinder, initBundle);
              reply.writeNoException();
              handled = true;
              break;
            case 2:
              int bundleCode = data.readInt();
              Bundle bundle = zzd.zza(data, Bundle.CREATOR);
              zza(bundleCode, bundle);
              reply.writeNoException();
              handled = true;
              break;
            case 3:
              int binderCode = data.readInt();
              IBinder binder = data.readStrongBinder();
              zzc info = zzd.zza(data, zzc.CREATOR);
              zza(binderCode, binder, info);
              reply.writeNoException();
              handled = true;
            }
            return handled;
          }
        default:
          return super.IUI(caseId, args);
        }
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public Object IUI(int selector, Object... args)
    {
      return NLs(selector, args);
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      return ((Boolean)NLs(199394, new Object[] { Integer.valueOf(code), data, reply, Integer.valueOf(flags) })).booleanValue();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
