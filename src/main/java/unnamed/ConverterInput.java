package unnamed;

import android.content.res.Resources;

import java.util.List;

/** A text input that reads its points on the spot, e.g. a plus code: getLabel is its name. */
public interface ConverterInput extends BlockingInputHandler {
    List getTransforms();

    MapSource getIconType();

    String getLabel(Resources resources);

    ConversionOutcome parse(String input, Resources resources);

    @Override
    default ConversionOutcome resolve(String text, Resources resources) {
        return parse(text, resources);
    }
}
