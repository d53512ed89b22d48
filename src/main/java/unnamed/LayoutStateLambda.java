/*
 * Bundles three single-argument callbacks, chosen by tag, that share the receiver, state, cache
 * and index fields. Tag 0 records the lowest dependency level for each observable state read
 * during a derived calculation. Tag 1 places a horizontally scrolled text field child. Any other
 * tag places row children at precomputed x positions, aligned vertically per child or for the
 * whole row. Tag 0 returns null when a calculation reads itself; otherwise each tag returns unit.
 */
package unnamed;

public final class LayoutStateLambda implements UnaryFunction {

  // selects which of the lambda bodies in invoke runs
  public final byte tag;
  public final Object receiver;
  public final Object state;
  public final Object cache;
  public final int index;

  /**
   * This row-placement constructor always sets tag 2, with cache holding the children's x
   * positions.
   */
  public LayoutStateLambda(MeasuredChild[] receiver, RowLayoutPolicy state, int index, int[] cache) {
    this.tag = 2;
    this.receiver = receiver;
    this.state = state;
    this.index = index;
    this.cache = cache;
  }

  @Override
  public final Object invoke(Object value) {
    byte tag = this.tag;
    int pos = 0;
    UnitResult result = UnitResult.INSTANCE;
    Object cache = this.cache;
    int index = this.index;
    Object state = this.state;
    Object receiver = this.receiver;
    TextLayoutData fallback = null;
    switch (tag) {
      case 0:
        {
          DerivedCalculation derivedState = (DerivedCalculation)receiver;
          NestingCounter counter = (NestingCounter)state;
          ObjectIntTable table = (ObjectIntTable)cache;
          if (value != derivedState) {
            if (value instanceof ObservableState) {
              // The level is nesting depth minus the captured index, and the table keeps the
              // smaller of it and any stored level. For example, depth 5 and index 2 give 3; with
              // 1 already stored, 1 stays. An unseen state compares against Integer.MAX_VALUE, so
              // 3 is stored.
              int level = counter.depth - index;
              int slot = table.indexOf(value);
              table.set(Math.min(level, slot >= 0 ? table.values[slot] : Integer.MAX_VALUE), value);
            }
          } else {
            ErrorHandler.fail("A derived state calculation cannot read itself");
            result = null;
          }
          return result;
        }
      case 1:
        {
          ScrollLayoutState scope = (ScrollLayoutState)receiver;
          LayoutDirectionOwner layoutDirection = (MeasuringScope)state;
          MeasuredChild child = (MeasuredChild)cache;
          PlacementContext placement = (PlacementContext)value;
          int offset = scope.offset;
          ScrollerState measurer = scope.scroller;
          VisualTransform transform = scope.transform;
          TextLayoutHolder layoutHolder = (TextLayoutHolder)scope.layoutHolder.get();
          CursorRect cursorRect = UiHelpersKt.cursorRectFor(placement, offset, transform, layoutHolder != null ? layoutHolder.layout : fallback, layoutDirection.getLayoutDirection() == HorizontalDirection.Rtl, child.width);
          measurer.update(Axis.Horizontal, cursorRect, index, child.width);
          // The child is shifted left by the rounded scroll position; for example, position 12.6
          // places it at x = -13, y = 0.
          PlacementContext.placeAt(placement, child, Math.round(-measurer.position.getFloatValue()), 0);
          return result;
        }
      default:
        {
          MeasuredChild[] children = (MeasuredChild[])receiver;
          RowLayoutPolicy layout = (RowLayoutPolicy)state;
          int[] sizes = (int[])cache;
          PlacementContext placement = (PlacementContext)value;
          int length = children.length;
          int k = 0;
          while (pos < length) {
            MeasuredChild child = children[pos];
            // k advances together with pos, so sizes[k] is the x position of children[pos].
            int next = k + 1;
            child.getClass();
            Object parentData = child.parentData();
            RowChildData rowData;
            if (parentData instanceof RowChildData) {
              rowData = (RowChildData)parentData;
            } else {
              rowData = null;
            }
            CrossAxisSpec crossAxis;
            if (rowData != null) {
              crossAxis = rowData.crossAxis;
            } else {
              crossAxis = null;
            }
            int y;
            // A child's own cross-axis spec from RowChildData takes precedence; otherwise the row
            // policy's alignment is used. Both are given the child height and index.
            if (crossAxis != null) {
              int height = child.height;
              HorizontalDirection direction = HorizontalDirection.Ltr;
              y = crossAxis.alignment.align(height, index, direction);
            } else {
              y = ((RowMeasurePolicy) layout).alignment.apply(child.height, index);
            }
            PlacementContext.place(placement, child, sizes[k], y);
            pos++;
            k = next;
          }
          return result;
        }
    }
  }

  public LayoutStateLambda(Object receiver, Object state, Object cache, int index, byte tag) {
    this.tag = tag;
    this.receiver = receiver;
    this.state = state;
    this.cache = cache;
    this.index = index;
  }
}
