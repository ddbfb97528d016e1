package morpho.urt.msc.models;

import app.core.MersenneTwister;

public class NativeLog  implements MSCLogCallback {
    public long m_fctptr;
    public long m_fctuserdata;
    
    public NativeLog(long fctptr, long fctuserdata) {
        super();
        this.m_fctptr = fctptr;
        this.m_fctuserdata = fctuserdata;
    }
    
    private Object handleLog(int arg, Object... args) {
        switch(arg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 562: {
                // the message is read but not forwarded anywhere
                int level= ((int)((java.lang.Integer)args[0]));
                String message = ((String)args[1]);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public Object dispatch(int arg2, Object... arg3) {
        return this.handleLog(arg2, arg3);
    }
    
    @Override
    public void LogCallback(int level, String message) {
        this.handleLog(567583, new Object[]{Integer.valueOf(level), message});
     	
    }
}
