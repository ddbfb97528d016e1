package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.appsflyer.internal.af;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final af.b callbackHolder;
    public boolean enabled;
    public Executor executor;
    public boolean registered;

    public ActivityLifecycleTracker(af.b callbackHolder) {
        this.callbackHolder = callbackHolder;
        this.enabled = true;
        this.executor = Executors.newSingleThreadExecutor();
    }

    public static final short getOrElse(short[] values, int index, Function1 defaultValue) {
        // decode the text for the null check of the array
        short key = (short) (MaskSeed.value() ^ 0x66ff);
        short step = (short) (MaskSeed.value() ^ 0x78b5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int mask = length * step;
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ mask));
            length++;
        }
        ParamChecks.checkNotNull(values, new String(codes, 0, length));
        ParamChecks.checkNotNull(defaultValue, LabelDecoder.decode("", (short) (CheckSeed.value() ^ 0xfffffcaf)));
        return index >= 0 && index <= ShortArrays.lastIndex(values) ? ShortArrayAccess.get(values, index)
                : ((Converter) defaultValue.invoke(Integer.valueOf(index))).getData();
    }

    public static final kotlin.Lazy lazyInstance(androidx.activity.ComponentActivity owner, ProvidedValue qualifier,
            ValueSupplier2 firstProducer, ValueSupplier2 secondProducer, kotlin.reflect.KClass type, ValueSupplier2 thirdProducer) {
        // decode the text for the null check of the owner
        short key = (short) (OffsetSeed.value() ^ 0xd0a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length));
            length++;
        }
        ParamChecks.checkNotNull(owner, new String(codes, 0, length));
        // decode the text for the null check of the second producer
        short base = (short) (TableSeed.value() ^ 0xffffe544);
        int[] producerCodes = new int["".length()];
        CodePointReader producerReader = new CodePointReader("");
        int producerLength = 0;
        while (producerReader.hasMore()) {
            int codePoint = producerReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            short[] keys = KeyTable.keys;
            short tableKey = keys[producerLength % keys.length];
            int offset = base + producerLength;
            producerCodes[producerLength] = codec.fromCode(codec.toCode(codePoint) - (tableKey ^ offset));
            producerLength++;
        }
        ParamChecks.checkNotNull(secondProducer, new String(producerCodes, 0, producerLength));
        ParamChecks.checkNotNull(type, NameDecoder.decode("", (short) (CheckSeed.value() ^ 0xffff94c1)));
        return Lazies.lazy(LazyThreadSafetyMode.NONE,
                (ValueSupplier2) new InstanceInitializer(owner, qualifier, firstProducer, secondProducer, type, thirdProducer));
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2:
                return getOrElse((short[]) os[0], (Integer) os[1], (Function1) os[2]);
            case 3:
                return lazyInstance((androidx.activity.ComponentActivity) os[0], (ProvidedValue) os[1], (ValueSupplier2) os[2],
                        (ValueSupplier2) os[3], (kotlin.reflect.KClass) os[4], (ValueSupplier2) os[5]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 3653:
                onActivityCreated((Activity) os[0], (Bundle) os[1]);
                break;
            case 3656:
                onActivityDestroyed((Activity) os[0]);
                break;
            case 3659:
                onActivityPaused((Activity) os[0]);
                break;
            case 3677:
                onActivityResumed((Activity) os[0]);
                break;
            case 3679:
                onActivitySaveInstanceState((Activity) os[0], (Bundle) os[1]);
                break;
            case 3681:
                onActivityStarted((Activity) os[0]);
                break;
            case 3683:
                onActivityStopped((Activity) os[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.executor.execute(new DeepLinkHandler(activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        this.executor.execute(new ActivityStarter(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        this.executor.execute(new ContextScheduler(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }
}
