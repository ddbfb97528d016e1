package app.core;

public interface ConverterRegistry {
  ConverterRegistry DEFAULT = new DefaultConverterRegistry();

  Object dispatch(int tag, Object... args);

  Named3 newConverter();
}
