package app.core;

public interface Named3 {
   String getName();

   static Named3 DEFAULT = new LastIndexLookup();
   
   Object dispatch(int method, Object... args);

   
}
