package app.core;

import android.os.Parcelable;

import java.io.Serializable;

public interface Record extends Parcelable, Serializable {

    Object dispatch(int N, Object... M);

    int getLevel();

    String getLabel();

    Priority3 getContent();

    int getLineNumber();

    void setContent(Priority3 content);

    void setIndex(int i);

    void setLevel(int i);

    void setTitle(String str);
}
