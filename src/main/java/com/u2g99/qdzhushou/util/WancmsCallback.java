package com.u2g99.qdzhushou.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Result of one NetUtil call, delivered on the main thread. mType is the subclass's type argument,
 * which NetUtil hands to Gson to parse the response.
 */
public abstract class WancmsCallback<T> {
    public Type mType;

    public WancmsCallback() {
        Type superclass = getClass().getGenericSuperclass();
        mType = superclass instanceof ParameterizedType ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }

    public abstract void onSuccess(T response);

    public abstract void onFail(Exception e);
}
