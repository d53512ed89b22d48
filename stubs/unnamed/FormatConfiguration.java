package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization.json's JsonConfiguration under the name FormatConfiguration;
 * toJson hands the settings on to a kotlinx-serialization-json Json of the given module.
 */
public final class FormatConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean coerceInputValues;
    public final boolean useAlternativeNames;
    public final ClassDiscriminatorMode classDiscriminatorMode;
    /** The two last arguments of the configuration, which the Json settings here don't read. */
    public final boolean lastFlag;
    public final int defaultsMask;
    private Json json;

    public FormatConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean coerceInputValues,
            boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode, boolean lastFlag, int defaultsMask) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.coerceInputValues = coerceInputValues;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.lastFlag = lastFlag;
        this.defaultsMask = defaultsMask;
    }

    public synchronized Json toJson(SerializersModule module) {
        // The Json is built on the first call only and returned to every later call, so a module
        // passed later is not applied.
        if (json == null) {
            json = JsonKt.Json(Json.Default, builder -> {
                builder.setEncodeDefaults(encodeDefaults);
                builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
                builder.setLenient(isLenient);
                builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
                // prettyPrintIndent is kept but never handed to the builder, so this Json keeps
                // the library's default printing.
                builder.setExplicitNulls(explicitNulls);
                builder.setClassDiscriminator(classDiscriminator);
                builder.setCoerceInputValues(coerceInputValues);
                builder.setUseAlternativeNames(useAlternativeNames);
                builder.setClassDiscriminatorMode(classDiscriminatorMode);
                builder.setSerializersModule(module.module);
                return Unit.INSTANCE;
            });
        }
        return json;
    }
}
