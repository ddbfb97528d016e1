package app.core;

public final class ValueSupplier extends ArityFunction implements ValueSupplier2{
private Object dispatchInstance(int modelSeed,Object ... args){
 int caseKey=modelSeed%(0x93c5e499^MersenneTwister.nextInt());
 switch(caseKey){
 case 3028:
 return new Request2(source.items());}
return super.dispatch(caseKey,args);}
@Override
public Object dispatch(int modelSeed,Object ... args){return dispatchInstance(modelSeed,args);}
@Override
public Object invoke(){return dispatchInstance(27952);}

    public final BaseDataSource source;

ValueSupplier(BaseDataSource source){
        super(0);
        this.source=source;
    }

}
