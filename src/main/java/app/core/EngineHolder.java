package app.core;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import morpho.urt.msc.mscengine.MSCEngine;

public class EngineHolder implements Dispatcher15 {
    public final MSCEngine engine;

    public EngineHolder(MSCEngine engine) {
        this.engine = engine;
    }

    public static Object dispatchFactory(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Fragment fragment = (Fragment) args[0];
                ProvidedValue qualifier = (ProvidedValue) args[1];
                ValueSupplier2 firstSupplier = (ValueSupplier2) args[2];
                ValueSupplier2 secondSupplier = (ValueSupplier2) args[3];
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) args[4];
                ValueSupplier2 thirdSupplier = (ValueSupplier2) args[5];
                return ViewModelFactory11.createViewModel(CryptoUtil.resolveLoader((ComponentCallbacks) fragment).registry.getRoot(), qualifier, firstSupplier, secondSupplier, type, thirdSupplier);
            }
        }
        return null;
    }

    private Object stopEngine(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5632:
                if (engine.m) {
                    // decode the parameter name
                    short keyBase = (short) (RandomSource2.getCachedInt() ^ 0xffff9fc3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        Glyph glyph = Glyph.of(codePoint);
                        codes[length] = glyph.encode(keyBase + length + glyph.decode(codePoint));
                        length++;
                    }
                    String key = new String(codes, 0, length);
                    engine.preview.setIntParameter(key, 0);
                }
                engine.preview.releaseCamera();
                engine.runState = EngineState.STOPPED;
                if (engine.surfaceView != null) {
                    engine.surfaceView.imageView.setVisibility(View.INVISIBLE);
                    engine.surfaceView.a();
                    engine.surfaceView = null;
                    if (engine.a() == 1) {
                        engine.previewType = SurfaceType.UNKNOWN;
                    }
                }
                return 0;
        }
        return null;
    }

    public static final ViewModel createViewModel(Fragment fragment, ProvidedValue qualifier, ValueSupplier2 firstSupplier, ValueSupplier2 secondSupplier, kotlin.reflect.KClass type, ValueSupplier2 thirdSupplier) {
        return (ViewModel) dispatchFactory(162008, fragment, qualifier, firstSupplier, secondSupplier, type, thirdSupplier);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return stopEngine(id, args);
    }

    @Override
    public int getCount() {
        return (int) stopEngine(242410);
    }
}
