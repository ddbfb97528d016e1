package app.core;

import java.util.List;

public interface ItemListOrBuilder {
   Object dispatch(int selector, Object... args);

   List<Session4> getItems();

   void setItems(List<Session4> items);
}
