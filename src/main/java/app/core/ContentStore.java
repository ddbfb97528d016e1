package app.core;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public interface ContentStore {
    int countItems(ContentResolver contentResolver, UUID uuid);

    ContentItem getItem(ContentResolver contentResolver, UUID uuid) throws NoSuchElementException;

    List<MandalaBitmap> getAllItems(ContentResolver contentResolver);

    List<ContentItem> findItemsByUuid(ContentResolver contentResolver, UUID uuid) throws IllegalArgumentException;

    MandalaBitmap getBitmap(ContentResolver contentResolver, UUID uuid) throws NoSuchElementException;

    ContentItem create(ContentResolver contentResolver, UUID uuid, BiometricType biometricType, BiometricPart biometricPart) throws NoSuchElementException;

    Uri getItemUri(ContentResolver contentResolver, ContentItem source) throws IllegalArgumentException;

    Uri getBitmapUri(ContentResolver contentResolver, MandalaBitmap source);

    List<ContentItem> getItemByUuid(ContentResolver contentResolver, UUID uuid, BiometricType biometricType) throws IllegalArgumentException;

    void clear(ContentResolver contentResolver, UUID uuid);

    void delete(ContentResolver contentResolver, UUID uuid) throws NoSuchElementException;

    boolean hasItems(ContentResolver contentResolver);

    int update(ContentResolver contentResolver, ContentItem item) throws IllegalArgumentException;

    int findAllItems(ContentResolver contentResolver, MandalaBitmap mandalaBitmap);

    Object invoke(int i, Object... objArr);
}
