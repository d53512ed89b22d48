/*
 * Renders text blocks scaled by sizeDp, one layout per kind, reading string resources and the
 * theme's typography through the composer. The object acts as a three-argument composable lambda:
 * invoke takes a scope, the composer and the change flags, asks the composer whether to run, and
 * otherwise skips the group. Kind 0 shows one headline, kind 1 two styled lines, and any other
 * kind a list of two body lines.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import page.ooooo.geoshare.R;

public final class OpenByDefaultIntro implements FlowCollector {
    public final byte kind;
    /**
     * Passed unchanged to every showStyledText call as its size argument.
     */
    public final float sizeDp;

    public OpenByDefaultIntro(float sizeDp, byte kind) {
        this.kind = kind;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object value, Object position, Object message) {
        Unit invalidationCount;
        NullableValueFactory screenshotTypography;
        int key;
        Composer composer;

        byte kind = this.kind;
        switch (kind) {
            case 0: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) value;
                composer = (Composer) position;
                key = (Integer) message;

                invalidationCount = Unit.INSTANCE;

                // Run test: bit 0 of the flags, and whether bits 0 and 4 differ from bit 4 alone;
                // e.g. flags 16 give (0, false), flags 17 give (1, true), flags 0 give (0, true).
                if (composer.shouldExecute(key & 0b0000_0001, (key & 0b0001_0001) != 0b0001_0000)) {
                    String stringResource = StringResources.stringResource(R.string.open_by_default, composer);
                    screenshotTypography = ThemeLocals.typography;
                    // Typography is read through the composer, so it follows the theme of the
                    // current composition.
                    Stroke body = ((ScreenshotTypography) composer.consume(screenshotTypography)).headline;
                    GeoShareUtils.showStyledText(stringResource, sizeDp, null, 0L, null, body, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 1: {
                ButtonScope buttonScope = (ButtonScope) value;
                composer = (Composer) position;
                key = (Integer) message;

                invalidationCount = Unit.INSTANCE;

                if (composer.shouldExecute(key & 0b0000_0001, (key & 0b0001_0001) != 0b0001_0000)) {
                    String stringResource = StringResources.stringResource(R.string.intro_open_by_default_google_maps_screenshot_app, composer);
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    screenshotTypography = ThemeLocals.typography;
                    Stroke body = ((ScreenshotTypography) composer.consume(screenshotTypography)).body;

                    // The first line uses the emphasis weight on the body style; the second uses
                    // the caption style and passes the theme's largeSpacing where the first passes
                    // 0L.
                    GeoShareUtils.showStyledText(stringResource, sizeDp, null, 0L, fontWeight, body, composer, 24576, 44);

                    stringResource = StringResources.stringResource(R.string.intro_open_by_default_google_maps_screenshot_choose, composer);
                    Dimens dimens = (Dimens) composer.consume(ThemeLocals.dimens);
                    long spacingHuge = dimens.largeSpacing;

                    GeoShareUtils.showStyledText(stringResource, sizeDp, null, spacingHuge, null, ((ScreenshotTypography) composer.consume(screenshotTypography)).caption, composer, 0, 52);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            default: {
                ButtonScope buttonScope = (ButtonScope) value;
                composer = (Composer) position;
                key = (Integer) message;

                invalidationCount = Unit.INSTANCE;

                if (composer.shouldExecute(key & 0b0000_0001, (key & 0b0001_0001) != 0b0001_0000)) {
                    // Both strings are resolved before iterating, in a fixed order; each becomes
                    // one body-styled line.
                    List listOf = Collections2.listOf(new String[]{StringResources.stringResource(R.string.intro_open_by_default_google_maps_screenshot_in_the_app, composer), StringResources.stringResource(R.string.intro_open_by_default_google_maps_screenshot_in_your_browser, composer)});

                    Iterator entry = listOf.iterator();
                    while (entry.hasNext()) {
                        String bulletItem = (String) entry.next();
                        // Typography is looked up again for each line rather than once outside the
                        // loop.
                        Stroke body = ((ScreenshotTypography) composer.consume(ThemeLocals.typography)).body;
                        GeoShareUtils.showStyledText(bulletItem, sizeDp, null, 0L, null, body, composer, 0, 60);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
        }

        // Each branch assigns Unit before breaking, so the result is always Unit.
        return invalidationCount;
    }
}
