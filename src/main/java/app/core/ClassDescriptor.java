package app.core;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends OperationHandler2, LayerSource, Resolver8<ClassDescriptor> {
   @Override
   Object dispatch(int id, Object... args);

   // the declaration's name (case 4485; DeclarationDescriptor.getName, BaseComponent.getContent2)
   NamedKey2 getContent2();

   List<FieldDescriptor> getTypeParameters();

   List<TreeNode3> getValueParameters();

   boolean isData();

   Collection<? extends ClassDescriptor> getSealedSubclasses();

   ClassDescriptor getOriginal();

   RequestHandler7 getDefaultType();

   RequestHandler7 getExpandedType();

   Descriptor3 getVisibility();

   <V> V accept(ValueType<V> visitor);
}
