package unnamed;

import java.util.EnumSet;

/** The ordinates a WKT writer writes, under the name OutputOptions; a geometry adds those it has. */
public final class OutputOptions {
    public final EnumSet flags;

    public OutputOptions(EnumSet flags) {
        this.flags = flags;
    }
}
