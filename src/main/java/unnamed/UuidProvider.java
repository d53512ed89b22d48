package unnamed;

import java.util.UUID;

/** An automation that names one of the user's links by its uuid (the copy-link automations of older versions). */
public interface UuidProvider extends Automation {
    UUID getUuid();
}
