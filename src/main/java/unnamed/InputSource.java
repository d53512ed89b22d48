package unnamed;

import android.content.res.Resources;

/**
 * An input that answers a matched link on the spot, under the name the Google search input gives
 * it: its name, its pattern, the site it belongs to, and convert, which the conversion runs.
 */
public interface InputSource extends ShareInput, BlockingInputHandler, PatternSource {
    String getName(Resources resources);

    MapSource getSourceType();

    ConversionOutcome convert(String text, Resources resources);

    @Override
    default ConversionOutcome resolve(String text, Resources resources) {
        return convert(text, resources);
    }

    /** As a row of the inputs list, the id of the site it belongs to. */
    @Override
    default String getId() {
        return getSourceType().getId();
    }
}
