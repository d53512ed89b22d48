/*
 * Wraps a JobKey so that two wrappers are equal only when they hold the very same key instance;
 * hashCode delegates to that key, which keeps it consistent with equals.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ContextKeyWrapper implements KeyHolder {
    public final JobKey key;

    public ContextKeyWrapper(JobKey jobKey) {
        this.key = jobKey;
    }

    @Override
    public final Job getKey() {
        return this.key;
    }

    public final boolean equals(Object other) {
        if (other instanceof ContextKeyWrapper) {
            return getKey() == ((KeyHolder) other).getKey();
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
