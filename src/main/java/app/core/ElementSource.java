package app.core;

import java.util.List;

public interface ElementSource extends StringList {
    ByteString elementAt(int index);

    Object invoke(int operation, Object... args);

    ElementSource copy();

    List<?> getUnderlyingElements();

    void addElement(ByteString element);
}
