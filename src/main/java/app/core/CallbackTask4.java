package app.core;

import android.os.AsyncTask;

public abstract class CallbackTask4<ResultType> extends AsyncTask {

    public final ResultCallback<ResultType> callback;

    protected CallbackTask4(ResultCallback<ResultType> callback) {
        this.callback = callback;
    }

    public abstract ResultType compute() throws CodedException;

    @Override
    protected Object doInBackground(Object[] params) {
        ZipWriter result = new ZipWriter<>();
        try {
            result.value = compute();
        } catch (CodedException error) {
            result.sink = error;
        }
        return result;
    }

    @Override
    protected void onPreExecute() {
        callback.onCancel();
    }

    @Override
    protected void onPostExecute(Object o) {
        ZipWriter result = (ZipWriter) o;
        if (result == null) {
            throw new IllegalArgumentException(Settings8.decodeText("", (short) (MersenneTwister.nextInt() ^ -6180)));
        }
        if (result.sink != null) {
            callback.onError(result.sink instanceof DefaultSettings ? ErrorCode.MSC_ERR_PARAMETERS : result.sink instanceof InstallReferrerEntry ? ErrorCode.MSC_ERR_PARAMETER_UNKNOWN : result.sink instanceof ProtocolError ? ErrorCode.MSC_ERR_MEMALLOC : result.sink instanceof PreparedException ? ErrorCode.MSC_ERR_INIT : result.sink instanceof UnsupportedFormatType ? ErrorCode.MSC_ERR_GRAPH_INITIALISATION_FAILED : result.sink instanceof EncodedMessageBase ? ErrorCode.MSC_ERR_PARAMETER_NOT_FOUND : result.sink instanceof CodedError ? ErrorCode.MSC_ERR_PARAMETER_SIZE : result.sink instanceof MessageException ? ErrorCode.MSC_ERR_TYPE_MISMATCH : result.sink instanceof Fallback ? ErrorCode.MSC_ERR_INVALID_HANDLE : result.sink instanceof DefaultErrorResult ? ErrorCode.MSC_ERR_LICENSE : result.sink instanceof CodedError2 ? ErrorCode.MSC_ERR_PROFILENOTAVAILABLE : result.sink instanceof FallbackType ? ErrorCode.MSC_ERR_APPLINOTAVAILABLE : result.sink instanceof DefaultFallbackConfig ? ErrorCode.NOT_EXECUTED : result.sink instanceof ScanError ? ErrorCode.LIBS_NOT_FOUND : result.sink instanceof DefaultWrapper ? ErrorCode.NO_CONTEXT_SET : result.sink instanceof AppConfig ? ErrorCode.MSC_ERR_PARAMETER_NOT_SET : result.sink instanceof PinException ? ErrorCode.MSC_ERR_UNKNOWN : result.sink instanceof LegendEntry ? ErrorCode.MSC_ERR_INVALID_OPERATION : result.sink instanceof DecodeException2 ? ErrorCode.MSC_ERR_INCOMPATIBLE_API_VERSION : result.sink instanceof DefaultCameraSettings ? ErrorCode.MSC_ERR_PARAMETER_WRONG_TYPE : result.sink instanceof DefaultPlaceholder ? ErrorCode.MSC_ERR_SUBPROFILENOTAVAILABLE : ErrorCode.UNKNOWN);
            return;
        }
        callback.onSuccess((ResultType) result.value);
    }

    @Override
    protected void onCancelled() {
    }

    private Object handleResult(int tag, Object... args) {
        switch (tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7:
                return this.doInBackground((Object[]) args[0]);
            case 8:
                this.onCancelled();
                break;
            case 9:
                this.onPostExecute(args[0]);
                break;
            case 10:
                this.onPreExecute();
                break;
            default:
                return null;
        }

        return null;
    }

    public Object dispatch(int tag, Object... args) {
        return this.handleResult(tag, args);
    }

}
