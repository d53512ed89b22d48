/*
 * Renders one small, fixed piece of a preferences screen chosen by kind: a divider, a spacer, a
 * section heading or a description text from string resources. Every branch checks the changed
 * flags, then either draws its element or skips the group, and returns Unit. Headings and
 * descriptions share a base padding of 15 and 0. Where they need colors or typography, they read
 * the theme through AppTheme.LOCAL.
 */
package unnamed;

import kotlin.Unit;
import page.ooooo.geoshare.R;

public final class PreferencesSection implements ScopedContent {
    public final byte kind;
    public final ScreenStyle style;

    public PreferencesSection(ScreenStyle style, byte kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (b) {
            case 0: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                // Passes false only when bit 4 of changed is set and bit 0 is clear. For example,
                // 16 & 0x11 is 16, which passes false, while 17 or 0 pass true. Every kind uses
                // this same check.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 0 and 1 draw the same divider, indented by the shared 15 and 0
                    // padding.
                    CommonUi.divider(Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 0L, composer, 0, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    CommonUi.divider(Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 0L, composer, 0, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.inputs_recent, composer);
                    // Uses the muted theme color for the recent-inputs label. Case 3 passes 0L
                    // instead of a color, with 28 in place of 12 as the last argument.
                    UiHelpersKt.ContentText(text, Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 0.0f, ((ThemeValues) composer.read(AppTheme.LOCAL)).colors.muted, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.inputs_all, composer);
                    UiHelpersKt.ContentText(text, Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 0.0f, 0L, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 4, 5 and 7 add the same spacer of height 16, while kind 9 uses 8.
                    ComposeUtils.spacer(composer, SizeModifiers.height(companion, 16.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtils.spacer(composer, SizeModifiers.height(companion, 16.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.links_description, composer);
                    // Description text in the small body typography, with side padding added on
                    // top of the shared 15 and 0 padding.
                    UiComponents.descriptionText(text, Paddings.paddingSides(Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 16.0f, 5), 0L, ((ThemeValues) composer.read(AppTheme.LOCAL)).typography.smallBody, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtils.spacer(composer, SizeModifiers.height(companion, 16.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The app name is read first and passed as the only format argument of the
                    // server list description.
                    String text = ComposeUtils.formatStringResource(R.string.server_list_description, new Object[]{ComposeUtils.stringResource(R.string.app_name, composer)}, composer);
                    UiComponents.descriptionText(text, Paddings.paddingSides(Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 16.0f, 5), 0L, ((ThemeValues) composer.read(AppTheme.LOCAL)).typography.smallBody, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtils.spacer(composer, SizeModifiers.height(companion, 8.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.user_preferences_changelog_shown_for_version_code_title, composer);
                    // The changelog title uses side padding 0, 0, 0, 8 with 7, unlike the 0, 16,
                    // 0, 8 with 5 used by kinds 11 to 13.
                    UiComponents.descriptionText(text, Paddings.paddingSides(Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, ((ThemeValues) composer.read(AppTheme.LOCAL)).typography.smallBody, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.user_preferences_billing_cached_purchase, composer);
                    UiComponents.descriptionText(text, Paddings.paddingSides(Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 8.0f, 5), 0L, ((ThemeValues) composer.read(AppTheme.LOCAL)).typography.smallBody, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.user_preferences_cached_server_token, composer);
                    UiComponents.descriptionText(text, Paddings.paddingSides(Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 8.0f, 5), 0L, ((ThemeValues) composer.read(AppTheme.LOCAL)).typography.smallBody, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.user_preferences_dismissed_help_messages, composer);
                    UiComponents.descriptionText(text, Paddings.paddingSides(Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 8.0f, 5), 0L, ((ThemeValues) composer.read(AppTheme.LOCAL)).typography.smallBody, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.user_preferences_section_input, composer);
                    // Unlike the other headings, the input section heading passes 8 as the third
                    // argument, the primary theme color, and 8 as the last argument.
                    UiHelpersKt.ContentText(text, Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 8.0f, 0.0f, ((ThemeValues) composer.read(AppTheme.LOCAL)).colors.primary, composer, 0, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.user_preferences_automation_title, composer);
                    UiHelpersKt.ContentText(text, Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 0.0f, 0L, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.user_preferences_section_output, composer);
                    UiHelpersKt.ContentText(text, Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 0.0f, 0L, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Any kind not matched above, including values over 16 and negative bytes, draws the
            // appearance heading.
            default: {
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtils.stringResource(R.string.user_preferences_section_appearance, composer);
                    UiHelpersKt.ContentText(text, Paddings.paddingDefault(companion, 15.0f, 0.0f, 2), 0.0f, 0.0f, 0L, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
