package app.core;

import com.localytics.androidx.R;

public final class ResourceIds12
{
public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

private ResourceIds12() {
}
public static final Integer[]toIntegerArray(int[]colorValues){return (Integer[])dispatch(317783,new Object[]{colorValues});}
public static Object dispatch(int externalId,Object ...args){switch (externalId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
case 2: {

        int[] colorValues = (int[])args[0];

      Integer[] colors = new Integer[colorValues.length];
      for (int i = 0; i < colorValues.length; i++) {
        colors[i] = colorValues[i];
      }
      return colors;
}
case 3: {
      VisitableValue shape = (VisitableValue)args[0];

      if (!(shape instanceof ClassDescriptor5) || !Defaults4.applies(shape)) {
        return null;
      }

        return DocumentSupportCopyKt.mapResult(ClassIdConverter.fqNameOf((VisitableValue) shape));
}

}return null;}

public static final FunctionKind toShape(VisitableValue shape)
{return (FunctionKind)dispatch(31158,shape);}

}
