package app.core;

import java.util.List;

public interface StringList extends List<String> {
}
