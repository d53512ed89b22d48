/*
 * Immutable group of transition parts (fade, slide, size change and scale) plus a hold flag and a
 * map of effects, with value equality over all six.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, LinkedHashMap map, int i) {
        // Bits of i choose defaults: 1, 2, 4 and 8 null the fade, slide, size change and scale,
        // 0x20 makes hold false, and 0x40 swaps the map for EmptyMap. Bit 0x10 is not read. E.g. i
        // = 0x21 gives a null fade and hold false, with the other values as passed.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale,
                (i & 0x20) == 0, (i & 0x40) != 0 ? EmptyMap.INSTANCE : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        // Parts are compared with areEqual, so two null parts count as equal.
        if (!BundleFactory.areEqual(this.fade, other.fade) || !BundleFactory.areEqual(this.slide, other.slide) || !BundleFactory.areEqual(this.changeSize, other.changeSize) || !BundleFactory.areEqual(this.scale, other.scale)) {
            return false;
        }
        if (this.hold != other.hold || !BundleFactory.areEqual(this.effectsMap, other.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int iHashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int iHashCode2 = (iHashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int iHashCode3 = (iHashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        // A null part hashes as 0. Multiplying by 961, which is 31 twice, leaves one step between
        // scale and hold, and the map's hash is added last.
        Scale scale = this.scale;
        // The absent veil counts as a null field
        return this.effectsMap.hashCode() + UrlBuilderKt.hashBoolean((iHashCode3 + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        // veil is always printed as null.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
