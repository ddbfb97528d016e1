package app.core;


import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class ViewHider implements Dispatcher15 {
  public ViewHider(PreviewController delegate) {super(); this.delegate = delegate; }

  public final PreviewController delegate;

  public static Object dispatchStatic(int n, Object... params) {
    switch(n % (0x93c5e499 ^ DispatchKey.value())) {
    case 2: {
      Object[] array = (Object[]) params[0];
      Object element = params[1];
      int fromIndex = (Integer) params[2];
      int toIndex = (Integer) params[3];
      int key = FillKey.value();
      int key1 = FillKey.value();
      NullChecks.checkParameterNotNull(array,
          StringCodec.decode("", (short) (~15810 & key | ~key & 0x3dc2), (short) (~22639 & key1 | ~key1 & 0x586f)));
      Arrays.fill(array, fromIndex, toIndex, element);
      return null;
    }
    case 3: {
      KClass descriptor = (KClass) params[0];
      int key = DispatchKey.value();
      NullChecks.checkParameterNotNull(descriptor,
          TextCodec.decode("", (short) (~-12876 & key | ~key & ~0x324b), (short) (DispatchKey.value() ^ 0xffffb697)));
      // kotlin-reflect's KClass.memberProperties over the served kotlin.reflect interfaces (the
      // tree's reflect internals ClassData/ClassDescriptorImpl/CallableMember/PropertyMember are not filled).
      Iterable members = descriptor.getMembers();
      // Keeps the property members that are not extensions.
      Collection filtered = new ArrayList<>();
      for (Object member : members) {
        kotlin.reflect.KCallable callable = (kotlin.reflect.KCallable) member;
        boolean extension = false;
        for (Object parameter : callable.getParameters()) {
          if (((kotlin.reflect.KParameter) parameter).getKind() == kotlin.reflect.KParameter.Kind.EXTENSION_RECEIVER) {
            extension = true;
          }
        }
        if (!extension && callable instanceof kotlin.reflect.KProperty1) {
          filtered.add(member);
        }
      }
      return filtered;
    }
    }
    return null;
  }

  public static final void fillRange(Object[] array, Object element, int fromIndex, int toIndex) { dispatchStatic(517175, array, element, fromIndex, toIndex); }

  public static final Collection filterItems(KClass descriptor) { return (Collection) dispatchStatic(155778, descriptor); }

  private Object dispatchImpl(int n, Object... params) {
    switch(n % (0x93c5e499 ^ DispatchKey.value())) {
    case 5632: this.delegate.engine.surfaceView.clearViews(this.delegate.engine.preview.a());
      this.delegate.engine.surfaceView.imageView.setVisibility(4);
      return 0;
    }
    return null;
  }

  @Override
  public Object dispatch(int n, Object... params) { return dispatchImpl(n, params); }

  @Override
  public int getCount() { return (Integer) dispatchImpl(304720); }
}
