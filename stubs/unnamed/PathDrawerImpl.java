package unnamed;

/** A drawer with a shader, under the name PathDrawerImpl (Compose's ShaderBrush). */
public abstract class PathDrawerImpl extends PathDrawer {
    public Object shader;
}
