package app.core;


import kotlin.reflect.KClass;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ViewModelFactory11 implements EngineCallbacks {

    public final ViewPivotAnimator host;

    public static final Map groupBy(int[] iArr, Function1 function1, Function1 function12) {
        return (Map) dispatchFactory(56081, new Object[]{iArr, function1, function12});
    }

    public static final ViewModel createViewModel(Container2 container2, ProvidedValue providedValue, ValueSupplier2 valueSupplier2, ValueSupplier2 valueSupplier22, KClass classDescriptor2, ValueSupplier2 valueSupplier23) {
        return (ViewModel) dispatchFactory(56082, new Object[]{container2, providedValue, valueSupplier2, valueSupplier22, classDescriptor2, valueSupplier23});
    }

    public ViewModelFactory11(ViewPivotAnimator host2) {
        this.host = host2;
    }

    @Override // app.core.EngineCallbacks
    public Object dispatch(int actionCode, Object... args) {
        return dispatchLifecycle(actionCode, args);
    }

    private Object dispatchLifecycle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 332:
                break;
            case 935:
                this.host.refreshPivot();
                this.host.showAnimator.start();
                break;
            case 1838:
                break;
            case 5478:
                ViewPivotAnimator viewPivotAnimator = this.host;
                viewPivotAnimator.showAnimator.cancel();
                if (viewPivotAnimator.view.getVisibility() == 4) {
                    viewPivotAnimator.view.setVisibility(0);
                    viewPivotAnimator.refreshPivot();
                    viewPivotAnimator.hideAnimator.start();
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // app.core.EngineCallbacks
    public void pauseSession() {
        dispatchLifecycle(120227, new Object[0]);
    }

    @Override // app.core.EngineCallbacks
    public void resumeSession() {
        dispatchLifecycle(341952, new Object[0]);
    }

    @Override // app.core.EngineCallbacks
    public void startSession() {
        dispatchLifecycle(455195, new Object[0]);
    }

    @Override // app.core.EngineCallbacks
    public void stopSession() {
        dispatchLifecycle(486953, new Object[0]);
    }

    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] iArr = (int[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                Function1 function12 = (Function1) objArr[2];
                int cachedInt = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(iArr, PagedRecordFactory.decodeString("", (short) ((cachedInt | 0xffffe03d) & (~cachedInt | ~-8131))));
                IndexedValue.requireNotNull(function1, Settings8.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffffdc12)));
                int nextInt = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(function12, QueryState.decodeString("", (short) ((nextInt | 0xffff9f5f) & (~nextInt | ~-24737)), (short) (MersenneTwister.nextInt() ^ 0xffff9827)));
                Map map = (Map) new LinkedHashMap<>();
                int length = iArr.length;
                for (int i5 = 0; i5 < length; i5++) {
                    int value = UnsignedArrays.get(iArr, i5);
                    Object key = function1.invoke(UnsignedInt.fromBits(value));
                    Object obj = map.get(key);
                    if (obj == null) {
                        obj = (List) new ArrayList<>();
                        map.put(key, obj);
                    }
                    ((List) obj).add(function12.invoke(UnsignedInt.fromBits(value)));
                }
                return map;
            }
            case 3: {
                Container2 container2 = (Container2) objArr[0];
                ProvidedValue providedValue = (ProvidedValue) objArr[1];
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) objArr[2];
                ValueSupplier2 valueSupplier22 = (ValueSupplier2) objArr[3];
                KClass classDescriptor2 = (KClass) objArr[4];
                ValueSupplier2 valueSupplier23 = (ValueSupplier2) objArr[5];
                short nextInt = (short) (HashSlots.getHash() ^ 0x736e);
                int hash = HashSlots.getHash();
                IndexedValue.requireNotNull(container2, TransactionClient.decode("", nextInt, (short) (~10885 & hash | ~hash & 0x2a85)));
                int seed = SecureRandomSource.nextInt2();
                short s1 = (short) (~-22293 & seed | ~seed & ~0x5714);
                int seed2 = SecureRandomSource.nextInt2();
                short s2 = (short) ((seed2 | 0xfffff900) & (~seed2 | ~-1792));
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int peek2 = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(peek2);
                    codePoints[i2] = forCode.encodeChar(s1 + i2 + forCode.decodeChar(peek2) - s2);
                    i2++;
                }
                IndexedValue.requireNotNull(valueSupplier22, new String(codePoints, 0, i2));
                IndexedValue.requireNotNull(classDescriptor2, DualKeyDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffc65e), (short) (Entropy.sampleInt() ^ 0xffffcca0)));
                StoreWithOwner storeWithOwner = (StoreWithOwner) valueSupplier22.invoke();
                Bundle bundle;
                if (valueSupplier2 == null || (bundle = (Bundle) valueSupplier2.invoke()) == null) {
                    bundle = new Bundle();
                }
                ViewModelStore store = storeWithOwner.getStore();
                SavedStateRegistryOwner owner = storeWithOwner.getOwner();
                return ViewModelDispatcher.createViewModel(container2, new BackStackEntry<>(classDescriptor2, providedValue, valueSupplier23, bundle, store, owner));
            }
            default:
                return null;
        }
    }
}
