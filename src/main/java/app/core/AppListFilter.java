package app.core;

public final class AppListFilter extends AbstractNodeVisitor {
    public final String packageName;
    public final RefHolder resultHolder;

    public AppListFilter(String packageName, RefHolder resultHolder) {
        this.packageName = packageName;
        this.resultHolder = resultHolder;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchPolicy(id, args);
    }

    public static Object dispatchMin(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2:
                return Math.min(((Float) args[0]).floatValue(), ((Float) args[1]).floatValue());
            default:
                return null;
        }
    }

    public static final float minFloat(float a, float b) {
        return (Float) dispatchMin(467327, a, b);
    }

    private Object dispatchPolicy(int id, Object... args) {
        id %= (0x93c5e499 ^ DispatchKey.nextInt());
        if (id == 860) {
            Object decision = this.resultHolder.value;
            return decision != null ? decision : Policy.NOT_CONSIDERED;
        }
        if (id != 370) {
            return super.dispatch(id, args);
        }
        ClassDescriptor desc = (ClassDescriptor) args[0];
        int firstSeed = OffsetSeed.nextInt();
        int secondSeed = OffsetSeed.nextInt();
        NullChecks.requireNotNull(desc,
                MessageDecoder.decode("",
                (short) ((firstSeed | 0xffff8b2c) & (~firstSeed | ~-29908)), (short) (~-6869 & secondSeed | ~secondSeed & ~0x1ad4)));
        String str = StringFormatter.instance.formatFor(desc, this.packageName);
        ClassSupport classSupport = PolicyLists.companion;
        if (PolicyLists.blackList().contains(str)) {
            this.resultHolder.value = Policy.BLACK_LIST;
        } else {
            classSupport = PolicyLists.companion;
            if (PolicyLists.whiteList().contains(str)) {
                this.resultHolder.value = Policy.WHITE_LIST;
            } else {
                classSupport = PolicyLists.companion;
                if (PolicyLists.dropList().contains(str)) {
                    this.resultHolder.value = Policy.DROP;
                }
            }
        }
        return this.resultHolder.value == null;
    }

    @Override
    public boolean offer(Object chunk) {
        return (Boolean) dispatchPolicy(436540, chunk);
    }

    @Override
    public Object finish() {
        return dispatchPolicy(605267);
    }
}
