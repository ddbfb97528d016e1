package app.core;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import java.util.List;
import java.util.Map;

public class GroupedSeries extends ValueList<LayoutParams, LayoutParams> {
    public GroupedSeries(List<Keyframe<LayoutParams>> keyframes) {
        super(keyframes);
    }

    private Object dispatchInstance(int code, Object... args) {
        int code1 = code % (0x93c5e499 ^ DispatchKey.nextInt());
        Object result;
        switch (code1) {
            case 1:
                result = new ShortArrays4(values);
                break;
            case 367:
                result = super.getItems();
                break;
            case 765:
                result = createTextAnimation();
                break;
            case 4822:
                result = super.isComplete();
                break;
            case 5421:
                result = super.toString();
                break;
            default:
                return super.dispatch(code1, args);
        }
        return result;
    }

    @Override
    public List getItems() {
        return (List) dispatchInstance(181066);
    }

    public ShortArrays4 createTextAnimation() {
        return (ShortArrays4) dispatchInstance(386323);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public ShortArrays4 getResult() {
        return (ShortArrays4) dispatchInstance(19458);
    }

    @Override
    public boolean isComplete() {
        return (Boolean) dispatchInstance(278986);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(55269);
    }
}
