package app.core;

import java.util.ArrayList;

/**
 * List whose lookup and removal methods only match elements of its own element type.
 */
public final class ResultPointList extends ArrayList<Tag> implements Marker30 {
    private Object dispatch(int id, Object... x) {
        int op = id % (0x93c5e499 ^ DispatchKey.get());

        switch (op) {
            case 1441: {
                Object request = (Object) x[0];

                return request instanceof Tag
                        ? super.contains((Tag) request) : false;
            }

            case 2964: {
                Object request2 = (Object) x[0];

                return request2 instanceof Tag
                        ? super.indexOf((Tag) request2) : -1;
            }

            case 3289: {
                Object request3 = (Object) x[0];

                return request3 instanceof Tag
                        ? super.lastIndexOf((Tag) request3) : -1;
            }

            case 4649: {
                Object request4 = (Object) x[0];

                return request4 instanceof Tag
                        ? super.remove((Tag) request4) : false;
            }

            case 5221:
                return super.size();

        }
        return null;
    }

    public ResultPointList(int desiredCapacity) {
        super(desiredCapacity);
    }

    public Object call(int id, Object... x) {
        return dispatch(id, x);
    }

    @Override
    public final boolean contains(Object obj) {
        return (Boolean) dispatch(138523, obj);
    }

    @Override
    public final int indexOf(Object obj) {
        return (Integer) dispatch(140046, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return (Integer) dispatch(165295, obj);
    }

    @Override
    public final boolean remove(Object obj) {
        return (Boolean) dispatch(428357, obj);
    }

    @Override
    public final int size() {
        return (Integer) dispatch(329233);
    }
}
