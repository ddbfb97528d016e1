package app.core;

final class DelegatingFactory extends AbstractMessageParser {
    private Object dispatchInternal(int x, Object...y) {
        try {
            return dispatch(x%(0x93c5e499 ^ MersenneTwister.nextInt()), y);
        } catch (Throwable e) {throw rethrowUnchecked(e);}
    }
    @Override
    public Object IUI(int x,Object...y) {return dispatchInternal(x,y);}
    @Override
    public Object parseFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {return dispatchInternal(156766,input,extensionRegistry);}
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {throw (T) t;}


    @Override
    public Object dispatch(int id, Object... params) {
            switch(id) {
                case 991: {
                    try {
                        return new ItemListMessage(((CodedInput) params[0]), (ExtensionRegistryLite) params[1], null);
                    } catch (DecodeException e) {throw rethrowUnchecked(e);}
                }
                default: return super.dispatch(id, params);
            }
        // end switch
    }

}
