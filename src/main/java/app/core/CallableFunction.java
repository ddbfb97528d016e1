package app.core;

import java.util.List;

public interface CallableFunction extends ClassDescriptor {
   boolean isSuspend2();

   MetricSource getExtensionReceiver();

   ClassDescriptor5 getDispatchReceiver();

   @Override
   List<FieldDescriptor> getTypeParameters();

   Descriptor3 getVisibility();

   CallableFunction substitute2(ClassRequest request);

   @Override
   Object dispatch(int seed, Object... params);
}
