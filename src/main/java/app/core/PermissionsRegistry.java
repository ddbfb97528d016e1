package app.core;

import android.content.Context;

import java.util.ArrayList;

public class PermissionsRegistry {

    public ResourceHandlerRegistry helper = null;
    public ArrayList<ContextLoader> handlers = null;
    public Context context;

    protected void refresh() {
        handle(380092);
    }

    public PermissionsRegistry(Context context) {
        this.context = context;

        helper = ResourceHandlerRegistry.getInstance(context);

        handlers = new ArrayList<ContextLoader>();
        handlers.add(new LicenseProcessor());
        handlers.add(new ApiKeyLicense());
        handlers.add(new LicenseLoader());
    }

    protected ResourceHandlerRegistry getHelper() {
        return (ResourceHandlerRegistry) handle(342707);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                ResourceHandlerRegistry.getInstance(this.context);
                String str = ResourceHandlerRegistry.label;
                short s = (short) (Entropy.sampleInt() ^ 0xffff860f);
                int sampleInt = Entropy.sampleInt();
                DoubleKeyDecoder.decode("", s, (short) (sampleInt ^ -3778));
                break;
            }
            case 2:
                return this.helper;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
