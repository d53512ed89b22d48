package unnamed;

import android.graphics.Rect;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Stand-in for androidx.window's SidecarAdapter under the name SidecarAdapter: translate turns a
 * sidecar display feature into a folding feature (its bounds and whether it is a fold or a hinge),
 * or null where the sidecar's report can't be one (an unknown type, empty bounds, or a fold that
 * is neither a vertical nor a horizontal line).
 */
public final class SidecarAdapter {
    private SidecarAdapter() {
    }

    public static FoldingFeature translate(SidecarDisplayFeature feature) {
        Rect bounds = feature.getRect();
        int type = feature.getType();
        if (type != SidecarDisplayFeature.TYPE_FOLD && type != SidecarDisplayFeature.TYPE_HINGE) {
            return null;
        }
        if (bounds.width() == 0 && bounds.height() == 0) {
            return null;
        }
        if (type == SidecarDisplayFeature.TYPE_FOLD && bounds.width() != 0 && bounds.height() != 0) {
            return null;
        }
        return new FoldingFeature(new Rect(bounds), type == SidecarDisplayFeature.TYPE_HINGE);
    }

    /** androidx.window's FoldingFeature: where the fold or hinge lies. */
    public static final class FoldingFeature {
        public final Rect bounds;
        public final boolean hinge;

        FoldingFeature(Rect bounds, boolean hinge) {
            this.bounds = bounds;
            this.hinge = hinge;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FoldingFeature && ((FoldingFeature) o).bounds.equals(bounds) && ((FoldingFeature) o).hinge == hinge;
        }

        @Override
        public int hashCode() {
            return bounds.hashCode() * 31 + (hinge ? 1 : 0);
        }

        @Override
        public String toString() {
            return "FoldingFeature { " + bounds + ", type=" + (hinge ? "HINGE" : "FOLD") + " }";
        }
    }
}
