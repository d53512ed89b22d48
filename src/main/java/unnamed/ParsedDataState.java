/*
 * Parsing step that turns the collected per-input results into the next conversion state. It takes
 * the first result from the results map and may patch its last point with a latitude and name
 * found in other results. It then returns PointsParsed, a NextInputPending that carries the same
 * map forward, or a failed ConversionResult. The outcome depends on the points found, the next
 * matched input in the result, and the connection permission. Equality and hashing cover all four
 * fields, so two states with equal inputs and results compare equal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import page.ooooo.geoshare.R;

public final class ParsedDataState implements TransitionState, SourceState, InputState {
  public final String source;
  public final MatchedInput matchedInput;
  public final ConnectPermission permission;
  public final Map results;

  public ParsedDataState(String source, MatchedInput matchedInput, ConnectPermission permission, Map results) {
    // source and matchedInput must be non-null. permission may be null, which hashCode handles.
    source.getClass();
    matchedInput.getClass();
    this.source = source;
    this.matchedInput = matchedInput;
    this.permission = permission;
    this.results = results;
  }

  @Override
  public final String getSource() {
    return this.source;
  }

  @Override
  public final MatchedInput getMatchedInput() {
    return this.matchedInput;
  }

  @Override
  public final Object parse(Object input, Continuation resolver) {
    InputEnvironment env = (InputEnvironment) input;
    Map results = this.results;

    List outcomes = AnyKt.R0((Iterable) results.values());
    // An empty results map gives a fresh PendingOutcome, which skips all merging.
    PendingOutcome accumulated = (PendingOutcome) AnyKt.F0(outcomes);
    merge: {
      if (accumulated == null) {
        accumulated = new PendingOutcome();
      } else {
        Points points = accumulated.a;

        // Merging happens only when there are at least two results. A single result is used as it
        // is.
        boolean hasMultiple = outcomes.size() > 1;
        if (hasMultiple) {
          PointData first = (PointData) AnyKt.M0(points);
          PointData pointForGeo = first;
          if (pointForGeo == null) {
            // take the first point that any of the results has
            pointForGeo = null;
            Iterator it = outcomes.iterator();
            while (it.hasNext()) {
              PendingOutcome o = (PendingOutcome) it.next();
              PointData p = (PointData) AnyKt.F0(o.a);
              if (p != null) {
                pointForGeo = p;
                break;
              }
            }
            // When no result has any point at all, the labelled break leaves accumulated
            // unpatched.
            if (pointForGeo == null) break merge;
          }

          // Latitude (b()) and name are each taken from first when present, or otherwise from the
          // first point along A0(outcomes) that has one. For example, if first has a null latitude
          // and the name "Cafe", and the search finds a latitude of 1.5, then resolvedLat is 1.5
          // and resolvedName is "Cafe".
          Double resolvedLat;
          Double pointLat = first != null ? first.b() : null;
          if (pointLat != null) {
            resolvedLat = pointLat;
          } else {
            // fall back to the other results
            resolvedLat = null;
            Iterator it = AnyKt.A0(outcomes).iterator();
            while (true) {
              if (!it.hasNext()) break;
              Object o = it.next();
              Points pts = ((PendingOutcome) o).a;
              PointData p = (PointData) AnyKt.M0(pts);
              if (p != null) {
                Double v = p.b();
                if (v != null) {
                  resolvedLat = v;
                  break;
                }
              }
            }
          }

          String resolvedName;
          String pointName = first != null ? first.getName() : null;
          if (pointName != null) {
            resolvedName = pointName;
          } else {
            // fall back to the other results
            resolvedName = null;
            Iterator it = AnyKt.A0(outcomes).iterator();
            while (true) {
              if (!it.hasNext()) {
                break;
              }
              PendingOutcome o = (PendingOutcome) it.next();
              Points pts = o.a;
              PointData p = (PointData) AnyKt.M0(pts);
              if (p != null) {
                String n = p.getName();
                if (n != null) {
                  resolvedName = n;
                  break;
                }
              }
            }
          }

          boolean needPatch;
          boolean sameLat;
          // A patch is needed when the resolved latitude differs from first's, or when the
          // resolved name differs from first's name. In the example above, first's latitude is
          // null, so sameLat is false and the point is patched to (1.5, "Cafe").
          if (resolvedLat == null) {
            sameLat = true;
          } else {
            Double refLat = first != null ? first.b() : null;
            sameLat = refLat != null && resolvedLat.doubleValue() == refLat.doubleValue();
          }
          if (!sameLat) {
            needPatch = true;
          } else {
            boolean nameEquals = resolvedName == null
                || resolvedName.equals(first != null ? first.getName() : null);
            needPatch = !nameEquals;
          }

          if (needPatch) {
            // The list is rebuilt from W0(points, size - 1) followed by the patched point, and it
            // replaces accumulated's points.
            if (first != null) {
              PointData newPoint = first.g(resolvedLat, resolvedName);
              int lastIndex = ((BaseList) points).b() - 1;
              List newPoints = AnyKt.P0(AnyKt.W0(points, lastIndex), newPoint);
              Points newPointsList = pw.m0(newPoints);
              accumulated = PendingOutcome.a(accumulated, newPointsList);
            } else {
              // With no point in accumulated, a single new reading is built from the resolved
              // values. It takes its source kind from the point found among the other results.
              LocationReading[] readings = new LocationReading[1];
              SourceKind pointSource = pointForGeo.a();
              readings[0] = new LocationReading(null, null, resolvedLat, resolvedName, pointSource, 19);
              Points newPointsList = pw.c0(readings);
              accumulated = PendingOutcome.a(accumulated, newPointsList);
            }
          }
        }
      }
    }

    Points resultPoints = accumulated.a;
    MatchedInput nextThreshold = accumulated.b;
    MatchedInput matchedInput = this.matchedInput;

    // A usable point (d() true) wins at once, even if the result names a further input to try.
    PointData firstPoint = (PointData) AnyKt.M0(resultPoints);
    if (firstPoint != null) {
      boolean hasValidPoint = firstPoint.d();
      if (hasValidPoint) {
        env.b.d("DataParsed", "Read coordinates " + resultPoints + " from " + matchedInput);
        return new PointsParsed(this.source, matchedInput, resultPoints);
      }
    }

    ConnectPermission permission = this.permission;
    if (nextThreshold != null) {
      // If the next input already has an entry in results, following it would revisit a known
      // input. The step fails with the no-points reason instead.
      if (results.containsKey(nextThreshold)) {
        env.b.f("DataParsed",
            "Failed to read point with coordinates from " + matchedInput + " and " + "next matched input creates a loop");
        String reason = env.c.getString(R.string.conversion_failed_reason_no_points);
        reason.getClass();
        String source = this.source;
        return new ConversionResult(12, source, reason, null, false);
      }

      env.b.d("DataParsed", "Failed to read point with coordinates from " + matchedInput + ", " +
          "going to next matched input");
      // The same results map is passed on, so the loop check above can see every input already
      // tried.
      return new NextInputPending(this.source, nextThreshold, permission, results);
    }

    PointData lastCandidate = (PointData) AnyKt.M0(resultPoints);
    if (lastCandidate != null) {
      boolean isNameEmpty;
      String name = lastCandidate.getName();
      // A point with no coordinates is still accepted when its name is non-empty, because it can
      // be looked up by name.
      if (name != null && name.length() != 0) {
        isNameEmpty = false;
      } else {
        isNameEmpty = true;
      }
      if (!isNameEmpty) {
        env.b.d("DataParsed", "Read point with name " + resultPoints + " from " + matchedInput);
        return new PointsParsed(this.source, matchedInput, resultPoints);
      }
    }

    // Only NEVER produces the permission-specific message. Any other value, including null, falls
    // through to the generic failure.
    boolean isDenied = permission == ConnectPermission.NEVER;
    if (isDenied) {
      env.b.d("DataParsed",
          "Failed to read point from " + matchedInput + ", because permission was denied");
      String deniedText = env.c.getString(R.string.conversion_failed_connection_permission_denied);
      deniedText.getClass();
      String source2 = this.source;
      return new ConversionResult(12, source2, deniedText, null, false);
    }

    env.b.d("DataParsed", "Failed to read point from " + matchedInput);
    String noPoints = env.c.getString(R.string.conversion_failed_reason_no_points);
    noPoints.getClass();
    String source3 = this.source;
    return new ConversionResult(12, source3, noPoints, null, false);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ParsedDataState)) {
      return false;
    }
    ParsedDataState that = (ParsedDataState) other;
    // BundleFactory.T compares source and matchedInput. permission is an enum, so reference
    // comparison is enough.
    if (!BundleFactory.T(this.source, that.source)) {
      return false;
    }
    if (!BundleFactory.T(this.matchedInput, that.matchedInput)) {
      return false;
    }
    if (this.permission != that.permission) {
      return false;
    }
    return this.results.equals(that.results);
  }

  @Override
  public final int hashCode() {
    int h = this.source.hashCode();
    h = h * 31;
    h = h + this.matchedInput.hashCode();
    h = h * 31;
    // A null permission contributes 0. Both branches still multiply by 31 before results are
    // added.
    if (this.permission == null) {
      h = h * 31;
    } else {
      int p = this.permission.hashCode();
      h = h + p;
      h = h * 31;
    }
    h = h + this.results.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "DataParsed(source=" + this.source + ", matchedInput=" + this.matchedInput + ", " +
        "permission=" + this.permission + ", results=" + this.results + ")";
  }
}
