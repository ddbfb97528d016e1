package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzd;

import app.core.CharCursor;
import app.core.ColorResources11;
import app.core.CodeTable2;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.StringCodec3;

public interface IAccountAccessor extends IInterface
{
  Object IUI(int selector, Object... args);

  Account getAccount()
    throws RemoteException;

  public static abstract class Stub extends com.google.android.gms.internal.common.zza
    implements IAccountAccessor
  {
    public Stub()
    {
      // decode the obfuscated string passed to the base class
      short key = (short) (SecureRandomSource.nextInt() ^ 0xffffe676);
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
        int doubledKey = (key & key) + (key | key);
        int offset = (doubledKey & index) + (doubledKey | index);
        int mixed = (tableKey | offset) & (~tableKey | ~offset);
        codes[index] = codec.encodeChar((mixed & value) + (mixed | value));
        int carry = 1;
        while (carry != 0)
        {
          int sum = index ^ carry;
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      super(new String(codes, 0, index));
    }

    public static Object CLs(int selector, Object... args)
    {
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt()))
      {
      case 3:
        {
          IBinder binder = (IBinder) args[0];
          IAccountAccessor accessor;
          if (binder == null)
          {
            accessor = null;
          }
          else
          {
            // decode the obfuscated string used for the local lookup
            int seed = RandomSource2.getCachedInt();
            short key = (short) (~-4918 & seed | ~seed & ~0x1335);
            int[] codes = new int[""
                .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
              int codePoint = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(codePoint);
              int value = codec.decodeChar(codePoint);
              int sum = (key & key) + (key | key);
              int carry = index;
              while (carry != 0)
              {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
              }
              codes[index] = codec.encodeChar(sum + value);
              int step = 1;
              while (step != 0)
              {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
              }
            }
            IInterface localInterface = binder.queryLocalInterface(new String(codes, 0, index));
            accessor = localInterface instanceof IAccountAccessor ? (IAccountAccessor) localInterface : new zza(binder);
          }
          return accessor;
        }
      default:
        return null;
      }
    }

    public static IAccountAccessor asInterface(IBinder binder)
    {
      return (IAccountAccessor)CLs(454866, new Object[] { binder });
    }

    private Object qLs(int selector, Object... args)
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
            boolean handled;
            if (code == 2)
            {
              Account account = getAccount();
              reply.writeNoException();
              zzd.zzb(reply, account);
              handled = true;
            }
            else
            {
              handled = false;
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
      return qLs(selector, args);
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      return ((Boolean)qLs(49850, new Object[] { Integer.valueOf(code), data, reply, Integer.valueOf(flags) })).booleanValue();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    public static final class zza extends zzb
      implements IAccountAccessor
    {
      public zza(IBinder binder)
      {
        int seed = Entropy.nextInt();
        super(binder,
            ColorResources11.decode("",
            (short) (~-31529 & seed | ~seed & ~0x7b28)));
      }

      private Object YLs(int selector, Object... args)
      {
        try
        {
          int caseId = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
          switch (caseId)
          {
          case 1965:
            {
              Parcel reply = zza(2, zza());
              Account account = zzd.zza(reply, Account.CREATOR);
              reply.recycle();
              return account;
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
        return YLs(selector, args);
      }

      @Override
      public final Account getAccount()
        throws RemoteException
      {
        return (Account)YLs(82968, new Object[0]);
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
    }
  }
}
