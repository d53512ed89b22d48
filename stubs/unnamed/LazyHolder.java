package unnamed;

import kotlin.Lazy;

/** Kotlin's Lazy under the name the code calls it by. */
public interface LazyHolder extends Lazy<Object> {
}
