package app.core;

public final class MergeBuilder extends SerializableState {
    private Object dispatchMerge(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ KeyProvider2.getKey());
        switch (i1) {
            case 7:
                break;
            case 8:
                SerializableState serializableState = (SerializableState) objArr[0];
                if (serializableState.hasPrimary) {
                    String primary = serializableState.primary;
                    hasPrimary = true;
                    this.primary = primary;
                }
                for (int i2 = 0; i2 < serializableState.primaryIds.size(); i2++) {
                    primaryIds.add(Integer.valueOf(serializableState.getPrimaryId(i2)));
                }
                for (int i3 = 0; i3 < serializableState.secondaryIds.size(); i3++) {
                    secondaryIds.add(Integer.valueOf(serializableState.secondaryIds.get(i3).intValue()));
                }
                if (serializableState.hasSecondary) {
                    String secondary = serializableState.secondary;
                    hasSecondary = true;
                    this.secondary = secondary;
                }
                break;
            default:
                return super.invokeDispatch(i1, objArr);
        }
        return this;
    }

    @Override
    public Object invokeDispatch(int i, Object... objArr) {
        return dispatchMerge(i, objArr);
    }

    public MergeBuilder mergeFrom(SerializableState serializableState) {
        return (MergeBuilder) dispatchMerge(585722, serializableState);
    }

    public SerializableState buildPartial() {
        return (SerializableState) dispatchMerge(74779, new Object[0]);
    }
}
