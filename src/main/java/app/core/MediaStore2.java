package app.core;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.List;
import java.util.NoSuchElementException;

public interface MediaStore2 {
    public boolean exists(ContentResolver resolver);

    public Object dispatch(int selector, Object ... args);

    public void delete2(ContentResolver resolver, String id) throws NoSuchElementException;

    public Item2 get(ContentResolver resolver, String id) throws NoSuchElementException;

    public Uri insert(ContentResolver resolver, Item2 item) throws IllegalArgumentException;

    public List<Item2> listAll(ContentResolver resolver) throws IllegalArgumentException;

    public int update(ContentResolver resolver, Item2 item) throws IllegalArgumentException;

    public Uri uriOf(ContentResolver resolver, String id) throws NoSuchElementException;
}
