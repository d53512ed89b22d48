package unnamed;

/** Kotlin's Result.throwOnFailure, on a resumption's value, under the name ResultKt gives it (hands on to Results). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
