package app.core;

public interface Provider3 extends VisitableValue {
   ConverterRegistry getContent();

   @Override
   Object dispatch(int method, Object... args);
   
   
}
