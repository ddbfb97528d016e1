package app.core;

public interface SnapshotLookup {
    Object dispatch(int i, Object... objArr);

    SessionSnapshot lookupByName(String str);

    SessionSnapshot lookupById(int i);

    SessionSnapshot lookupByCode(int i);

    SessionSnapshot lookupByKey(String str);
}
