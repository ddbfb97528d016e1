package app.core;

import java.util.List;

public interface ElementSource extends StringList {
    Sfz elementAt(int index);

    Object invoke(int operation, Object... args);

    ElementSource copy();

    List<?> getUnderlyingElements();

    void addElement(Sfz element);
}
