/*
 * Composable lambda that lays out the main pane. It pads the pane with the given settings,
 * consumes those insets and tags the pane. It then wraps the stored content with the expanded flag
 * and hands a remembered card lambda to the scaffold. Change flags follow the Compose pattern:
 * each argument gets a two-bit slot, and the body is skipped only when those slots report no
 * change.
 */
package unnamed;

import kotlin.Unit;

public final class MainPaneScaffold implements FiveArgLambda {
	public final ValueHolder2 topBar;
	public final Dispatcher drawer;
	public final boolean showNav;
	public final PaneMetrics padding;
	public final Continuation onSelect;
	public final ValueHolder2 bottomBar;
	public final Continuation onNavigate;
	public final ValueHolder2 content;

	public MainPaneScaffold(ValueHolder2 topBar, Dispatcher drawer, boolean showNav, PaneMetrics padding, Continuation onSelect, ValueHolder2 bottomBar, Continuation onNavigate, ValueHolder2 content) {
		this.topBar = topBar;
		this.drawer = drawer;
		this.showNav = showNav;
		this.padding = padding;
		this.onSelect = onSelect;
		this.bottomBar = bottomBar;
		this.onNavigate = onNavigate;
		this.content = content;
	}

	@Override
	public final Object invoke(Object scopeArg, Object settingsArg, Object expandedArg, Object composerArg, Object changedArg) {
		WeightFactory it = (WeightFactory) scopeArg;
		Settings settings = (Settings) settingsArg;
		boolean expanded = (Boolean) expandedArg;
		Scope $composer = (Scope) composerArg;
		int $changed = (Integer) changedArg;
		// Fails with a NullPointerException at once if settings is null.
		settings.getClass();

		int localCompositionsCount = $changed;

		if ((localCompositionsCount & 48) == 0) {
			// When the caller left the settings slot (48) empty, the code records 32 if settings
			// changed or 16 if it did not.
			localCompositionsCount |= $composer.changed(settings) ? 32 : 16;
		}

		if ((localCompositionsCount & 384) == 0) {
			// The expanded flag gets the next slot (384): 256 if it changed, 128 if it did not.
			localCompositionsCount |= $composer.changedBoolean(expanded) ? 256 : 128;
		}

		// A value of (flags & 1171) equal to 1168 means both arguments are unchanged (16 and 128),
		// bit 1024 is set and bit 2 is clear. Only then may the composer skip the body.
		if ($composer.shouldExecute(localCompositionsCount & 1, (localCompositionsCount & 1171) != 1168)) {
			Modifier modifier = TagModifiers.testTag(InsetModifiers.consumeWindowInsets(InsetModifiers.padding(ModifierCompanion.INSTANCE, settings), settings), "geoShareMainPane");
			ValueHolder2 content2 = NavGraphKt.rememberComposableLambda(-1900216639, new PaneContentLambda((byte) 1, this.content, expanded), $composer);
			// A collapsed pane moves 24 further, so an offset of 16 becomes 40.
			float offset = expanded ? this.padding.offset : (this.padding.offset + 24f);

			// A value of (flags & 896) equal to 256 means expanded changed, which also forces a
			// new card lambda.
			boolean cardChanged = $composer.changed(this.onSelect) | ((localCompositionsCount & 896) == 256);
			cardChanged = cardChanged | $composer.changed(this.bottomBar);
			cardChanged = cardChanged | $composer.changed(this.onNavigate);
			cardChanged = cardChanged | $composer.changed(this.padding);

			Object cached$value = $composer.rememberedValue();
			// The card lambda is rebuilt when any captured value changed or nothing has been
			// remembered yet. Otherwise the cached instance is reused.
			if (cardChanged || cached$value == ComposeDefaults.placeholder) {
				cached$value = new PaneCardLambda(this.onSelect, expanded, this.bottomBar, this.onNavigate, this.padding);
				$composer.updateRememberedValue(cached$value);
			}

			Continuation cardContent = (Continuation) cached$value;
			ReadOnlyComposable.scaffold(modifier, this.topBar, this.drawer, content2, null, 0.0f, this.showNav, offset, null, null, 0.0f, cardContent, $composer, 3072, 0, 1840);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
