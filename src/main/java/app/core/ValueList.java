package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ValueList<K, A> implements DataSource4<K, A> {
    public final List<Keyframe<K>> values;

    ValueList(K value) {
        this(Collections.singletonList(new Keyframe<K>(value)));
    }

    ValueList(List<Keyframe<K>> value) {
        this.values = value;
    }

    private Object dispatchState(int operationCode, Object... args) {
        Object obj;
        switch (operationCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 367:
                obj = this.values;
                break;
            case 4822:
                obj = this.values.isEmpty() || (this.values.size() == 1
                        && this.values.get(0).isStatic());
                break;
            case 5421:
                StringBuilder sb = new StringBuilder();
                if (!this.values.isEmpty()) {
                    int key = MersenneTwister.nextInt();
                    sb.append(TransactionClient.decode("",
                            (short) ((~-1895 & key) | (~key & ~0x766)),
                            (short) (MersenneTwister.nextInt() ^ 0xffffab07)));
                    sb.append(Arrays.toString(this.values.toArray()));
                }
                String str = sb.toString();
                obj = str;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override
    public List<Keyframe<K>> getItems() {
        return (List<Keyframe<K>>) this.dispatchState(305686);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchState(i, objArr);
    }

    @Override
    public boolean isComplete() {
        return (Boolean) this.dispatchState(546919);
    }

    @Override
    public String toString() {
        return (String) this.dispatchState(310740);
    }

}
