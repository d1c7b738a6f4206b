package com.dorlarix.heart.lib;

/**
 * 单例异常转换器，将 Throwable 交给 CursorMappers 转换为结果。
 */
public final class ThrowableMapper implements CursorMappers.CursorFunction {
    public static final ThrowableMapper INSTANCE = new ThrowableMapper();

    public static CursorMappers.CursorFunction getInstance() {
        return INSTANCE;
    }


    /**
     * Convert an error to a result.
     */
    @Override
    public Object apply(Object throwable) {
        return CursorMappers.fromThrowable((Throwable) throwable);
    }


}
