/*
 * Holds one untyped ArrayList, created empty with each instance and never reassigned.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionBuffer {

    public final ArrayList items = new ArrayList();

}
