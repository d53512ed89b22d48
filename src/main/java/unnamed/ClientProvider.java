package unnamed;

/** The lazily made next input of a map site's parser, under the name ClientProvider (DispatchTask). */
public interface ClientProvider extends InstanceProvider {
}
