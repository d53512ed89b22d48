package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * AboutLibraries' Organization entity (a library's organisation: its name and web address), as
 * OrganizationSerializer reads it: both elements are required, the address may be null.
 */
public final class Organization {
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /** The generated constructor: seen has bit 0 for the name and bit 1 for the url; a missing one fails. */
    public Organization(int seen, String name, String url) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OrganizationSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Organization organization && java.util.Objects.equals(name, organization.name)
                && java.util.Objects.equals(url, organization.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, url);
    }

    @Override
    public String toString() {
        return "Organization(name=" + name + ", url=" + url + ")";
    }
}
