package morpho.urt.msc.models;

import app.core.MersenneTwister;

public class MSCInfo {
	public String moduleName;
	public int versionCode;
	public String versionName;
	
	
	private Object accessField(final int fieldId, final Object... args)
  {
    Object object=null;
    switch (fieldId%(0x93c5e499^MersenneTwister.nextInt()))
    {
      case 1:
      	object=this.moduleName;
      	break;
      case 2:
      	object=this.versionCode;
      	break;
      case 3:
      	object=this.versionName;
      	break;
      case 4:
      	this.moduleName=((java.lang.String)args[0]);
      	break;
      case 5:
      	this.versionCode=((int)((java.lang.Integer)args[0]));
      	break;
      case 6:
      	this.versionName=((java.lang.String)args[0]);
      	break;
    }
    return object;
  }

  public Object dispatch(int fieldid, Object... args){
  	return accessField(fieldid,args);
  	
  }

	public String getModuleName(){
  	return (String) this.accessField(330244, new Object[0]);	
  }

	public int getVersionCode(){
  	return (int) this.accessField(224318, new Object[0]);	
  }

	public String getVersionName(){
  	return (String) this.accessField(43620, new Object[0]);	
  }
  
  void setModuleName(String nModuleName){
  	this.accessField(186934, new Object[]{nModuleName});
  }

  void setVersionCode(int nVersionCode){
  	this.accessField(168242, new Object[]{Integer.valueOf(nVersionCode)});
  } 

  void setVersionName(String nVersionName){
  	this.accessField(62316, new Object[]{nVersionName});
  }


}
