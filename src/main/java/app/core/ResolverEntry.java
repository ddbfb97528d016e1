package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ResolverEntry {
    public String  name;
    public int priority;
    public  HashMap<String,String> attributes;

    public SearchEntry resolveCache(Context cxt, com.hbb20.CountryCodePicker.Language cc, String type) {
        return (SearchEntry) dispatchResolve(579484, cxt, cc, type);
    }

    private Object dispatchResolve(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 1:
                {
                    Context cxt = (Context) os[0];
                    com.hbb20.CountryCodePicker.Language cc = (com.hbb20.CountryCodePicker.Language) os[1];
                    String type = (String) os[2];
                    Iterator iterator = this.attributes.entrySet().iterator();
                    String n = this.name;

                    // the last entry whose value contains the type decides the key
                    while(iterator.hasNext()) {
                        Map.Entry<String,String> e = (Map.Entry<String,String>)iterator.next();

                        if(e.getValue().contains(type)) {
                            n = e.getKey();
                        }
                    }
                    return SourceInputStream.findCountry(cxt, cc, n);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchResolve(i, os);
    }

    public ResolverEntry(String s, int j, HashMap<String,String> a) {
        this.name = s;
        this.priority = j;
        this.attributes = a;
    }
}
