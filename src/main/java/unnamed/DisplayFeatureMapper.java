/*
 * Function object that passes one SidecarDisplayFeature to SidecarAdapter.translate and returns
 * the result.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Continuation  {
    @Override
    public final Object invoke(Object p) {
        return SidecarAdapter.translate((SidecarDisplayFeature) p);
    }
}
