package app.core;

import java.util.List;

public interface ShapeContentGroup extends SessionData2 {
  @Override
  Object dispatch(int code, Object... args);
  void addChildNode(TemplateSource currentUrlGenerator);

  void setStyle(BoundedItem stroke);

  TemplateSource getRootNode();
  List<BoundedItem> getChildren();
}
