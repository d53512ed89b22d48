package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Kotlin's Reflection.renderLambdaToString under the name LambdaRenderer: a lambda prints as its
 * function type, "(P1, P2) -> R", read from the function interface it implements; one without a
 * typed function interface prints its arity's parameters as objects.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Counted lambda) {
        for (Class<?> type = lambda.getClass(); type != null; type = type.getSuperclass()) {
            for (Type implemented : type.getGenericInterfaces()) {
                if (implemented instanceof ParameterizedType parameterized
                        && parameterized.getRawType() instanceof Class<?> raw
                        && raw.getName().startsWith("kotlin.jvm.functions.Function")) {
                    Type[] arguments = parameterized.getActualTypeArguments();
                    StringBuilder text = new StringBuilder("(");
                    for (int i = 0; i < arguments.length - 1; i++) {
                        text.append(i == 0 ? "" : ", ").append(arguments[i].getTypeName());
                    }
                    return text.append(") -> ").append(arguments[arguments.length - 1].getTypeName()).toString();
                }
            }
        }
        StringBuilder text = new StringBuilder("(");
        for (int i = 0; i < lambda.count(); i++) {
            text.append(i == 0 ? "" : ", ").append("java.lang.Object");
        }
        return text.append(") -> java.lang.Object").toString();
    }
}
