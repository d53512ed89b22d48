/*
 * Composable lambdas that draw the parts of one toggleable item, chosen by kind. Kinds 0 and 1
 * paint a solid background from the theme's container colour and nest a new instance of kind 2 or
 * 3, which draws the item's icon in the content colour. Any kind from 4 up draws the item's
 * switch. Every branch first asks the composer whether to run and otherwise skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleItemContent implements ComposableContent3 {
    public final byte kind;
    /**
     * The same item is handed to nested instances, so every part reads one item.
     */
    public final Item state;

    public ToggleItemContent(Item n, byte kind) {
        this.kind = kind;
        this.state = n;
    }

    @Override
    public final Object invoke(Object composable, Object key) {
        Unit invalidationCount;
        byte kind = this.kind;
        Item message = this.state;
        Composer cacheKey;
        int key2;

        switch (kind) {
            case 0: {
                Composer data = (Composer) composable;
                key2 = (Integer) key;
                // Run test from the flags: bit 0, and whether the low two bits differ from 2; e.g.
                // flags 2 give (0, false), flags 3 give (1, true).
                if (data.shouldExecute(key2 & 1, (key2 & 3) != 2)) {
                    invalidationCount = Unit.INSTANCE;
                    NullableValueFactory brush = BrushDefaults.local;
                    // Kind 0 nests kind 2 and kind 1 nests kind 3, each under its own fixed lambda
                    // key.
                    ComposeUi.show(ResourceUtil.toSolidColor(((ThemeValues) data.consume(ThemeContent.localTheme)).colors.containerColor, brush), NavGraphKt.composableLambda(164714701, new ToggleItemContent(message, (byte) 2), data), data, 56);
                } else {
                    data.skipToGroupEnd();
                    invalidationCount = Unit.INSTANCE;
                }
                break;
            }
            case 1: {
                cacheKey = (Composer) composable;
                key2 = (Integer) key;
                if (cacheKey.shouldExecute(key2 & 1, (key2 & 3) != 2)) {
                    invalidationCount = Unit.INSTANCE;
                    NullableValueFactory attr = BrushDefaults.local;
                    ComposeUi.show(ResourceUtil.toSolidColor(((ThemeValues) cacheKey.consume(ThemeContent.localTheme)).colors.containerColor, attr), NavGraphKt.composableLambda(-1115230768, new ToggleItemContent(message, (byte) 3), cacheKey), cacheKey, 56);
                } else {
                    cacheKey.skipToGroupEnd();
                    invalidationCount = Unit.INSTANCE;
                }
                break;
            }
            case 2: {
                cacheKey = (Composer) composable;
                key2 = (Integer) key;
                if (cacheKey.shouldExecute(key2 & 1, (key2 & 3) != 2)) {
                    invalidationCount = Unit.INSTANCE;
                    // Icon at size 46.0F, coloured by the theme's content colour read through this
                    // composer.
                    ErrorsKt.showIcon(message.icon(), null, null, 46.0F, ((ThemeValues) cacheKey.consume(ThemeContent.localTheme)).colors.contentColor, 0L, cacheKey, 3120, 36);
                } else {
                    cacheKey.skipToGroupEnd();
                    invalidationCount = Unit.INSTANCE;
                }
                break;
            }
            case 3: {
                cacheKey = (Composer) composable;
                key2 = (Integer) key;
                if (cacheKey.shouldExecute(key2 & 1, (key2 & 3) != 2)) {
                    invalidationCount = Unit.INSTANCE;
                    ErrorsKt.showIcon(message.icon(), null, null, 46.0F, ((ThemeValues) cacheKey.consume(ThemeContent.localTheme)).colors.contentColor, 0L, cacheKey, 3120, 36);
                } else {
                    cacheKey.skipToGroupEnd();
                    invalidationCount = Unit.INSTANCE;
                }
                break;
            }
            default: {
                cacheKey = (Composer) composable;
                key2 = (Integer) key;
                if (cacheKey.shouldExecute(key2 & 1, (key2 & 3) != 2)) {
                    invalidationCount = Unit.INSTANCE;
                    boolean state = message.isChecked();
                    // The tag is the fixed prefix followed by the item key, so key "a" yields the
                    // prefix plus "a" and distinct keys keep tags distinct.
                    String key3 = "geoShareLinkListItemToggle_" + message.key;
                    ToggleSwitch.show(state, TagModifiers.withTag(ModifierTags.EMPTY, key3), false, null, cacheKey, 0b0011_0000, 0b0011_1000);
                } else {
                    cacheKey.skipToGroupEnd();
                    invalidationCount = Unit.INSTANCE;
                }
                break;
            }
        }

        // All five branches set Unit on both paths.
        return invalidationCount;
    }
}
