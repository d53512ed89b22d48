package unnamed;

import android.content.Context;

import java.util.UUID;

/**
 * An automation that names one of the user's links by its uuid (the copy-link automations of
 * older versions): it copies the link, filled with the point.
 */
public interface UuidProvider extends Automation, Command {
    UUID getUuid();

    @Override
    default UUID getUserId() {
        return getUuid();
    }

    @Override
    default Object intersect(Context context, Object link) {
        return new PointOutput(new WrappedItem((Item) link, new Projection(new ContextSource(context)), ProviderConfig.defaultConfig));
    }
}
