package unnamed;

/**
 * ItemIcon under the name that the outputs give it: an installed app's icon
 * (DrawableIconDescriptor) or one of the app's drawables (ResourceIcon). The other names the
 * outputs give it extend this one, and IconDescriptor extends them all.
 */
public interface OutputIcon extends ItemIcon {
}
