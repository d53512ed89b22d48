/*
 * Holds a text and a replacement for it, a flag, and a layout cache, with equals, hashCode and
 * toString that compare and print all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitutionValue {
    /**
     * Starts null; a null cache adds 0 to hashCode.
     */
    public TextLayoutCache layoutCache;
    public final TextHolder original;
    public boolean isShowingSubstitution;
    public TextHolder substitution;

    public TextSubstitutionValue(TextHolder original, TextHolder substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final int hashCode() {
        // The hash is (original * 31 + substitution) * 31, mixed with the flag by mixBoolean, plus
        // the cache hash; every field equals compares is included.
        int result = this.original.hashCode() * 31;
        int withFlag = UrlBuilderKt.mixBoolean((this.substitution.hashCode() + result) * 31, 31, this.isShowingSubstitution);
        TextLayoutCache layoutCache = this.layoutCache;
        return withFlag + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    /**
     * substitution, isShowingSubstitution and layoutCache can be reassigned yet take part in
     * equality, so an instance changed while held as a hash key can no longer be found.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) other;
        // areEqual treats two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
