package app.core;

import java.util.List;

public class ObjectUtils {

   // The selector is reduced by the runtime dispatch key to pick the case.
   public static Object invoke(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 2: {
         List list = (List) args[0];
         Object element = args[1];
         result = list.indexOf(element);
         break;
      }
      case 3: {
         Continuation task = (Continuation) args[0];
         if (task instanceof DispatchedResumable) {
            result = task.toString();
            break;
         }

         Object text;
         try {
            ResultCompanion companion = Results.companion;
            text = task + "" + Addresses.hexOf(task);
         } catch (Throwable e) {
            ResultCompanion companion = Results.companion;
            text = Failures.wrap(e);
         }

         // Falls back to the class name when building the text failed.
         result = (String) (Results.exceptionOf(text) != null ? task.getClass().getName() + "" + Addresses.hexOf(task) : text);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public static final int indexOf(List list, Object element) {
      return (Integer) invoke(535868, list, element);
   }

   public static final String debugString(Continuation task) {
      return (String) invoke(199395, task);
   }
}
