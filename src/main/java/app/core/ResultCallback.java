package app.core;

public interface ResultCallback<ResultType> {
    /**
     * Khi mà người sử dụng xong
     *
     * @param resultType resultType
     */
    void onSuccess(ResultType resultType);

    /**
     * Khi mà người sử dụng thất bại
     *
     * @param error error
     */
    void onError(ErrorCode error);

    /**
     * Khi mà người sử dụng huỷ bỏ
     */
    void onCancel();

    Object dispatch(int id, Object... args);
}
