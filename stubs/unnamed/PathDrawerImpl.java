package unnamed;

/** A drawer with a shader, under the name PathDrawerImpl (Compose's ShaderBrush). */
public abstract class PathDrawerImpl extends PathDrawer implements ShaderBasedBrush {
    public Object shader;
}
