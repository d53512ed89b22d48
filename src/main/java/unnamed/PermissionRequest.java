package unnamed;

/** The output whose run asks for a permission, under the name PermissionRequest. */
public final class PermissionRequest {
    public final GpxLocationOutput output;

    public PermissionRequest(GpxLocationOutput output) {
        this.output = output;
    }
}
