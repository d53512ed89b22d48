package unnamed;

import java.util.Set;

/** Which coordinate system an app expects the points it's given in. */
public final class CoordinateSystems {
    /** The apps that expect GCJ-02: maps of mainland China. */
    public static final Set supported = Set.of("com.autonavi.minimap", "com.baidu.BaiduMap", "com.tencent.map");

    private CoordinateSystems() {
    }

    public static SrsKind forPackage(String packageName) {
        return supported.contains(packageName) ? SrsKind.GCJ02 : SrsKind.WGS84;
    }
}
