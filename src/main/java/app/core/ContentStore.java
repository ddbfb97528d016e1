package app.core;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public interface ContentStore {
    int countByUuid(ContentResolver contentResolver, UUID uuid);

    SessionData2 getByUuid(ContentResolver contentResolver, UUID uuid) throws NoSuchElementException;

    List<Identified> listAll(ContentResolver contentResolver);

    List<SessionData2> listByUuid(ContentResolver contentResolver, UUID uuid) throws IllegalArgumentException;

    Identified findItem(ContentResolver contentResolver, UUID uuid) throws NoSuchElementException;

    SessionData2 insert(ContentResolver contentResolver, UUID uuid, BiometricType biometricType, BiometricPart biometricPart) throws NoSuchElementException;

    Uri getItemUri(ContentResolver contentResolver, SessionData2 source) throws IllegalArgumentException;

    Uri getUri(ContentResolver contentResolver, Identified source);

    List<SessionData2> queryItems(ContentResolver contentResolver, UUID uuid, BiometricType biometricType) throws IllegalArgumentException;

    void clear(ContentResolver contentResolver, UUID uuid);

    void deleteByUuid(ContentResolver contentResolver, UUID uuid) throws NoSuchElementException;

    boolean isReady(ContentResolver contentResolver);

    int updateItem(ContentResolver contentResolver, SessionData2 item) throws IllegalArgumentException;

    int updateRecord(ContentResolver contentResolver, Identified identified);

    Object invoke(int i, Object... objArr);
}
