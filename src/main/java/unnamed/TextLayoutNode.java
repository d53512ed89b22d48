/*
 * Modifier node that chooses between a normal and a selected painter. It keeps a Paragraph
 * delegate up to date with the painter, density, resolver, orientation, text state, style, wrap
 * flag and text direction. The chosen painter's node is delegated and cached when it is not
 * already attached. That node is dropped and chosen again when selection changes, when the normal
 * painter changes while unselected, or when the observed key changes. The paragraph is created on
 * the first attach and updated after that.
 */
package unnamed;

public final class TextLayoutNode extends ModifierNodeBase implements ModifierObserver, SemanticsModifier {

    /**
     * Painter used while unselected; updateParams compares its painter argument against this
     * field.
     */
    public OverscrollEffect normalPainter;

    /**
     * Painter used while selected; it is set to null when the observed key changes.
     */
    public OverscrollEffect selectedPainter;

    /**
     * The chosen painter's node that is delegated to this node, or null when none is cached.
     */
    public StateBase cachedLayout;

    public Paragraph paragraph;
    public FontResolver density;
    public boolean ltr;
    /**
     * Key last read from modifier locals; a different key resets the selected painter and the
     * cached node.
     */
    public Key lastKey;
    public Orientation orientation;
    public boolean selected;
    public TextStyle style;
    public TextState state;
    public boolean softWrap;
    public InputSource resolver;

    /**
     * Recomputes the direction and, only when it changes, reapplies the current values through
     * updateParams so the paragraph gets the new direction.
     */
    @Override
    public final void refreshDirection() {
        boolean newLtr = computeLtr();
        if (this.ltr != newLtr) {
            this.ltr = newLtr;
            TextState text = this.state;
            Orientation orientation = this.orientation;
            boolean isSelected = this.selected;
            OverscrollEffect iconSource = isSelected ? this.selectedPainter : this.normalPainter;
            boolean wrap = this.softWrap;
            updateParams(iconSource, this.density, this.resolver, orientation, text, this.style, isSelected, wrap);
        }
    }

    @Override
    public final boolean isPassthrough() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Direction is computed first because the new paragraph takes it as an argument.
        this.ltr = computeLtr();
        updateLayout();
        // The paragraph is built only when none exists, so later attaches reuse it.
        if (this.paragraph == null) {
            TextState text = this.state;
            OverscrollEffect iconSource = this.selected ? this.selectedPainter : this.normalPainter;
            FontResolver newDensity = this.density;
            Orientation orientation = this.orientation;
            boolean wrap = this.softWrap;
            boolean isLtr = this.ltr;
            InputSource inputSource = this.resolver;
            TextStyle textStyle = this.style;
            Paragraph paragraph = new Paragraph(iconSource, newDensity, inputSource, orientation, text, textStyle, wrap, isLtr);
            delegate(paragraph);
            this.paragraph = paragraph;
        }
    }

    /**
     * Undelegates the cached node but keeps the reference, so updateLayout delegates it again on a
     * later attach if it is detached by then.
     */
    @Override
    public final void onDetach() {
        StateBase contentNode = this.cachedLayout;
        if (contentNode != null) {
            undelegate(contentNode);
        }
    }

    /**
     * When the key from modifier locals differs from lastKey, it clears the selected painter and
     * the cached node, picks the painter's node again, and updates the paragraph with the painter
     * now in use.
     */
    @Override // unnamed.ModifierObserver
    public final void onSemanticsChanged() {
        Key key = (Key) ModifierLocals.get(this, ModifierLocalKeys.KEY);
        if (!ObjectsKt.equal(key, this.lastKey)) {
            this.lastKey = key;
            this.selectedPainter = null;
            StateBase contentNode = this.cachedLayout;
            if (contentNode != null) {
                undelegate(contentNode);
            }
            this.cachedLayout = null;
            updateLayout();
            Paragraph paragraph = this.paragraph;
            if (paragraph != null) {
                Orientation orientation = this.orientation;
                OverscrollEffect iconSource = this.selected ? this.selectedPainter : this.normalPainter;
                boolean wrap = this.softWrap;
                boolean isLtr = this.ltr;
                paragraph.update(iconSource, this.density, this.resolver, orientation, this.state, this.style, wrap, isLtr);
            }
        }
    }

    /**
     * With nothing cached, it first runs a ProxyTask under observation when selected, then reads
     * the painter for the current mode, and delegates and caches its node only when that node is
     * detached. With a node cached, it delegates that node again only when it is detached.
     */
    public final void updateLayout() {
        OverscrollEffect p;
        StateBase contentNode = this.cachedLayout;
        if (contentNode == null) {
            if (this.selected) {
                Snapshots.observe(this, new ProxyTask(this, (byte) 23));
            }
            if (this.selected) {
                p = this.selectedPainter;
            } else {
                p = this.normalPainter;
            }
            if (p != null) {
                StateBase node = p.state;
                if (!node.status.attached) {
                    delegate(node);
                    this.cachedLayout = node;
                    return;
                }
            }
            return;
        }
        if (contentNode.getStatus().attached) {
            return;
        }
        delegate(contentNode);
    }

    /**
     * Uses the layout owner's direction when attached and Ltr otherwise, and vertical orientation
     * always counts as left-to-right. For example, Rtl with Horizontal gives false and Rtl with
     * Vertical gives true.
     */
    public final boolean computeLtr() {
        Direction direction;
        if (this.attached) {
            direction = Collections2.layoutOwner(this).layoutDirection;
        } else {
            direction = Direction.Ltr;
        }
        return direction != Direction.Rtl || this.orientation == Orientation.Vertical;
    }

    /**
     * Stores the new values, drops and re-picks the cached painter node when needed, recomputes
     * the direction, and updates the paragraph if one exists. Note that the parameter named style
     * is the TextState and configuration is the TextStyle.
     */
    public final void updateParams(OverscrollEffect painter, FontResolver density, InputSource resolver, Orientation orientation, TextState style, TextStyle configuration, boolean selected, boolean softWrap) {
        boolean selectionChanged;
        boolean backgroundChanged;
        this.state = style;
        this.orientation = orientation;
        boolean wasSelected = this.selected;
        if (wasSelected != selected) {
            this.selected = selected;
            selectionChanged = true;
        } else {
            selectionChanged = false;
        }
        if (!ObjectsKt.equal(this.normalPainter, painter)) {
            this.normalPainter = painter;
            backgroundChanged = true;
        } else {
            backgroundChanged = false;
        }
        // Re-pick when selection flipped, or when the normal painter changed while unselected.
        // Example: selected stays true and the painter changes, so backgroundChanged is true but
        // the node is kept, because the selected painter is the one in use.
        if (selectionChanged || (backgroundChanged && !selected)) {
            StateBase contentNode = this.cachedLayout;
            if (contentNode != null) {
                undelegate(contentNode);
            }
            this.cachedLayout = null;
            updateLayout();
        }
        this.softWrap = softWrap;
        this.density = density;
        this.resolver = resolver;
        this.style = configuration;
        // Direction is recomputed after orientation is stored, because computeLtr reads
        // this.orientation.
        boolean computeLtr = computeLtr();
        this.ltr = computeLtr;
        Paragraph paragraph = this.paragraph;
        if (paragraph != null) {
            paragraph.update(this.selected ? this.selectedPainter : this.normalPainter, density, resolver, orientation, style, configuration, softWrap, computeLtr);
        }
    }
}
