package app.core;

import java.util.List;

public interface ClickListener {
    ClickListener INSTANCE = new MapBuilder();

    void onClick(ShapeContainer shape);

    void onItemsChanged(ClassDescriptor5 descriptor, List<String> list);

    Object dispatch(int _id, Object... _arguments);
}
