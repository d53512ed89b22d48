package unnamed;

import java.util.Map;
import java.util.Objects;

/** A locale as a lookup key, under the name RegionKey: language, region and extras. */
public final class RegionKey {
    public final String language;
    public final String region;
    public final Map extras;

    public RegionKey(String language, String region, Map extras) {
        this.language = language;
        this.region = region;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionKey && Objects.equals(language, ((RegionKey) other).language) && Objects.equals(region, ((RegionKey) other).region)
                && Objects.equals(extras, ((RegionKey) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region, extras);
    }
}
