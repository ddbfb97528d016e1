package app.core;

import android.os.AsyncTask;

public abstract class CallbackTask2<ResultType> extends AsyncTask {

    public final TaskCallback2<ResultType> callback;

    protected abstract ResultType compute() throws ChainedException3;

    protected CallbackTask2(TaskCallback2<ResultType> callback2) {
        this.callback = callback2;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                Void[] voidArr = (Void[]) (Object[]) objArr[0];
                ResumeWrapper resumeWrapper = new ResumeWrapper<>();
                try {
                    resumeWrapper.value = compute();
                } catch (ChainedException3 e) {
                    resumeWrapper.context = e;
                }
                return resumeWrapper;
            case 4:
                this.callback.onCancelled();
                return null;
            case 5:
                ResumeWrapper resumeWrapper2 = (ResumeWrapper) objArr[0];
                if (resumeWrapper2 != null) {
                    if (resumeWrapper2.context != null) {
                        this.callback.onError(resumeWrapper2.context);
                    } else {
                        this.callback.onSuccess((ResultType) resumeWrapper2.value);
                    }
                    return null;
                }
                short nextInt = (short) (RandomSeeder.nextInt() ^ 0x3422);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int peek2 = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(peek2);
                    codePoints[i2] = forCode.encodeChar((forCode.decodeChar(peek2) - ((nextInt & nextInt) + (nextInt | nextInt))) - ((nextInt & i2) + (nextInt | i2)));
                    i2++;
                }
                throw new IllegalArgumentException(new String(codePoints, 0, i2));
            case 6:
                this.callback.onPreExecute();
                return null;
            default:
                return null;
        }
    }

    @Override // android.os.AsyncTask
    protected Object doInBackground(Object[] params) {
        return dispatch(604410, new Object[]{params});
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(Object value) {
        dispatch(523409, value);
    }

    @Override // android.os.AsyncTask
    protected void onCancelled() {
        dispatch(280399, new Object[0]);
    }

    @Override // android.os.AsyncTask
    protected void onPreExecute() {
        dispatch(292863, new Object[0]);
    }
}
