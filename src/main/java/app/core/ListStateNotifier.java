package app.core;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Sets the presenter's flag to whether the delivered list has entries and
 * notifies its state observer.
 */
public final class ListStateNotifier implements ContentsUpdater {
    public final CameraPresenter presenter;

    public ListStateNotifier(CameraPresenter presenter) {
        this.presenter = presenter;
    }

    public static Object dispatchStatic(int n, Object... objectArray) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return orDefaultError((Throwable) objectArray[0], (CoroutineJob) objectArray[1]);
            default:
                return null;
        }
    }

    /**
     * Returns the given error, or a new one tied to the source when it is null.
     */
    public static final Throwable orDefaultError(Throwable error, CoroutineJob source) {
        if (error == null) {
            int seed = ProcessSeed.current();
            short s = (short) (~-16531 & seed | ~seed & ~0x4092);
            int[] chars = new int["".length()];
            CodeReader reader = new CodeReader("");
            int index = 0;
            while (reader.hasNext()) {
                int code = reader.next();
                StringCodec3 codec = StringCodec3.forCode(code);
                chars[index] = codec.encode(codec.decode(code) - ((s & index) + (s | index)));
                index = (index & 1) + (index | 1);
            }
            String message = new String(chars, 0, index);
            error = (Throwable) new WrappedCancellationException(message, null, source);
        }
        return error;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        if (n % (0x93c5e499 ^ MersenneTwister.nextInt()) == 3619) {
            this.updateContents((List) objectArray[0]);
        }
        return null;
    }

    @Override
    public final void updateContents(List data) {
        boolean shouldPause = data != null && !data.isEmpty();
        this.presenter.paused = shouldPause;
        Observer<Boolean> observer = this.presenter.stateObserver;
        if (observer != null) {
            observer.onChanged(shouldPause);
        }
    }
}
