package app.core;

import android.graphics.Path;

import java.util.List;

public class PathKeyframe extends ValueList<PathShape, Path> {

    public PathKeyframe(List<Keyframe<PathShape>> list) {
        super(list);
    }

    private Object dispatchInstance(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (reduced) {
            case 367:
                result = super.getItems();
                break;
            case 765:
                result = new PathMorph(values);
                break;
            case 4822:
                result = super.isComplete();
                break;
            case 5421:
                result = super.toString();
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public List getItems() {
        return (List) dispatchInstance(367);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public KeyframeAnimation<PathShape, Path> getResult() {
        return (KeyframeAnimation) dispatchInstance(580248);
    }

    @Override
    public boolean isComplete() {
        return (Boolean) dispatchInstance(328834);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(92655);
    }
}
