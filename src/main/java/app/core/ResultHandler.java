package app.core;

import java.util.List;

public interface ResultHandler extends DisplayCallback {
    void onItemsLoaded(List<Record> list, Descriptor4 result);

    void onFailed(MorphoImage image, String code);

    void onBound(MorphoImage image);

    void onError(ErrorCode error);

    @Override
    Object dispatch(int kod, Object... argumenty);
}
