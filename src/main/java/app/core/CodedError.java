package app.core;

public final  class CodedError extends CodedException{
private static String decodeMessage(){
 short key=(short)(KeySeed.nextInt()^0xffffea85);
 int[]codes=new int["".length()];
 CodePointCursor cursor=new CodePointCursor("");
 int length=0;
 while(cursor.hasNext()){
  int codePoint=cursor.next();
  GlyphCodec codec=GlyphCodec.forCodePoint(codePoint);
  codes[length]=codec.fromValue(key+length+codec.toValue(codePoint));
  length++;
 }
 return new String(codes,0,length);}

public CodedError(){super(-7,decodeMessage());}

}
