package app.core;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import java.util.Collection;

public final class Bundle2 {

   public final LockSetup owner;

   public final Collection<Item3> items;

  public Bundle2(LockSetup owner, Collection<? extends Item3> items){
super(); 
java.lang.String str1= "";
   short key1 = (short)(Entropy.sampleInt() ^ 0xffffd2c0);
   int[] chars1 = new int[str1.length()];
   int i = 0;
   CharCursor cursor = new CharCursor(str1);
   while (cursor.hasNext()) {
      final int c = cursor.nextChar();
      final StringCodec3 stringCodec = StringCodec3.forCode(c);
      chars1[i] = stringCodec.encodeChar(stringCodec.decodeChar(c) - (key1 + i));
      i++;
   }
   java.lang.String str = new java.lang.String(chars1, 0, i);
      IndexedValue.requireNotNull(owner, str);
    
java.lang.String str3= "";
   int seed3 = SecureRandomSource.nextInt2();
   short key3 = (short)((seed3 | 0xfffffd4e) & (~seed3 | ~-690));
   int[] chars3 = new int[str3.length()];
   int i2 = 0;
   CharCursor cursor2 = new CharCursor(str3);
   while (cursor2.hasNext()) {
      final int c = cursor2.nextChar();
      final StringCodec3 stringCodec = StringCodec3.forCode(c);
      final int res = stringCodec.decodeChar(c);
      final short k = KeyTable.table[i2 % KeyTable.table.length];
      final int k2 = key3 + i2;
      chars3[i2] = stringCodec.encodeChar(res - ((k | k2) & (~k | ~k2)));
      i2 = (i2 & 1) + (i2 | 1);
   }
   java.lang.String str2 = new java.lang.String(chars3, 0, i2);
      IndexedValue.requireNotNull(items, str2);
    this.owner=owner; 
this.items=((Collection<Item3>)items); 
}
public java.lang.Object dispatch(int switchId, Object... args) {
	   return dispatchInstance(switchId, args);
}
@Override
public  boolean equals(java.lang.Object other)  {
	   return (java.lang.Boolean)dispatchInstance(132629, other);
}
@Override
public  int hashCode()  {
	   return (java.lang.Integer)dispatchInstance(308211);
}
public final  Collection<Item3> getItems()  {
	   return (Collection)dispatchInstance(467327);
}
@Override
public  java.lang.String toString()  {
	  return (java.lang.String)dispatchInstance(578673);
}
public final  LockSetup getOwner()  {
	   return (LockSetup)dispatchInstance(348937);
}private Object dispatchInstance(int switchId, Object... args) {
int __n = switchId % (0x93c5e499 ^ MersenneTwister.nextInt());
switch(__n){
case 1 : return this.owner;
case 2 : return this.items;
case 1778: {Object other=(Object)args[0];



		if (this == other) {
			return true;
		}

		// Check if the other object is of the same type
		if (!(other instanceof Bundle2)) {
			return false;
		}

		// Cast the other object to the same type
		Bundle2 that = (Bundle2)other;

		// Compare owner and items properties for equality
		return (Values.areEqual(this.owner, that.owner)
				&& Values.areEqual(this.items, that.items));
}case 2892: {
return (this.owner != null ? this.owner.hashCode() : 0) * 31 +
				(this.items != null ? this.items.hashCode() : 0);
}case 5421: {
	int seed0 = MersenneTwister.nextInt();
	short key0 = (short)((seed0 | 0xffffbaca) & (~seed0 | ~-17718));
	int seed1 = MersenneTwister.nextInt();
	short key1 = (short)(~-21983 & seed1 | ~seed1 & ~0x55de);

	java.lang.String d0 = "";
	int[] chars = new int[d0.length()];
	int i = 0;
	CharCursor cursor = new CharCursor(d0);
	while (cursor.hasNext()) {
		int c = cursor.nextChar();
		StringCodec3 stringCodec = StringCodec3.forCode(c);
		int value1 = stringCodec.decodeChar(c) - (key0 + i);
		int k1 = key1;
		while (k1 != 0) {
			int d = value1 ^ k1;
			k1 = (value1 & k1) << 1;
			value1 = d;
		}
		chars[i] = stringCodec.encodeChar(value1);
		i = (i & 1) + (i | 1);
	}
	java.lang.String s = new java.lang.String(chars, 0, i);
	java.lang.StringBuilder sb = new java.lang.StringBuilder(s).append(this.owner);
	short key = (short)(SeedSource.nextValue() ^ 0x6851);

	java.lang.String d = "";
	int[] chars1 = new int[d.length()];
	int j = 0;
	CharCursor cursor1 = new CharCursor(d);
	while (cursor1.hasNext()) {
		int c = cursor1.nextChar();
		StringCodec3 stringCodec = StringCodec3.forCode(c);
		chars1[j] = stringCodec.encodeChar(stringCodec.decodeChar(c) - (key ^ j));
		int carry = 1;
		while (carry != 0) {
			int sum = j ^ carry;
			carry = (j & carry) << 1;
			j = sum;
		}
	}
	java.lang.StringBuilder sb1 = sb.append(new java.lang.String(chars1, 0, j)).append(this.items);
	int seed2 = SecureRandomSource.nextInt2();
	return sb1.append(Settings8.decodeText("", (short)((seed2 | 0xfffff4b4) & (~seed2 | ~-2892)))).toString();
}default: break;

}
return null;
}
};
