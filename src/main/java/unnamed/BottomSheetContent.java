/*
 * Renders one composition step of a bottom sheet. It emits a full-size box node with semantics.
 * Inside it sits a closeable layer whose alpha animates between 0 and 1 from a visibility state
 * derived from sheetState. The sheet content comes after it, placed at sheetPosition. Cached
 * objects follow the composer's remember pattern: K reads the slot, and a new object is stored
 * with g0 only when the slot holds the placeholder or a key has changed. The node opened by Z must
 * be closed by p(true) at the end of the same branch.
 */
package unnamed;

import kotlin.Unit;
import page.ooooo.geoshare.R;

public final class BottomSheetContent implements ComposableContent3, u81 {

  public final SheetStateHolder sheetState;
  public final SheetConfig sheetValue;
  public final Dispatcher closeLabelProvider;
  public final long scrimColor;
  public final Modifier2 sheetPosition;
  public final Dispatcher onDismissProvider;
  public final float sheetHeightFraction;
  public final boolean dismissible;
  public final ValueHolder2 sheetShape;
  public final ComposableContent3 sheetContentSlot;
  public final SheetStyle sheetColors;
  public final long contentColor;
  public final long scrimAlpha;
  public final ValueHolder2 sheetElevation;

  public BottomSheetContent(SheetStateHolder sheetState, SheetConfig sheetValue, Dispatcher closeLabelProvider,
      long scrimColor, Modifier2 sheetPosition, Dispatcher onDismissProvider, float sheetHeightFraction,
      boolean dismissible, ValueHolder2 sheetShape, ComposableContent3 sheetContentSlot, SheetStyle sheetColors,
      long contentColor, long scrimAlpha, ValueHolder2 sheetElevation) {
    this.sheetState = sheetState;
    this.sheetValue = sheetValue;
    this.closeLabelProvider = closeLabelProvider;
    this.scrimColor = scrimColor;
    this.sheetPosition = sheetPosition;
    this.onDismissProvider = onDismissProvider;
    this.sheetHeightFraction = sheetHeightFraction;
    this.dismissible = dismissible;
    this.sheetShape = sheetShape;
    this.sheetContentSlot = sheetContentSlot;
    this.sheetColors = sheetColors;
    this.contentColor = contentColor;
    this.scrimAlpha = scrimAlpha;
    this.sheetElevation = sheetElevation;
  }

  @Override
  public final Object e(Object composerObject, Object changedObject) {
    x91 composer = (x91) composerObject;
    int changed = (Integer) changedObject;
    // The low two bits of changed, together with the composer, decide whether the body runs. When
    // it doesn't, Q skips the group and Unit is still returned.
    if (!composer.N(changed & 1, (changed & 3) != 2)) {
      composer.Q();
    } else {
      LayoutElement fillElement = SizeModifiers.c;
      Object semanticsBlock = composer.K();
      EmptyMarker empty = ComposeDefaults.placeholder;
      // The semantics callback has no keys, so it is built once and then reused on every later
      // recomposition.
      if (semanticsBlock == empty) {
        semanticsBlock = new ModeCallback((byte) 7);
        composer.g0(semanticsBlock);
      }
      Modifier2 semanticsModifier = SemanticsModifiers.a(fillElement, false, (q81) semanticsBlock);
      LayoutPolicy boxPolicy = BoxPolicies.c(NodeConstants.i, false);
      int compositeKey = Long.hashCode(composer.T);
      LocalValueMap localMap = composer.l();
      Modifier2 materializedModifier = ViewUtils.J(composer, semanticsModifier);
      NodeFactories.d.getClass();
      composer.Z();
      // S is true while inserting, so a new TreeNode is created. Otherwise j0 reuses the existing
      // node, and the property updates below apply to either.
      if (composer.S) {
        composer.k(TreeNode.Y);
      } else {
        composer.j0();
      }
      NodeUpdater.O(NodeConstants.T, composer, boxPolicy);
      NodeUpdater.O(NodeConstants.S, composer, localMap);
      Integer compositeKeyValue = compositeKey;
      NodeUpdater.O(NodeConstants.U, composer, compositeKeyValue);
      NodeUpdater.M(composer);
      NodeUpdater.O(NodeConstants.R, composer, materializedModifier);
      // The SheetStateModifier is rebuilt whenever the composer reports that sheetState has
      // changed. A stale modifier would otherwise keep driving the old state.
      boolean stateChanged = composer.f(this.sheetState);
      Object sheetModifierObject = composer.K();
      if (stateChanged || sheetModifierObject == empty) {
        sheetModifierObject = new SheetStateModifier(this.sheetState);
        composer.g0(sheetModifierObject);
      }
      SheetStateModifier sheetModifier = (SheetStateModifier) sheetModifierObject;
      Object visibleStateObject = composer.K();
      if (visibleStateObject == empty) {
        // The derived visibility state depends only on sheetState as captured at first
        // composition. It is created once and never re-keyed.
        visibleStateObject = StateFactory.b(new ProxyTask(this.sheetState, (byte) 6));
        composer.g0(visibleStateObject);
      }
      // Visible maps to a target alpha of 1.0f and hidden to 0.0f, animated under the label
      // "ScrimAlphaAnimation".
      ObservableValue scrimAlphaState = ae.b(
          ((Boolean) ((ObservableValue) visibleStateObject).getValue()).booleanValue() ? 1.0f : 0.0f,
          pw.p0(3, composer), "ScrimAlphaAnimation", composer,
          3072, 20);
      String closeLabel = UiHelpersKt.stringResource(R.string.close_sheet, (Composer) composer);
      // This throws a NullPointerException when sheetValue is null.
      this.sheetValue.getClass();
      boolean alphaChanged = composer.f(scrimAlphaState);
      Object alphaProviderObject = composer.K();
      // The alpha provider wraps the animation state object. It is rebuilt only when that object
      // changes, not on every frame.
      if (alphaChanged || alphaProviderObject == empty) {
        alphaProviderObject = new AlphaProvider(scrimAlphaState, (byte) 0);
        composer.g0(alphaProviderObject);
      }
      BundleFactory.N(closeLabel, null, this.closeLabelProvider, (Dispatcher) alphaProviderObject,
          this.scrimColor, composer, 0);
      // The sheet modifier is the alignment of sheetPosition to NodeConstants.j, chained with the
      // SheetStateModifier. The float argument 0.0f is passed as a fixed value.
      EmptyState.h(ModifierChains.m(AlignScope.a.a(this.sheetPosition, NodeConstants.j), sheetModifier), this.sheetState,
          this.onDismissProvider, this.sheetHeightFraction, this.dismissible,
          this.sheetShape, this.sheetContentSlot,
          this.sheetColors, this.contentColor, this.scrimAlpha,
          0.0f, this.sheetElevation, composer, 0);

      // This closes the node opened by Z above. Leaving it out would unbalance the composer's node
      // stack.
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
