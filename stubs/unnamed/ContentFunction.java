package unnamed;

import kotlin.jvm.functions.Function8;

/** Kotlin's Function8 under the name ContentFunction: a composable body of six arguments, the composer and its changed flags. */
public interface ContentFunction extends Function8<Object, Object, Object, Object, Object, Object, RenderScope, Integer, Object> {
}
