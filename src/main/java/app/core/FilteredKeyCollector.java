package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilteredKeyCollector extends ArityFunction implements ValueSupplier2 {
  public final TutorialPresenterBase source;

  public FilteredKeyCollector(TutorialPresenterBase source) {
    super(0);
    this.source = source;
  }

  private Object dispatchPrivate(int key, final Object... args) {
    int index = key % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {
      case 3028:
        Iterable keys = (Iterable) (Collection) this.source.handler.pagesByKey.keySet();
        Collection filtered = (Collection) (new ArrayList<>());
        for (Object element : keys) {
          AuthException candidate = (AuthException) element;
          if (!candidate.isExpired()) {
            if (!SourceResolver.getExcludedKeys().contains(candidate)) {
              filtered.add(element);
            }
          }
        }
        Iterable filteredKeys = (Iterable) (List) filtered;
        Collection values = (Collection) (new ArrayList<>(ParameterSender.sizeOf(filteredKeys, 10)));
        for (AuthException candidate : (Iterable<AuthException>) filteredKeys) {
          values.add(candidate.getShortName());
        }
        return (Collection) (List) values;
      default:
        return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int key, final Object... args) {
    return dispatchPrivate(key, args);
  }

  @Override
  public Object invoke() {
    return this.dispatchPrivate(40414);
  }
}
