package app.core;

public interface PreferenceStore5 {
    boolean containsKey(String str);

    Object dispatch(int i, Object... objArr);

    int getInt(String str);

    String getString(String str);

    boolean isValueEmpty(String str);

    void putBoolean2(String str, boolean z);

    void putInt2(String str, int i);

    void putString2(String str, String str2);

    void removeValue(String str);

    int size2();

    void clear();
}
