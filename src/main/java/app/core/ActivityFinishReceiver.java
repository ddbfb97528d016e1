package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dortavan.eid.activity.MainActivity;
import com.dortavan.eid.activity.base.BaseActivity;

import java.util.Collection;

public class ActivityFinishReceiver extends BroadcastReceiver {
    public final BaseActivity activity;
    
    private ActivityFinishReceiver(BaseActivity baseActivity) {
        super();
        this.activity = baseActivity;
    }
    
    public ActivityFinishReceiver(BaseActivity baseActivity, ByteOps byteOps) {
        this(baseActivity);
    }

    private Object handleIntent(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                {
                    Context context = (Context) objArr[0];
                    if (((Intent) objArr[1]).getAction().equals(StringConstants3.KEY_NAME)) {
                        BaseActivity baseActivity = this.activity;
                        if (baseActivity instanceof MainActivity) {
                            MainActivity.pauseScanner((MainActivity) baseActivity);
                            return null;
                        }
                    }
                    this.activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }
    
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    Collection collection = (Collection) objArr[0];
                    int seed = NoiseSeed.current();
                    int seed1 = NoiseSeed.current();
                    NullChecks.checkParameterIsNotNull(collection,
                            EncoderUtils4.decodeString("", (short) ((seed | 0x4b3a) & (~seed | ~19258)),
                            (short) ((seed1 | 0x1967) & (~seed1 | ~6503))));
                    result = !collection.isEmpty();
                    break;
                }
            case 4:
                {
                    String str = (String) objArr[0];
                    int intValue = (Integer) objArr[1];
                    int seed = TweakSeed.current();
                    int seed1 = TweakSeed.current();
                    NullChecks.checkParameterIsNotNull(str,
                            BaseResult3.decodeString("", (short) ((seed | 0x344b) & (~seed | ~13387)),
                            (short) ((seed1 | 0x1fea) & (~seed1 | ~8170))));
                    ByteBoxing byteBoxing = ByteLookup.find(str, intValue);
                    if (byteBoxing == null) {
                        CleanupTask.parseFailure(str);
                        throw new AuthException2();
                    }
                    result = byteBoxing.value;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final boolean isNonEmpty(Collection collection) {
        return (Boolean) dispatchStatic(355170, collection);
    }

    public static final byte lookupByte(String str, int i) {
        return (Byte) dispatchStatic(105931, str, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleIntent(i, objArr);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleIntent(423713, context, intent);
    }
}
