package unnamed

import kotlin.jvm.internal.Ref

/** Kotlin's Ref.ObjectRef (a captured var) under the name of its element that the place page fetcher uses: value. */
var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(value) {
        element = value
    }
