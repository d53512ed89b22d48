/*
 * Maps offsets in a selection range to layout positions for the selectable whose id equals anchor.
 * endRef supplies the current LayoutSnapshot, and startRef supplies the node that must report C()
 * before any mapping is done. findSegment caches its computed index per layout object, keyed by
 * identity, under a lock on self. Repeated calls with the same snapshot therefore skip the search.
 * getRange and getText describe the whole text of the current layout, falling back to null or
 * empty text when no layout is available.
 */
package unnamed;

public final class PositionResolver {
  public final long anchor;
  public final LazyRef startRef;
  public final LazyRef endRef;
  public final LazyRef sideRef;
  public final MeasureCallback measurer;
  public LayoutSnapshot cachedLayout;
  public int lastIndex;
  public final PositionResolver self = this;

  public PositionResolver(long anchor, LazyRef startRef, LazyRef endRef, LazyRef sideRef, MeasureCallback measurer) {
    this.anchor = anchor;
    this.startRef = startRef;
    this.endRef = endRef;
    this.sideRef = sideRef;
    this.measurer = measurer;
    this.lastIndex = -1;
  }

  public final long resolveOffset(SelectionRange spanRange, boolean onStart) {
    RangeAnchor start = spanRange.a;
    RangeAnchor end = spanRange.b;
    // Only the endpoint whose c matches this resolver's anchor is handled here. All other cases,
    // including a missing span or layout, return the same fixed constant.
    long targetOffset = onStart ? start.c : end.c;
    boolean active = targetOffset == this.anchor;
    if (active) {
      AttachedNode span = activeSpan();
      if (span != null) {
        LayoutSnapshot spanLayout = (LayoutSnapshot) this.endRef.b();
        if (spanLayout != null) {
          int segIndex = findSegment(spanLayout);
          int globalOffset = onStart ? start.b : end.b;
          // The endpoint's b offset is passed to RangeUtil.t with the bounds 0 and the cached
          // segment index before being mapped by OffsetCalculator.z.
          int mappedOffset = RangeUtil.t(globalOffset, 0, segIndex);
          return OffsetCalculator.z(spanLayout, mappedOffset, onStart, spanRange.c);
        }
      }
    }
    return 9205357640488583168L;
  }

  public final int findSegment(LayoutSnapshot layoutData) {
    int resultIndex;
    synchronized (this.self) {
      // Recomputation depends on object identity. A new snapshot with equal contents still
      // triggers a fresh search.
      boolean recomputeNeeded = this.cachedLayout != layoutData;
      if (recomputeNeeded) {
        ParagraphLayout segments = layoutData.b;
        boolean withinBounds = (int) (layoutData.c & 0xFFFFFFFFL) < segments.e;
        int startIndex = 0;
        // The low 32 bits of c are compared with e. If they reach e, or if the flag c is set, the
        // search starts from f - 1.
        if (!segments.c && withinBounds) {
          int computedIndex = layoutData.b.e((int) (layoutData.c & 0xFFFFFFFFL));

          int maxIndex = layoutData.b.f - 1;
          int clampedIndex;
          if (computedIndex <= maxIndex) {
            clampedIndex = computedIndex;
          } else {
            clampedIndex = maxIndex;
          }
          boolean foundValidLine = false;
          int currentIndex = clampedIndex;
          // The search walks downward to the first index whose f value is below the limit. For
          // example, with a limit of 50, e(50) = 3 and f = 5, the start is 3 because 3 ≤ 4. If
          // f(3) = 60 and f(2) = 40, the result is 2. When no index qualifies, it falls back to 0.
          while (currentIndex >= 0) {
            int limit = layoutData.b.f(currentIndex);
            boolean withinRange = limit < ((int) (layoutData.c & 0xFFFFFFFFL));
            if (withinRange) {
              foundValidLine = true;
              break;
            }
            currentIndex--;
          }
          if (foundValidLine) {
            startIndex = currentIndex;
          } else {
            startIndex = 0;
          }
        } else {
          startIndex = segments.f - 1;
        }
        int resolvedIndex = layoutData.b.c(startIndex, true);
        this.lastIndex = resolvedIndex;
        this.cachedLayout = layoutData;
      }
      resultIndex = this.lastIndex;
    }
    return resultIndex;
  }

  public final AttachedNode activeSpan() {
    AttachedNode candidate = (AttachedNode) this.startRef.b();
    if (candidate != null && candidate.C()) {
      return candidate;
    } else {
      return null;
    }
  }

  public final SelectionRange getRange() {
    LayoutSnapshot layout = (LayoutSnapshot) this.endRef.b();
    if (layout == null) {
      return null;
    }
    int length = layout.a.a.g.length();
    RangeAnchor startPoint = new RangeAnchor(layout.a(0), 0, this.anchor);
    // Math.max keeps the lookup at index 0 for empty text, while the end anchor's offset stays at
    // the full length.
    RangeAnchor endPoint = new RangeAnchor(layout.a(Math.max(length - 1, 0)), length, this.anchor);
    return new SelectionRange(startPoint, endPoint, false);
  }

  public final TextHolder getText() {
    LayoutSnapshot layout = (LayoutSnapshot) this.endRef.b();
    if (layout == null) {
      return new TextHolder("");
    }
    return layout.a.a;
  }
}
