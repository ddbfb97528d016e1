package app.core;

import android.os.AsyncTask;

public abstract class CallbackAsyncTask<ResultType> extends AsyncTask {

    public final LoadCallback<ResultType> callback;

    protected CallbackAsyncTask(LoadCallback<ResultType> callback) {
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(final Object[] params) {
        return (Object) dispatchTask(105933, new Object[]{params});
    }

    @Override
    protected void onPreExecute() {
        dispatchTask(274173);
    }

    @Override
    protected void onPostExecute(final Object result3) {
        dispatchTask(31163, result3);
    }

    @Override
    protected void onCancelled() {
        dispatchTask(542104);
    }

    protected abstract ResultType compute() throws Exception;

    public Object IUI(int primaryCode, Object... args) {
        return dispatchTask(primaryCode, args);
    }

    @SuppressWarnings("unchecked")
    private Object dispatchTask(final int primaryCode, Object... args) {
        Result3 taskResult = null;
        switch (primaryCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                {
                    final Object[] params = (Object[]) args[0];
                    taskResult = new Result3<>();
                    try {
                        taskResult.value = this.compute();
                        break;
                    } catch (final Exception e) {
                        taskResult.error = e;
                        break;
                    }
                }
            case 7:
                break;
            case 8:
                {
                    final Result3 result4 = (Result3) (Object) args[0];
                    if (result4 != null) {
                        if (result4.error != null) {
                            this.callback.onError(result4.error);
                            break;
                        }
                        this.callback.onSuccess((ResultType) result4.value);
                        break;
                    }
                    final int entropy1 = MersenneTwister.nextInt();
                    final short n4 = (short) (~-18483 & entropy1 | ~entropy1 & ~0x4832);
                    final int entropy2 = MersenneTwister.nextInt();
                    final short n5 = (short) (~-25529 & entropy2 | ~entropy2 & ~0x63b8);
                    final int[] array2 = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int rotatingIncrement = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        final int shifted = (n4 & rotatingIncrement) + (n4 | rotatingIncrement) + forCode.decodeChar(nextChar);
                        array2[rotatingIncrement] = forCode.encodeChar((shifted & n5) + (shifted | n5));
                        int carry = 1;
                        while (carry != 0) {
                            final int partial = rotatingIncrement ^ carry;
                            carry = (rotatingIncrement & carry) << 1;
                            rotatingIncrement = partial;
                        }
                    }
                    final String s2 = new String(array2, 0, rotatingIncrement);
                    throw new IllegalArgumentException(s2);
                }
            case 9:
                this.callback.onPreExecute();
                break;
            default:
                return null;
        }
        return taskResult;
    }
}
