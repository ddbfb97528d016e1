package app.core;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class RetrofitBuilder {
public static Object dispatchStatic(int modelSeed,Object ... args){switch(modelSeed%(0x93c5e499^MersenneTwister.nextInt())){
 case 15:
 {
 long[]values=(long[])args[0];
 Collection indices=(Collection)args[1];
 int seed=PrimarySeed.nextInt();
 NullChecks.checkNotNull(values,TextCipher.decode("",(short)(seed^0x5a0d)));
 // decodes the check message character by character
 short key=(short)(OffsetSeed.nextInt()^0x94e);
 int[]codes=new int["".length()];
 CodePointCursor cursor=new CodePointCursor("");
 int length=0;
 while(cursor.hasNext()){
  int codePoint=cursor.next();
  GlyphCodec codec=GlyphCodec.forCodePoint(codePoint);
  codes[length]=codec.fromValue(codec.toValue(codePoint)-(key+key+key+length));
  length++;
 }
 NullChecks.checkNotNull(indices,new String(codes,0,length));
 short maskKey=(short)(MaskSeed.nextInt()^0x7f6e);
 int mask=MaskSeed.nextInt();
 NullChecks.checkNotNull(values,LabelCipher.decode("",maskKey,(short)(mask^0xa19)));
 int seed2=PrimarySeed.nextInt();
 NullChecks.checkNotNull(indices,WordCipher.decode("",(short)(seed2^0x2340)));
 final long[]result=new long[indices.size()];
 int index=0;
 for(Iterator iterator=indices.iterator();iterator.hasNext();){
  result[index++]=values[((Number)iterator.next()).intValue()];
 }
 int offset=OffsetSeed.nextInt();
 NullChecks.checkNotNull(result,PhraseCipher.decode("",(short)(offset^0x785)));
 return result;
 }
 }
return null;}
private Object dispatchInstance(int modelSeed,Object ... args){switch(modelSeed%(0x93c5e499^MersenneTwister.nextInt())){
 case 1:
 {
 ConverterFactory factory=(ConverterFactory)args[0];
 int seed=MersenneTwister.nextInt();
 callAdapterFactories.add(Objects.requireNonNull(factory,TokenCipher.decode("",(short)(seed^0xffffd30e))));
 return this;
 }
 case 2:
 {
 ConverterFactory2 factory=(ConverterFactory2)args[0];
 int shift=ShiftSeed.nextInt();
 short key=(short)(shift^-10212);
 int shift2=ShiftSeed.nextInt();
 short key2=(short)(shift2^-11316);
 int[]codes=new int["".length()];
 CodePointCursor cursor=new CodePointCursor("");
 int length=0;
 while(cursor.hasNext()){
  int codePoint=cursor.next();
  GlyphCodec codec=GlyphCodec.forCodePoint(codePoint);
  codes[length]=codec.fromValue(codec.toValue(codePoint)-(key+length)-key2);
  length++;
 }
 converterFactories.add(Objects.requireNonNull(factory,new String(codes,0,length)));
 return this;
 }
 case 3:
 {
 String url=(String)args[0];
 short key=(short)(MersenneTwister.nextInt()^0xffffb5b1);
 int[]codes=new int["".length()];
 CodePointCursor cursor=new CodePointCursor("");
 int length=0;
 while(cursor.hasNext()){
  int codePoint=cursor.next();
  GlyphCodec codec=GlyphCodec.forCodePoint(codePoint);
  codes[length]=codec.fromValue(key+key+key+length+codec.toValue(codePoint));
  length++;
 }
 Objects.requireNonNull(url,new String(codes,0,length));
 return baseUrl(HttpUrl.get(url));
 }
 case 4:
 {
 URL url=(URL)args[0];
 int seed=KeySeed.nextInt();
 int seed2=KeySeed.nextInt();
 Objects.requireNonNull(url,SymbolCipher.decode("",(short)(seed^-16349),(short)(seed2^-31325)));
 return baseUrl(HttpUrl.get(url.toString()));
 }
 case 5:
 {
 HttpUrl url=(HttpUrl)args[0];
 int salt=SaltSeed.nextInt();
 short key=(short)(salt^0xe89);
 int[]codes=new int["".length()];
 CodePointCursor cursor=new CodePointCursor("");
 int length=0;
 while(cursor.hasNext()){
  int codePoint=cursor.next();
  GlyphCodec codec=GlyphCodec.forCodePoint(codePoint);
  codes[length]=codec.fromValue(codec.toValue(codePoint)-(key+key+length));
  length++;
 }
 Objects.requireNonNull(url,new String(codes,0,length));
 List<String> pathSegments=url.pathSegments();
 // the base URL has to end with a slash
 if(!"".equals(pathSegments.get(pathSegments.size()-1))){
  int seed=MersenneTwister.nextInt();
  String prefix=MessageCipher.decode("",(short)(seed^0xffffd526));
  throw new IllegalArgumentException(new StringBuilder(prefix).append(url).toString());
 }
 this.baseUrl=url;
 return this;
 }
 case 6:
 return build();
 case 7:
 return callAdapterFactories;
 case 8:
 {
 Executor executor=(Executor)args[0];
 int shift=ShiftSeed.nextInt();
 this.callbackExecutor=Objects.requireNonNull(executor,NoticeCipher.decode("",(short)(shift^-21477),(short)(ShiftSeed.nextInt()^0xfffff5b6)));
 return this;
 }
 case 9:
 {
 OkHttpClient client=(OkHttpClient)args[0];
 short key=(short)(KeySeed.nextInt()^0xffff85ce);
 int seed=KeySeed.nextInt();
 short key2=(short)(seed^0xffff994c);
 int[]codes=new int["".length()];
 CodePointCursor cursor=new CodePointCursor("");
 int length=0;
 while(cursor.hasNext()){
  int codePoint=cursor.next();
  GlyphCodec codec=GlyphCodec.forCodePoint(codePoint);
  codes[length]=codec.fromValue(key+length+codec.toValue(codePoint)-key2);
  length++;
 }
 Call.Factory factory=Objects.requireNonNull(client,new String(codes,0,length));
 int shift=ShiftSeed.nextInt();
 this.callFactory=Objects.requireNonNull(factory,CaptionCipher.decode("",(short)(shift^-10949),(short)(ShiftSeed.nextInt()^0xffff908f)));
 return this;
 }
 case 10:
 return converterFactories;
 case 11:
 validateEagerly=(Boolean)args[0];
 return this;}
return null;}
public Object invokeDispatch(int modelSeed,Object ... args){return dispatchInstance(modelSeed,args);}

    public final DefaultMethodSupport platform;
    public @Nullable
    Call.Factory callFactory;
    public @Nullable
    HttpUrl baseUrl;
    public final List<ConverterFactory2> converterFactories = new ArrayList<>();
    public final List<ConverterFactory> callAdapterFactories = new ArrayList<>();
    public @Nullable
    Executor callbackExecutor;
    public boolean validateEagerly;

RetrofitBuilder(DefaultMethodSupport
                        platform){
        this.platform=platform;
    }

    public RetrofitBuilder(){
        this(DefaultMethodSupport.getInstance());
    }

public RetrofitBuilder(RestClient restClient){
        platform=DefaultMethodSupport.getInstance();
        callFactory=restClient.callFactory;
        baseUrl=restClient.baseUrl;
        // skips the built-in converters at the front and the platform converters at the end
        int converterIndex  = 1  ;
        int converterEnd  = restClient.converterFactories.size()-(platform.defaultMethodsAllowed?1:0);
while(converterIndex<converterEnd){
converterFactories.add(restClient.converterFactories.get(converterIndex));
 converterIndex+=1;}
 // skips the platform call adapter factories at the end
 int adapterEnd = restClient.callAdapterFactories.size()-(platform.defaultMethodsAllowed?2:1);
 int adapterIndex=0;
while(adapterIndex<adapterEnd){
callAdapterFactories.add(restClient.callAdapterFactories.get(adapterIndex));
 adapterIndex+=1;}
 callbackExecutor=restClient.callbackExecutor;
validateEagerly=restClient.validateEagerly;
}
public RestClient build(){
 if(this.baseUrl!=null){
  Call.Factory factory=this.callFactory;
  if(factory==null){
   factory=new OkHttpClient();
  }
  Executor executor=this.callbackExecutor;
  if(executor==null){
   executor=platform.executor();
  }
  List adapterFactories=new ArrayList<>(callAdapterFactories);
  CallAdapterFactory executorFactory=new CallAdapterFactory(executor);
  adapterFactories.addAll(platform.defaultMethodsAllowed?Arrays.asList(new ConverterFactory[]{FutureCallAdapterFactory.INSTANCE,executorFactory}):Collections.singletonList(executorFactory));
  List allConverters=new ArrayList<>(converterFactories.size()+1+(platform.defaultMethodsAllowed?1:0));
  allConverters.add(new RetrofitConverterFactory());
  allConverters.addAll(converterFactories);
  allConverters.addAll(platform.defaultMethodsAllowed?Collections.singletonList(OptionalConverterFactory.instance):Collections.emptyList());
  return new RestClient(factory,this.baseUrl,Collections.unmodifiableList(allConverters),Collections.unmodifiableList(adapterFactories),executor,validateEagerly);
 }
 int seed=PrimarySeed.nextInt();
 short key=(short)(seed^0x172e);
 short step=(short)(PrimarySeed.nextInt()^0x47b1);
 int[]codes=new int["".length()];
 CodePointCursor cursor=new CodePointCursor("");
 int length=0;
 while(cursor.hasNext()){
  int codePoint=cursor.next();
  GlyphCodec codec=GlyphCodec.forCodePoint(codePoint);
  codes[length]=codec.fromValue(((length*step)^key)+codec.toValue(codePoint));
  length++;
 }
 throw new IllegalStateException(new String(codes,0,length));
}
public static final long[]gatherLongs(long[]values,Collection indices){return (long[])dispatchStatic(174483,values,indices);}
public RetrofitBuilder baseUrl(String baseUrl){return (RetrofitBuilder)dispatchInstance(317784,baseUrl);}
public RetrofitBuilder baseUrl(HttpUrl baseUrl){return (RetrofitBuilder)dispatchInstance(193166,baseUrl);}
public RetrofitBuilder baseUrl(URL baseUrl){return (RetrofitBuilder)dispatchInstance(193165,baseUrl);}
public RetrofitBuilder validateEagerly(boolean validateEagerly){return (RetrofitBuilder)dispatchInstance(99707,validateEagerly);}
public RetrofitBuilder callFactory(OkHttpClient client){return (RetrofitBuilder)dispatchInstance(99705,client);}
public RetrofitBuilder callbackExecutor(Executor executor){return (RetrofitBuilder)dispatchInstance(24932,executor);}
public RetrofitBuilder addConverterFactory(ConverterFactory2 factory){return (RetrofitBuilder)dispatchInstance(311552,factory);}
public List<ConverterFactory2>converterFactories(){return (List)dispatchInstance(193171);}
public RetrofitBuilder addCallAdapterFactory(ConverterFactory factory){return (RetrofitBuilder)dispatchInstance(168238,factory);}
public List<ConverterFactory>callAdapterFactories(){return (List)dispatchInstance(523411);}
}
