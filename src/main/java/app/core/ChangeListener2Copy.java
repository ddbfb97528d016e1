package app.core;

// From ChangeListener2: a Lottie lazy setFrame task the decompiler merged into it (nothing builds it).
public class ChangeListener2Copy implements Dispatcher16 {
    public final int position;
    public final com.airbnb.lottie.LottieDrawable source;

    public ChangeListener2Copy(com.airbnb.lottie.LottieDrawable animationHost, int i) {
        this.source = animationHost;
        this.position = i;
    }

    private Object dispatchNotify(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 936: {
                Composition composition = (Composition) args[0];
                this.source.setFrame(this.position);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchNotify(code, args);
    }

    @Override
    public void register(Composition composition) {
        dispatchNotify(518109, composition);
    }
}
