package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The app's private shared-preferences file as a PreferenceStore5 (FileWalker2.getInstance hands out the one store):
 * the encrypted preferences keep their ciphertexts and IVs in it. The file name is one of the tree's hidden strings.
 */
public final class SharedPrefsStore implements PreferenceStore5 {
    public final SharedPreferences preferences;

    public SharedPrefsStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("", Context.MODE_PRIVATE);
    }

    @Override
    public boolean containsKey(String key) {
        return preferences.contains(key);
    }

    @Override
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    @Override
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public boolean isValueEmpty(String key) {
        return TextUtils.isEmpty(getString(key));
    }

    @Override
    public void putBoolean2(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void putInt2(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    @Override
    public void putString2(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putString(String key, String value) {
        putString2(key, value);
    }

    @Override
    public void removeValue(String key) {
        preferences.edit().remove(key).apply();
    }

    @Override
    public int size2() {
        return preferences.getAll().size();
    }

    @Override
    public void clear() {
        preferences.edit().clear().apply();
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
