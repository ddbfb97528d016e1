package app.core;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public interface Item2 extends Parcelable, Serializable {

    public Object dispatch(int $$id, Object... args);

    String getName();
    String getId();
    PageKind getKind();
    byte[] getData();
    List<Versioned> getChildren();
}
