package app.core;

import java.util.List;

public class DirectionTask implements Runnable {
    public final Direction request;
    public final TaskHost owner;

    public DirectionTask(TaskHost taskHost, Direction direction) {
        this.owner = taskHost;
        this.request = direction;
    }

    public static final String formatValue(short s, int i) {
        return (String) DispatchKeys(137084, Short.valueOf(s), Integer.valueOf(i));
    }

    @Override // java.lang.Runnable
    public void run() {
        DispatchKeys2(571813, new Object[0]);
    }

    private Object DispatchKeys2(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 4792:
                this.owner.presenter.apply(this.request);
                if (this.owner.current() != null) {
                    this.owner.presenter.show(this.owner.current(), this.owner.state.target);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object DispatchKeys(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2:
                short shortValue = ((Short) objArr[0]).shortValue();
                int intValue = ((Integer) objArr[1]).intValue();
                String num = Integer.toString(shortValue & 65535, Settings9.validateRadix(intValue));
                ColorIds3.checkNotNull(num, TutorialScreen.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffff8e51)));
                obj = num;
                break;
            case 3:
                List list = (List) objArr[0];
                int nextInt = SeedRandom.nextInt();
                IndexedValue.requireNotNull(list, AdapterFilter.decodeText("", (short) (~29064 & nextInt | ~nextInt & 0x7188), (short) (SeedRandom.nextInt() ^ 0x19e1)));
                obj = Integer.valueOf(list.size() - 1);
                break;
            default:
                return null;
        }
        return obj;
    }

    public static final int lastIndex(List list) {
        return ((Integer) DispatchKeys(367632, list)).intValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return DispatchKeys2(i, objArr);
    }
}
