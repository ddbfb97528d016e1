package app.core;

import java.util.List;

public interface StringLister {
   Object dispatch(int code, Object... args);

   List<String> getNames(String name);
}
