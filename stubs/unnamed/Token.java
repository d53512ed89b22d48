package unnamed;

/** A marker object under the name Token: Compose's Composer.Empty (Sentinel), Kotlin's Duration companion (DurationDefaults). */
public interface Token {
}
