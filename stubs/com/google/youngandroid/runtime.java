// Stand-in for the YAIL runtime: only the members that Screen1's frame calls.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
    public static final Function<List<?>, Object> yail$Mnequal$Qu = args -> Objects.equals(args.get(0), args.get(1));

    /**
     * Ignores argTypes and name, while the YAIL runtime coerces the arguments to those types
     * first.
     */
    public static Object callYailPrimitive(Function<List<?>, Object> primitive, List<?> args, Object argTypes, String name) {
        return primitive.apply(args);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(message + " (" + errorType + ")");
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object processOrDelayed$V(Object... procedures) throws Throwable {
        for (Object procedure : procedures) {
            if (!Boolean.FALSE.equals(((ModuleMethod) procedure).apply0())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
