package com.google.android.gms.internal.phenotype;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import app.core.CharCursor;
import app.core.JsonStore;
import app.core.MersenneTwister;
import app.core.SecureRandomSource;
import app.core.StringCodec3;
import app.core.StringDecoder2;

public final class zze extends GmsClient {
  public zze(Context context, Looper looper,
      ClientSettings clientSettings,
      GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    super(context, looper, 51, clientSettings, connectionCallbacks,
        connectionFailedListener);
  }

  private Object YbU(int i, Object... objectArr) {
    int index = i
        % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {
        case 2426:
            return Integer.valueOf(11925000);
        case 13: {
            int seed = SecureRandomSource.nextInt();
            return StringDecoder2.decodeString("", (short) (~-2931 & seed | ~seed & ~0xb72));
        }
        case 14: {
            int seed = SecureRandomSource.nextInt();
            return JsonStore.decodeText("", (short) ((seed | 0xffffd9ef) & (~seed | ~-9745)));
        }
        case 3: {
            IBinder iBinder = (IBinder) objectArr[0];
            if (iBinder == null) {
                return null;
            }
            short key3 = (short) (MersenneTwister.nextInt() ^ 0xffffb087);
            int seed = MersenneTwister.nextInt();
            short key4 = (short) ((seed | 0xffffc98e) & (~seed | ~-13938));
            String str = "";
            int[] codePoints = new int[str.length()];
            CharCursor it = new CharCursor(str);
            int i2 = 0;
            while (it.hasNext()) {
                int nextChar = it.nextChar();
                StringCodec3 codec = StringCodec3.forCode(nextChar);
                codePoints[i2] = codec.encodeChar(((codec.decodeChar(nextChar) - (key3 + i2)) + key4));
                i2++;
            }
            String descriptor = new String(codePoints, 0, i2);
            IInterface queryLocalInterface = iBinder.queryLocalInterface(descriptor);
            return queryLocalInterface instanceof com.google.android.gms.internal.phenotype.zzb
                ? (com.google.android.gms.internal.phenotype.zzb) queryLocalInterface
                : new com.google.android.gms.internal.phenotype.zzc(iBinder);
        }
        default:
            return null;
      }
  }

  public Object IUI(int i, Object... objectArr) {
    return YbU(i, objectArr);
  }

  @Override
  protected final IInterface createServiceInterface(IBinder iBinder) {
    return (IInterface) YbU(299091, iBinder);
  }

  @Override
  public final int getMinApkVersion() {
    return ((Integer) YbU(345131, new Object[0])).intValue();
  }

  @Override
  protected final String getServiceDescriptor() {
    return (String) YbU(361411, new Object[0]);
  }

  @Override
  protected final String getStartServiceAction() {
    return (String) YbU(14, new Object[0]);
  }
}
