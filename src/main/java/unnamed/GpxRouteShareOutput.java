/*
 * Share output that writes a route of points as a GPX 1.1 document. appendGpx projects the points
 * through the supplied Projection, emits the XML declaration and the gpx root with its namespace
 * and schema attributes, hands the body to GpxWriter, and closes the root. canHandle reports true
 * for every Points route, and newAdapter wraps the route with this output in a WithPoints. It also
 * supplies a fixed id, an icon and a localized title.
 */
package unnamed;

import java.util.Map;

import page.ooooo.geoshare.R;

public final class GpxRouteShareOutput
    implements GpxShareStrings {
  public final Projection factory;

  public GpxRouteShareOutput(Projection factory) {
    this.factory = factory;
  }

  @Override
  public final void appendGpx(Points routeModel, Appendable appendable) {
    try {
      // Projection runs first so GpxWriter only ever sees projected points; reassigning the
      // parameter leaves the caller's route untouched.
      routeModel = this.factory.project(routeModel);
      GpxWriter gpxWriter = new GpxWriter(routeModel, (byte) 0);
      appendable.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>\n");
      appendable.append("<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" version=\"1.1\"\n");
      appendable.append("     xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");
      appendable.append("     xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">\n");
      gpxWriter.write(appendable);
      appendable.append("</gpx>\n");
    } catch (Throwable thrown) {
      // Checked exceptions from the Appendable escape unwrapped through sneakyThrow rather than
      // being wrapped in another exception.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final String getId() {
    return "ShareRouteGpxOutput";
  }

  @Override
  public final boolean canHandle(Object obj) {
    Points route = (Points) obj;
    return true;
  }

  @Override
  public final Icon createIcon(Map resources) {
     return ResourceUtil.icon(resources, R.drawable.route_24px);
  }

  @Override
  public final String getTitle(Map res, Scope scope) {
    return ResourceUtil.stringResource(scope, 1500576625, R.string.output_gpx_route_share, scope, false);
  }

  @Override
  public final Adapter newAdapter(Object obj) {
      Points route = (Points) obj;
     return new WithPoints(route, this);
  }

  @Override
  public final String getSubtitle(Object obj) {
    Points route = (Points) obj;
    return null;
  }

  @Override
  public final int hashCode() {
    return GpxRouteShareOutput.class.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    Class<?> clazz = obj != null ? obj.getClass() : null;
    // A null argument gives a null class here, so it compares unequal.
    if (!GpxRouteShareOutput.class.equals(clazz)) {
      return false;
    }
    if (!(obj instanceof GpxRouteShareOutput)) {
      return false;
    }
    return true;
  }

  // Rethrows checked exceptions (e.g. from Appendable) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
