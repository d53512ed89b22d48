/*
 * Runs one of many small callbacks, chosen by a kind byte that is fixed at construction, each
 * working on three captured objects and the single argument passed to invoke. The callbacks fall
 * into a few groups. Some parse map links into a ParseResult, either as points or as a network
 * fetch. Some are UI callbacks for drawing, placement, semantics, menus, scrolling and animation.
 * Some register observers or keys and return a DisposeTask. Others write channel bytes and GPX
 * data, or handle channel errors. Each case casts first, second and third to the types it expects,
 * so the constructor that picked the kind must have stored matching objects. Any Throwable raised
 * inside invoke is rethrown unchecked.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import page.ooooo.geoshare.R;
import page.ooooo.geoshare.ui.FaqItemId;

/**
 * Instances are immutable; the same three fields mean different things for each kind value, so
 * read the case in invoke before reusing a constructor.
 */
public final class DispatchTask implements Lambda1 {
	/**
	 * Values 0 to 28 pick a case in invoke; any other value runs the default case, which updates a
	 * styled text range.
	 */
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Fixes kind 9, the scroll-animation step; the token argument is not stored.
	 */
	public DispatchTask(ScrollingState first, ScrollToken token, LogTarget second, ScrollLogicScope third) {
		kind = 9;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The callback goes into second, not the slot its parameter position suggests, so the case
	 * code must read it from second.
	 */
	public DispatchTask(Lambda1 callback, Object first, Object third, byte kind) {
		this.kind = kind;
		this.second = callback;
		this.first = first;
		this.third = third;
	}

	/**
	 * Fixes kind 11, the per-frame animation step that feeds deltas to a scroll consumer.
	 */
	public DispatchTask(FloatBox first, ScrollConsumer second, FloatBox third, ConsumerToken token) {
		kind = 11;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The same slot layout as the other callback constructor, with the callback stored in second,
	 * only with the parameters in a different order.
	 */
	public DispatchTask(Object first, Object third, Lambda1 callback, byte kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.second = callback;
	}

	/**
	 * The general constructor stores the objects in the order given; the caller must supply the
	 * kind whose case expects that layout.
	 */
	public DispatchTask(Object first, Object second, Object third, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Fixes kind 16; only target, context and state are kept, because case 16 reads nothing else.
	 */
	public DispatchTask(boolean enabled, String text, String secondaryText, String tertiaryText, TargetNode first,
			ActionContext second, ActionState third) {
		kind = 16;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Handles kind 20. It turns a parsed link into points on result, trying sources in a fixed
	 * order. An object id in the query comes first, then a directions path, then an ll or fragment
	 * point, and finally a name alone. Each successful stage returns at once.
	 */
	private Object resolveLocation(Object params) {
		LinkInput input = (LinkInput) first;
		Resources resources = (Resources) second;
		ClientProvider clientProvider = ((OsmLookupInput) third).clientProvider;
		ParseResult result = (ParseResult) params;
		TextPattern queryPattern = CoordinatePatterns.query;
		Map query = input.query;
		ValueList nameValues = (ValueList) query.get("");
		PatternMatch placeMatch = null;
		// The name is group 1 of the query pattern, applied to the first value of the query key.
		// It is trimmed, and a result that is empty after trimming is treated as no name.
		PatternMatch nameMatch = MatchUtils.matchOrNull(queryPattern,
				nameValues != null ? (String) Lists.firstOrNull(nameValues) : null);
		String rawName;
		String name;
		if (nameMatch != null && (rawName = MatchUtils.groupString(nameMatch, 1)) != null) {
			String trimmed = Strings.trim(rawName).toString();
			name = trimmed.length() <= 0 ? null : trimmed;
		} else {
			name = null;
		}
		// The fragment must match the pattern in full; a partial match gives no fragment point.
		Pattern fragmentPattern = Pattern.compile("");
		String fragment = input.fragment;
		Matcher fragmentMatcher = fragmentPattern.matcher(fragment);
		PatternMatch fragmentMatch;
		if (!fragmentMatcher.matches()) {
			fragmentMatch = null;
		} else {
			fragmentMatch = new PatternMatch(fragmentMatcher, fragment);
		}
		GeoPoint point;
		if (fragmentMatch != null) {
			point = MatchUtils.toZoomedPoint(fragmentMatch);
		} else {
			point = null;
		}
		TextPattern zoomPattern = CoordinatePatterns.zoom;
		ValueList zoomValues = (ValueList) query.get("");
		PatternMatch zoomMatch = MatchUtils.matchOrNull(zoomPattern,
				zoomValues != null ? (String) Lists.firstOrNull(zoomValues) : null);
		Double zoom;
		// The query zoom wins; when it is missing or has no numeric group, the zoom falls back to
		// the fragment point's own z, and stays null if there is no point.
		if (zoomMatch == null || (zoom = MatchUtils.groupDouble(zoomMatch, 1)) == null) {
			if (point != null) {
				zoom = point.getZ();
			} else {
				zoom = null;
			}
		}
		ValueList objectValues = (ValueList) query.get("");
		SourceKind uriSource = SourceKind.URI;
		if (objectValues != null) {
			String objectId = (String) Lists.firstOrNull(objectValues);
			if (objectId != null) {
				// An empty id counts as absent, so parsing moves on to the directions and center
				// checks.
				if (objectId.length() <= 0) {
					objectId = null;
				}
				if (objectId != null) {
					Character type;
					if (objectId.length() == 0) {
						type = null;
					} else {
						type = objectId.charAt(0);
					}
					// Once a non-empty id exists, every branch below returns from inside this
					// block, whatever the outcome. The directions, ll and name fallbacks are
					// therefore never tried for such links. A 'p' id that does not match the place
					// pattern leaves result without points.
					if (type != null && type.charValue() == 'p') {
						Pattern placePattern = Pattern.compile("");
						Matcher placeMatcher = placePattern.matcher(objectId);
						if (placeMatcher.matches()) {
							placeMatch = new PatternMatch(placeMatcher, objectId);
						}
						if (placeMatch != null) {
							GeoPoint placePoint = MatchUtils.toPoint(placeMatch, uriSource);
							if (placePoint != null) {
								result.setPoints(ListFactory.immutableListOf(
										new LocationReading[] { new LocationReading(placePoint, zoom, name) }));
								return UnitValue.INSTANCE;
							}
						}
						return UnitValue.INSTANCE;
					}
					if (type != null && type.charValue() == 'n') {
						// substring(1) drops the type letter, so "n123" gives id 123. A
						// non-numeric rest such as "nabc" returns with nothing set. The point list
						// holds a reading with no coordinates but with zoom and name, and the
						// fetch later supplies the node's position from the OpenStreetMap API.
						Number number = LongParsing.toLongOrNull(objectId.substring(1));
						if (number != null) {
							long id = number.longValue();
							result.setPoints(ListFactory.immutableListOf(
									new LocationReading[] { new LocationReading(null, null, zoom, name, uriSource, 19) }));
							NetClient client = (NetClient) clientProvider.get();
							String url = StringConcat.surround(id, "https://www.openstreetmap.org/api/0.6/node/", ".json");
							result.fetch = new MatchedInput(client, url);
							return UnitValue.INSTANCE;
						}
						return UnitValue.INSTANCE;
					}
					if (type != null && type.charValue() == 'r') {
						// Relations use the full-document request, which differs from the node
						// request by its suffix; the id parsing and the placeholder reading are
						// the same as for nodes.
						Number number = LongParsing.toLongOrNull(objectId.substring(1));
						if (number != null) {
							long id = number.longValue();
							result.setPoints(ListFactory.immutableListOf(
									new LocationReading[] { new LocationReading(null, null, zoom, name, uriSource, 19) }));
							NetClient client = (NetClient) clientProvider.get();
							String url = StringConcat.surround(id, "https://www.openstreetmap.org/api/0.6/relation/",
									"/full.json");
							result.fetch = new MatchedInput(client, url);
							return UnitValue.INSTANCE;
						}
						return UnitValue.INSTANCE;
					}
					if (type != null && type.charValue() == 'w') {
						// Ways follow the same steps as relations, with the way path prefix.
						Number number = LongParsing.toLongOrNull(objectId.substring(1));
						if (number != null) {
							long id = number.longValue();
							result.setPoints(ListFactory.immutableListOf(
									new LocationReading[] { new LocationReading(null, null, zoom, name, uriSource, 19) }));
							NetClient client = (NetClient) clientProvider.get();
							String url = StringConcat.surround(id, "https://www.openstreetmap.org/api/0.6/way/",
									"/full.json");
							result.fetch = new MatchedInput(client, url);
							return UnitValue.INSTANCE;
						}
						return UnitValue.INSTANCE;
					}
					// Any other first letter gives a warning string and no points.
					result.warning = resources.getString(R.string.input_kagi_maps_warning_account);
					return UnitValue.INSTANCE;
				}
			}
		}
		// A directions route is recognised by the third path segment, at index 2.
		if (Equality.areEqual(Lists.getOrNull(2, input.pathSegments), "directions")) {
			ValueList routeValues = (ValueList) query.get("");
			if (routeValues != null) {
				String route = (String) Lists.firstOrNull(routeValues);
				if (route != null) {
					// The route value is split into at most 6 parts, and blank parts are dropped
					// before each one is parsed into a reading, so an empty stop adds nothing.
					Iterable parts = Strings.split(route, new char[] {}, 6);
					ArrayList nonBlankParts = new ArrayList<>();
					for (Object part : parts) {
						if (!Strings.isBlank((String) part)) {
							nonBlankParts.add(part);
						}
					}
					ArrayList places = new ArrayList<>(ListOps.sizeOrDefault(nonBlankParts, 10));
					int count = nonBlankParts.size();
					int index = 0;
					while (index < count) {
						Object part = nonBlankParts.get(index);
						index++;
						// Each part is split into at most 2 fields. The first field is the label
						// and the last holds the coordinates. A part with only one field uses the
						// same text for both, which is why the equality check below removes such
						// labels.
						List fields = Strings.split((String) part, new char[] {}, 2);
						String label = (String) Lists.firstOrNull(fields);
						String coordinates = (String) Lists.lastOrNull(fields);
						PatternMatch match = MatchUtils.matchOrNull(CoordinatePatterns.latLon, coordinates);
						GeoPoint routePoint;
						LocationReading place;
						if (match != null && (routePoint = MatchUtils.toPoint(match, uriSource)) != null) {
							// a label that only repeats the coordinates is dropped
							if (Equality.areEqual(label, coordinates)) {
								label = null;
							}
							place = new LocationReading(routePoint, zoom, label);
						} else {
							// A stop whose coordinates do not parse still keeps its place in the
							// route, as a reading that carries only the label.
							place = new LocationReading(null, null, null, label, uriSource, 23);
						}
						places.add(place);
					}
					result.setPoints(ListFactory.toImmutableList(places));
					return UnitValue.INSTANCE;
				}
			}
		}
		// A valid ll value replaces any fragment point and is tagged as the map center rather than
		// as a URI point.
		ValueList centerValues = (ValueList) query.get("ll");
		PatternMatch centerMatch = MatchUtils.matchOrNull(CoordinatePatterns.latLon,
				centerValues != null ? (String) Lists.firstOrNull(centerValues) : null);
		if (centerMatch != null) {
			GeoPoint center = MatchUtils.toPoint(centerMatch, SourceKind.MAP_CENTER);
			if (center != null) {
				point = center;
			}
		}
		// A point is written together with the zoom and the name. Without a point, the name alone
		// is written, and with neither, result is left untouched.
		if (point != null) {
			result.setPoints(ListFactory.immutableListOf(new LocationReading[] { new LocationReading(point, zoom, name) }));
			return UnitValue.INSTANCE;
		}
		if (name != null) {
			result.setPoints(ListFactory.immutableListOf(
					new LocationReading[] { new LocationReading(null, null, null, name, uriSource, 23) }));
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Handles kind 24. For a key that is in the set, it gathers the index entry's items into the
	 * holder's list, creating the list on first use. An entry is either a single TrackedItem or a
	 * HashSlots table of them.
	 */
	private Object collectItems(Object params) {
		Set keys = (Set) first;
		ScopeIndex index = (ScopeIndex) second;
		Holder collected = (Holder) third;
		if (keys.contains(params)) {
			Object entry = index.entries.get(params);
			if (entry != null) {
				if (entry instanceof HashSlots) {
					HashSlots slots = (HashSlots) entry;
					Object[] elements = slots.elements;
					long[] metadata = slots.metadata;
					// Metadata is scanned one long word per group of 8 slots, from word 0 to word
					// length minus 2.
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long word = metadata[group];
							// groups with no full slot are skipped
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								// For group < lastGroup the difference is negative, its complement
								// is non-negative and the shift gives 0, so 8 slots are scanned.
								// For group == lastGroup the complement of 0 is -1 and the shift
								// gives 1, so 7 slots are scanned.
								int slotCount = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < slotCount; slot++) {
									// The low byte of the word is the current slot. A value below
									// 128, meaning its high bit is clear, marks a full slot, and
									// shifting by 8 moves to the next slot.
									if ((0xffL & word) < 128L) {
										TrackedItem item = (TrackedItem) elements[(group << 3) + slot];
										if (collected.value == null) {
											collected.value = new ArrayList<>();
										}
										((List) collected.value).add(item);
									}
									word >>= 8;
								}
								// A partial group can only be the last one, so the scan ends
								// there.
								if (slotCount != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
				} else {
					// A plain entry is a single item and is added directly.
					TrackedItem item = (TrackedItem) entry;
					if (collected.value == null) {
						collected.value = new ArrayList<>();
					}
					((List) collected.value).add(item);
				}
			}
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Handles kind 25. It builds a route from the two waypoints with the exporter's route builder,
	 * then appends the XML declaration, the header lines, the GPX body and the closing text, in
	 * that order, to the Appendable. An IOException from any append reaches the caller unchecked
	 * through invoke.
	 */
	private Object writeGpx(Object params) throws IOException {
		GpxExporter exporter = (GpxExporter) first;
		Waypoint start = (Waypoint) second;
		Waypoint end = (Waypoint) third;
		Appendable writer = (Appendable) params;
		ValueList route = exporter.routeBuilder.build(ListFactory.immutableListOf(new Waypoint[] { start, end }));
		GpxWriter gpxWriter = new GpxWriter(route, (byte) 0);
		writer.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>\n");
		writer.append("");
		writer.append("");
		// The schemaLocation pairs the GPX 1.1 namespace with its schema file, separated by a
		// single space.
		writer.append("     xsi:schemaLocation=\""
				+ "http://www.topografix.com/GPX/1/1"
				+ " "
				+ "http://www.topografix.com/GPX/1/1/gpx.xsd"
				+ "\">\n");
		gpxWriter.writeTo(writer);
		writer.append("");
		return UnitValue.INSTANCE;
	}

	/**
	 * Handles kind 26. A key that is already in activeKeys is reported through
	 * Failures.illegalArgument. Otherwise the key is removed from staleValues before it is stored
	 * as active, and a kind 4 DisposeTask is returned, holding the registry, key and value.
	 */
	private Object registerOnce(Object params) {
		KeyedRegistry registry = (KeyedRegistry) first;
		RegistryValue value = (RegistryValue) third;
		KeyMap activeKeys = registry.activeKeys;
		Object key = second;
		if (activeKeys.containsKey(key)) {
			Failures.illegalArgument("Key ", key, " was used multiple times ");
			return null;
		}
		registry.staleValues.remove(key);
		activeKeys.put(key, value);
		return new DisposeTask(registry, key, value, (byte) 4);
	}

	/**
	 * Handles kind 28. The failure callback runs first, then the channel is closed with the error,
	 * and only then are buffered elements drained. Closing first means no new element can slip in
	 * while draining.
	 */
	private Object onError(Object params) {
		CapturingLambda onFailure = (CapturingLambda) first;
		ChannelHolder holder = (ChannelHolder) second;
		UndeliveredHandler handler = (UndeliveredHandler) third;
		Throwable error = (Throwable) params;
		onFailure.invoke(error);
		MessageChannel channel = (MessageChannel) holder.channel;
		channel.close(error, false);
		// hand every element still buffered in the closed channel to the handler
		while (true) {
			// The loop stops at the first receive that yields no element.
			Object element = ChannelResults.getOrNull(channel.tryReceive());
			if (element == null) {
				return UnitValue.INSTANCE;
			}
			handler.onUndelivered(element, error);
		}
	}

	/**
	 * The whole switch sits inside a try block, so checked exceptions from writes and appends
	 * leave through rethrow without being declared.
	 */
	@Override
	public final Object invoke(Object params) {
		try {
			switch (kind) {
			case 0: {
				// Adds an observer built from onEvent to the host's lifecycle. The returned
				// DisposeTask holds onDispose, the host and that observer, so the caller can pair
				// this registration with its disposal.
				LifecycleHost host = (LifecycleHost) first;
				Lambda1 onEvent = (Lambda1) second;
				Lambda0 onDispose = (Lambda0) third;
				ObserverLambda observer = new ObserverLambda(onEvent, (byte) 0);
				host.lifecycle().addObserver(observer);
				return new DisposeTask(onDispose, host, observer, (byte) 0);
			}
			case 1: {
				ViewHolderBase holder = (ViewFactoryHolder) first;
				UiNode node = (UiNode) second;
				View view = (ViewFactoryHolder) third;
				DrawCanvas drawCanvas = ((DrawingScope) params).drawContext().canvas();
				// Visibility 8 is View.GONE; a gone view is not drawn at all.
				if (holder.view.getVisibility() != 8) {
					// isDrawing is true only for the duration of the draw call and is cleared
					// again afterwards.
					holder.isDrawing = true;
					ComposeOwnerView owner = node.owner;
					if (owner == null) {
						owner = null;
					}
					if (owner != null) {
						Canvas canvas = CanvasInterop.nativeCanvas(drawCanvas);
						owner.getAndroidViewsHandler$ui();
						view.draw(canvas);
					}
					holder.isDrawing = false;
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				DragPreviewNode node = (DragPreviewNode) first;
				OffsetSource offsetSource = (OffsetSource) second;
				PlaceableItem placeable = (PlaceableItem) third;
				Placement placement = (Placement) params;
				// Placement happens only when coordinates are known. The source offset is passed
				// through the node's transform, then shifted by the placement's position relative
				// to the node, rounded to whole pixels.
				if (placement.coordinates() != null) {
					Lambda1 transform = node.offsetTransform;
					long offset = offsetSource.offset();
					long transformed = ((BoxedOffset) transform.invoke(new BoxedOffset(offset))).packed;
					PlacedCoordinates nodeCoordinates = node.layoutState.tracker.coordinatesOf(placement);
					PlacedCoordinates placementCoordinates = placement.coordinates();
					Placement.placeWithOffset(placement, placeable, BoxedOffset.plus(transformed,
							OffsetMath.round(nodeCoordinates.localPositionOf(placementCoordinates, 0L))));
				}
				return UnitValue.INSTANCE;
			}
			case 3: {
				LinkInput input = (LinkInput) first;
				PlaceLookupInput lookup = (PlaceLookupInput) second;
				String url = (String) third;
				ParseResult result = (ParseResult) params;
				// Handles kind 3. The zoom comes from the query. The label comes from the first of
				// the keys name, address and the third key whose first value matches the query
				// pattern. Later keys are not checked once a label is found.
				TextPattern zoomPattern = CoordinatePatterns.zoom;
				Map query = input.query;
				ValueList pathSegments = input.pathSegments;
				ValueList zoomValues = (ValueList) query.get("");
				PatternMatch zoomMatch = MatchUtils.matchOrNull(zoomPattern,
						zoomValues != null ? (String) Lists.firstOrNull(zoomValues) : null);
				Double zoom;
				if (zoomMatch != null) {
					zoom = MatchUtils.groupDouble(zoomMatch, 1);
				} else {
					zoom = null;
				}
				Iterator labelKeys = ListFactory.listOf(new String[] { "name", "address", "" }).iterator();
				String label;
				do {
					if (!labelKeys.hasNext()) {
						label = null;
						break;
					}
					String key = (String) labelKeys.next();
					ValueList values = (ValueList) query.get(key);
					PatternMatch match = MatchUtils.matchOrNull(CoordinatePatterns.query,
							values != null ? (String) Lists.firstOrNull(values) : null);
					if (match != null) {
						label = MatchUtils.groupString(match, 1);
					} else {
						label = null;
					}
				} while (label == null);
				// The second path segment decides between the directions layout and the
				// single-place layout.
				boolean directions = Equality.areEqual(Lists.getOrNull(1, pathSegments), "directions");
				SourceKind uriSource = SourceKind.URI;
				if (directions) {
					// In directions mode every value of source, then waypoint, then destination is
					// used, in that order. Each value is tried first as a latitude and longitude
					// pair and then as a query point, and values that fit neither are skipped.
					Iterable routeKeys = ListFactory.listOf(new String[] { "source", "waypoint", "destination" });
					ArrayList pointLists = new ArrayList<>();
					for (String key : (Iterable<String>) routeKeys) {
						Iterable values = (ValueList) query.get(key);
						ArrayList points;
						if (values != null) {
							points = new ArrayList<>();
							for (String value : (Iterable<String>) values) {
								PatternMatch match = CoordinatePatterns.latLon.matchEntire(value);
								GeoPoint point;
								if (match == null || (point = MatchUtils.toPoint(match, uriSource)) == null) {
									PatternMatch queryMatch = CoordinatePatterns.query.matchEntire(value);
									if (queryMatch != null) {
										point = MatchUtils.toQueryPoint(queryMatch);
									} else {
										point = null;
									}
								}
								if (point != null) {
									points.add(point);
								}
							}
						} else {
							points = null;
						}
						if (points != null) {
							pointLists.add(points);
						}
					}
					ArrayList allPoints = ListOps.flatten(pointLists);
					ArrayList places = new ArrayList<>(ListOps.sizeOrDefault(allPoints, 10));
					int count = allPoints.size();
					int index = 0;
					while (index < count) {
						Object point = allPoints.get(index);
						index++;
						// Route readings share the query zoom, have no label, and use flag 4.
						places.add(new LocationReading((GeoPoint) point, zoom, null, 4));
					}
					result.setPoints(ListFactory.toImmutableList(places));
				} else {
					// Outside directions mode only the first value of saddr and daddr is read,
					// each with the same lat/lon-then-query fallback as above.
					Iterable addressKeys = ListFactory.listOf(new String[] { "saddr", "daddr" });
					ArrayList points = new ArrayList<>();
					for (String key : (Iterable<String>) addressKeys) {
						ValueList values = (ValueList) query.get(key);
						PatternMatch match = MatchUtils.matchOrNull(CoordinatePatterns.latLon,
								values != null ? (String) Lists.firstOrNull(values) : null);
						GeoPoint point;
						if (match == null || (point = MatchUtils.toPoint(match, uriSource)) == null) {
							ValueList queryValues = (ValueList) query.get(key);
							PatternMatch queryMatch = MatchUtils.matchOrNull(CoordinatePatterns.query,
									queryValues != null ? (String) Lists.firstOrNull(queryValues) : null);
							if (queryMatch != null) {
								point = MatchUtils.toQueryPoint(queryMatch);
							} else {
								point = null;
							}
						}
						if (point != null) {
							points.add(point);
						}
					}
					// An empty list is turned into null so that the single-point fallbacks below
					// are tried instead.
					if (points.isEmpty()) {
						points = null;
					}
					if (points == null) {
						// The first of the keys ll, coordinate and the third key with a parseable
						// pair gives the point, which carries the label.
						Iterator pointKeys = ListFactory.listOf(new String[] { "ll", "coordinate", "" }).iterator();
						GeoPoint point;
						do {
							if (!pointKeys.hasNext()) {
								point = null;
								break;
							}
							String key = (String) pointKeys.next();
							ValueList values = (ValueList) query.get(key);
							PatternMatch match = MatchUtils.matchOrNull(CoordinatePatterns.latLon,
									values != null ? (String) Lists.firstOrNull(values) : null);
							if (match != null) {
								point = MatchUtils.toPoint(match, uriSource);
							} else {
								point = null;
							}
						} while (point == null);
						if (point != null) {
							result.setPoints(ListFactory.immutableListOf(
									new LocationReading[] { new LocationReading(point, zoom, label) }));
							return UnitValue.INSTANCE;
						}
						// The center keys come next, and a point found here is tagged as the map
						// center.
						Iterator centerKeys = ListFactory.listOf(new String[] { "", "near", "center" }).iterator();
						GeoPoint center;
						do {
							if (!centerKeys.hasNext()) {
								center = null;
								break;
							}
							String key = (String) centerKeys.next();
							ValueList values = (ValueList) query.get(key);
							PatternMatch match = MatchUtils.matchOrNull(CoordinatePatterns.latLon,
									values != null ? (String) Lists.firstOrNull(values) : null);
							if (match != null) {
								center = MatchUtils.toPoint(match, SourceKind.MAP_CENTER);
							} else {
								center = null;
							}
						} while (center == null);
						if (center != null) {
							result.setPoints(ListFactory.immutableListOf(
									new LocationReading[] { new LocationReading(center, zoom, label) }));
							return UnitValue.INSTANCE;
						}
						placeLookup: {
							// When the second path segment differs from the literal shown, a fetch
							// is scheduled only if auid has values or place-id has a non-empty
							// first value. Otherwise the block is left without a fetch. When the
							// segment equals the literal, the fetch is always scheduled.
							if (!Equality.areEqual(Lists.getOrNull(1, pathSegments), "")) {
								Collection placeIds = (Collection) query.get("auid");
								if (placeIds == null || placeIds.isEmpty()) {
									ValueList placeIdValues = (ValueList) query.get("place-id");
									String placeId;
									if (placeIdValues != null) {
										placeId = (String) Lists.firstOrNull(placeIdValues);
									} else {
										placeId = null;
									}
									if (placeId == null || placeId.length() == 0) {
										break placeLookup;
									}
								}
							}
							NetClient client = (NetClient) lookup.clientProvider.get();
							result.fetch = new MatchedInput(client, url);
						}
						// The label-only reading is added whether or not a fetch was scheduled.
						if (label != null) {
							result.setPoints(ListFactory.immutableListOf(
									new LocationReading[] { new LocationReading(null, null, zoom, label, uriSource, 19) }));
						}
						return UnitValue.INSTANCE;
					}
					ArrayList places = new ArrayList<>(ListOps.sizeOrDefault(points, 10));
					int count = points.size();
					int index = 0;
					while (index < count) {
						Object point = points.get(index);
						index++;
						places.add(new LocationReading((GeoPoint) point, zoom, null, 4));
					}
					result.setPoints(ListFactory.toImmutableList(places));
				}
				return UnitValue.INSTANCE;
			}
			case 4: {
				// Handles kind 4. The first path segment is dropped, and the next one becomes the
				// command that selects the parsing rule.
				LinkInput input = (LinkInput) first;
				ClientProvider clientProvider = ((ShareLookupInput) second).clientProvider;
				String url = (String) third;
				ParseResult result = (ParseResult) params;
				ValueList pathSegments = input.pathSegments;
				Map query = input.query;
				List segments = Lists.tail(pathSegments);
				String command = (String) Lists.firstOrNull(segments);
				if (command != null) {
					shareLookup: {
						// For this command a fetch is scheduled if any of three query values is
						// present: the first key's value, poiShareUid, or a value on the other key
						// that starts with "uid=". If none is present, parsing falls through to
						// the generic path below.
						if (command.equals("")) {
							ValueList values = (ValueList) query.get("");
							String value;
							if (values != null) {
								value = (String) Lists.firstOrNull(values);
							} else {
								value = null;
							}
							if (value == null || value.length() == 0) {
								ValueList uidValues = (ValueList) query.get("poiShareUid");
								String uid;
								if (uidValues != null) {
									uid = (String) Lists.firstOrNull(uidValues);
								} else {
									uid = null;
								}
								if (uid == null || uid.length() == 0) {
									ValueList otherValues = (ValueList) query.get("");
									if (otherValues == null) {
										break shareLookup;
									}
									String other = (String) Lists.firstOrNull(otherValues);
									if (other == null || !Strings.startsWith(other, "uid=", false)) {
										break shareLookup;
									}
								}
							}
							NetClient client = (NetClient) clientProvider.get();
							result.fetch = new MatchedInput(client, url);
							return UnitValue.INSTANCE;
						}
					}
					// The first remaining segment that starts with '@' is matched in full to give
					// a map-center point; its z becomes the zoom.
					Iterator iterator = segments.iterator();
					Object atSegment;
					do {
						if (!iterator.hasNext()) {
							atSegment = null;
							break;
						}
						atSegment = iterator.next();
					} while (!Strings.startsWithChar((String) atSegment, '@'));
					String atText = (String) atSegment;
					SourceKind centerSource = SourceKind.MAP_CENTER;
					GeoPoint point;
					if (atText != null) {
						Pattern atPattern = Pattern.compile("");
						Matcher atMatcher = atPattern.matcher(atText);
						PatternMatch atMatch;
						if (!atMatcher.matches()) {
							atMatch = null;
						} else {
							atMatch = new PatternMatch(atMatcher, atText);
						}
						if (atMatch != null) {
							point = MatchUtils.toAtPoint(atMatch, centerSource);
						} else {
							point = null;
						}
					} else {
						point = null;
					}
					Double zoom;
					if (point != null) {
						zoom = point.getZ();
					} else {
						zoom = null;
					}
					// The switch uses String.hashCode values of the command words. Each case still
					// compares with equals, so a hash collision falls through to no name.
					int hashCode = command.hashCode();
					SourceKind uriSource = SourceKind.URI;
					String name;
					resolveName: {
						nameFromNextSegment: {
							switch (hashCode) {
							case -1068855134: {
								if (!command.equals("mobile")) {
									break;
								}
								// The pattern is searched anywhere in the last segment. For
								// "x/sharegeo=52.5,13.4" it captures 52.5 and 13.4. Without a
								// match a fetch is scheduled instead.
								Pattern shareGeoPattern = Pattern
										.compile("sharegeo=(-?\\d+(?:\\.\\d+)?),(-?\\d+(?:\\.\\d+)?)");
								CharSequence lastSegment = (CharSequence) Lists.lastOrNull(segments);
								PatternMatch match;
								if (lastSegment != null) {
									Matcher matcher = shareGeoPattern.matcher(lastSegment);
									match = MatchSupport.findFrom(matcher, 0, lastSegment);
								} else {
									match = null;
								}
								if (match != null) {
									GeoPoint sharedPoint = MatchUtils.toSharedPoint(match, uriSource);
									if (sharedPoint != null) {
										result.setPoints(ListFactory.immutableListOf(
												new LocationReading[] { new LocationReading(sharedPoint, zoom, null) }));
										return UnitValue.INSTANCE;
									}
								}
								NetClient client = (NetClient) clientProvider.get();
								result.fetch = new MatchedInput(client, url);
								return UnitValue.INSTANCE;
							}
							case -906336856:
								if (!command.equals("search")) {
									break;
								}
								// A search command takes its name from the segment that follows
								// it.
								break nameFromNextSegment;
							case 99469: {
								if (!command.equals("dir")) {
									break;
								}
								// The origin contributes at most one point. The destination value
								// can yield several matches, each mapped to a reading with the
								// shared zoom. Nulls are filtered out before use.
								TextPattern waypointPattern = new TextPattern("");
								ArrayCollector collector = new ArrayCollector(2);
								ArrayList collected = collector.items;
								ValueList originValues = (ValueList) query.get("");
								String origin;
								if (originValues != null) {
									origin = (String) Lists.firstOrNull(originValues);
								} else {
									origin = null;
								}
								PatternMatch originMatch;
								if (origin != null) {
									originMatch = waypointPattern.find(origin);
								} else {
									originMatch = null;
								}
								GeoPoint originPoint;
								LocationReading originPlace;
								if (originMatch != null && (originPoint = MatchUtils.toRoutePoint(originMatch)) != null) {
									originPlace = new LocationReading(originPoint, zoom, null);
								} else {
									originPlace = null;
								}
								collector.add(originPlace);
								ValueList destinationValues = (ValueList) query.get("");
								String destinations;
								if (destinationValues != null) {
									destinations = (String) Lists.firstOrNull(destinationValues);
								} else {
									destinations = null;
								}
								ValueSequence destinationMatches;
								if (destinations != null) {
									destinationMatches = TextPattern.findAll(waypointPattern, destinations);
								} else {
									destinationMatches = null;
								}
								collector.addAll(SequenceOps.toList(SequenceOps.map(
										destinationMatches == null ? EmptySequence.INSTANCE : destinationMatches,
										new CapturingLambda(zoom, (byte) 13))).toArray(new LocationReading[0]));
								Object[] placeArray = collected.toArray(new LocationReading[collected.size()]);
								ArrayList places = ArrayOps.filterNotNull(placeArray);
								if (places.isEmpty()) {
									places = null;
								}
								ValueList points;
								// When no route point parsed, every later segment that does not
								// start with '@' becomes a name-only reading.
								if (places == null || (points = ListFactory.toImmutableList(places)) == null) {
									Iterable rest = Lists.tail(segments);
									ArrayList names = new ArrayList<>();
									for (Object segment : rest) {
										if (!Strings.startsWithChar((String) segment, '@')) {
											names.add(segment);
										}
									}
									ArrayList namedPlaces = new ArrayList<>(ListOps.sizeOrDefault(names, 10));
									int count = names.size();
									int index = 0;
									while (index < count) {
										Object segment = names.get(index);
										index++;
										String placeName = (String) segment;
										namedPlaces.add(new LocationReading(null, null, zoom, placeName, uriSource, 19));
									}
									points = ListFactory.toImmutableList(namedPlaces);
								}
								result.setPoints(points);
								return UnitValue.INSTANCE;
							}
							case 111178:
								if (command.equals("")) {
									break nameFromNextSegment;
								}
								break;
							default:
								break;
							}
							// Any other command leaves the name null.
							name = null;
							break resolveName;
						}
						name = (String) Lists.getOrNull(1, segments);
						if (name == null || name.length() <= 0) {
							name = null;
						}
					}
					// The first query key is read as a number before the second. Both must parse
					// for the pair to replace the '@' point as the map center.
					ValueList lonValues = (ValueList) query.get("");
					if (lonValues != null) {
						String lonText = (String) Lists.firstOrNull(lonValues);
						if (lonText != null) {
							Number lon = DoubleParsing.toDoubleOrNull(lonText);
							if (lon != null) {
								double lonValue = lon.doubleValue();
								ValueList latValues = (ValueList) query.get("");
								String latText;
								Number lat;
								GeoPoint queryPoint;
								if (latValues != null && (latText = (String) Lists.firstOrNull(latValues)) != null
										&& (lat = DoubleParsing.toDoubleOrNull(latText)) != null) {
									double latValue = lat.doubleValue();
									queryPoint = new LocationReading(Double.valueOf(latValue), Double.valueOf(lonValue),
											null, null, centerSource, 12);
								} else {
									queryPoint = null;
								}
								if (queryPoint != null) {
									point = queryPoint;
								}
							}
						}
					}
					// As in the other link parsers, a point comes first, then a name alone, and
					// otherwise nothing is set.
					if (point != null) {
						result.setPoints(ListFactory.immutableListOf(new LocationReading[] { new LocationReading(point, zoom, name) }));
						return UnitValue.INSTANCE;
					}
					if (name != null) {
						result.setPoints(ListFactory.immutableListOf(
								new LocationReading[] { new LocationReading(null, null, null, name, uriSource, 23) }));
					}
					return UnitValue.INSTANCE;
				}
				return UnitValue.INSTANCE;
			}
			case 5: {
				Lambda1 onTextChange = (Lambda1) second;
				MutableValue fieldState = (MutableValue) first;
				MutableValue lastText = (MutableValue) third;
				TextFieldState value = (TextFieldState) params;
				// The previous text is compared before lastText is overwritten. onTextChange
				// therefore fires only when the text itself changed, not on selection-only
				// updates.
				fieldState.setValue(value);
				boolean unchanged = Equality.areEqual((String) lastText.getValue(), value.annotated.text);
				AnnotatedText annotated = value.annotated;
				lastText.setValue(annotated.text);
				if (!unchanged) {
					onTextChange.invoke(annotated.text);
				}
				return UnitValue.INSTANCE;
			}
			case 6: {
				TaskScope scope = (TaskScope) first;
				MutableValue state = (MutableValue) second;
				HostState hostState = (HostState) third;
				EventValue event = (EventValue) params;
				// Launches the suspend block in the given scope and returns at once, without
				// waiting for it.
				Launching.launch(scope, null, null, new SuspendBlock(event, state, hostState, null, (byte) 6), 3);
				return UnitValue.INSTANCE;
			}
			case 7: {
				String label = (String) first;
				TaskScope scope = (TaskScope) second;
				HostState hostState = (HostState) third;
				SemanticsReceiver semantics = (SemanticsReceiver) params;
				ActionLambda action = new ActionLambda(scope, hostState, (byte) 10);
				// Sets the click semantics action under the given label; the action runs against
				// the scope and host state.
				semantics.set(SemanticsKeys.onClick, new ActionValue(label, action));
				return UnitValue.INSTANCE;
			}
			case 8: {
				WriteTimeout timeout = (WriteTimeout) first;
				IntBox written = (IntBox) second;
				WritableByteChannel channel = (WritableByteChannel) third;
				ByteBuffer buffer = (ByteBuffer) params;
				// Without a timeout, writing repeats until the buffer is empty or a write returns
				// 0 or less. written keeps the last count, so a non-blocking channel that accepts
				// nothing stops the loop with bytes still remaining.
				if (timeout == null) {
					do {
						written.value = channel.write(buffer);
					} while (buffer.hasRemaining() && written.value > 0);
					return UnitValue.INSTANCE;
				}
				// With a timeout, enter comes before the first write and exit is called exactly
				// once. It runs after the last write, or before a write's exception is rethrown.
				timeout.enter();
				while (true) {
					writeChunk: {
						int count;
						try {
							written.value = channel.write(buffer);
							if (!buffer.hasRemaining()) {
								break writeChunk;
							}
							count = written.value;
						} catch (Throwable e) {
							timeout.exit();
							throw e;
						}
						if (count > 0) {
							continue;
						}
					}
					timeout.exit();
					break;
				}
				return UnitValue.INSTANCE;
			}
			case 9: {
				ScrollingState scrollState = (ScrollingState) first;
				LogTarget logTarget = (LogTarget) second;
				ScrollLogicScope scope = (ScrollLogicScope) third;
				float floatValue = (Float) params;
				float direction;
				// With reverseDirection the sign is +1, otherwise -1. The consumed amount is
				// converted back with the same sign, so it can be compared with the requested
				// value.
				if (scrollState.reverseDirection) {
					direction = 1.0F;
				} else {
					direction = -1.0F;
				}
				float delta = direction * floatValue;
				ScrollLogic logic = scrollState.logic;
				long offset = logic.reverseIfNeeded(logic.toOffset(delta));
				ScrollLogic scopeLogic = scope.logic;
				float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.source, offset, 1)))
						* direction;
				// Only the magnitudes are compared. A request of 10.0 that consumes 4.0 logs the
				// message with "4.0 < 10.0".
				if (Math.abs(consumed) < Math.abs(floatValue)) {
					LogCalls.log(logTarget,
							"Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
									+ floatValue + ")",
							null);
				}
				return UnitValue.INSTANCE;
			}
			case 10: {
				SelectionRenderer renderer = (SelectionRenderer) first;
				long selection = ((TextFieldState) second).selection;
				IndexMapping mapping = (IndexMapping) third;
				DrawingScope scope = (DrawingScope) params;
				LayoutResultHolder holder = renderer.layoutResult();
				if (holder != null) {
					DrawCanvas drawCanvas = scope.drawContext().canvas();
					long highlight = ((TextRangeValue) renderer.highlightRange.getValue()).packed;
					long composition = ((TextRangeValue) renderer.compositionRange.getValue()).packed;
					TextLayout layout = holder.value;
					Paragraphs paragraphs = layout.paragraphs;
					LayoutInput layoutInput = layout.input;
					PaintRef paint = renderer.paint;
					long selectionColor = renderer.selectionColor;
					// Only one range is painted, in priority order: highlight, then composition,
					// then selection. A range that maps to an empty transformed span draws
					// nothing.
					if (!TextRangeValue.isCollapsed(highlight)) {
						paint.setColor(selectionColor);
						int start = mapping.originalToTransformed(TextRangeValue.start(highlight));
						int end = mapping.originalToTransformed(TextRangeValue.end(highlight));
						if (start != end) {
							drawCanvas.drawPath(layout.pathForRange(start, end), paint);
						}
					} else if (!TextRangeValue.isCollapsed(composition)) {
						long styleColor = layoutInput.style.color();
						ColorValue color = new ColorValue(styleColor);
						// The style color value shown is treated as having no color, so the
						// composition tint falls back to ColorValue.UNSPECIFIED.
						if (styleColor == 16L) {
							color = null;
						}
						long baseColor;
						if (color != null) {
							baseColor = color.packedValue;
						} else {
							baseColor = ColorValue.UNSPECIFIED;
						}
						// The composition tint keeps the base color at 20% of its alpha; an opaque
						// color with alpha 1.0 becomes 0.2.
						paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
						int start = mapping.originalToTransformed(TextRangeValue.start(composition));
						int end = mapping.originalToTransformed(TextRangeValue.end(composition));
						if (start != end) {
							drawCanvas.drawPath(layout.pathForRange(start, end), paint);
						}
					} else if (!TextRangeValue.isCollapsed(selection)) {
						paint.setColor(selectionColor);
						int start = mapping.originalToTransformed(TextRangeValue.start(selection));
						int end = mapping.originalToTransformed(TextRangeValue.end(selection));
						if (start != end) {
							drawCanvas.drawPath(layout.pathForRange(start, end), paint);
						}
					}
					int clipped;
					// Text is clipped to the layout size only when it overflows visually and the
					// overflow mode is not 3.
					if (layout.hasVisualOverflow() && layoutInput.overflow != 3) {
						clipped = 1;
					} else {
						clipped = 0;
					}
					if (clipped != 0) {
						long size = layout.size;
						// The packed integer size, with width in the high 32 bits and height in
						// the low 32, is converted to floats and repacked as the rectangle's far
						// corner.
						RectBounds bounds = Geometry.rectOf(0L,
								(long) Float.floatToRawIntBits((int) (size >> 32)) << 32
										| Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
						drawCanvas.save();
						DrawCanvas.clipRect(drawCanvas, bounds);
					}
					SpanStyleSpec spanStyle = layoutInput.style.spanStyle;
					DecorationSpec decoration = spanStyle.decoration;
					ForegroundSpec foreground = spanStyle.foreground;
					DecorationSpec textDecoration = decoration == null ? DecorationSpec.NONE : decoration;
					ShadowSpec shadow = spanStyle.shadow;
					ShadowSpec textShadow = shadow == null ? ShadowSpec.NONE : shadow;
					DrawStyleSpec drawStyle = spanStyle.drawStyle;
					DrawStyleSpec textDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
					// The finally block restores the canvas after a clip even if painting throws,
					// so save and restore always stay paired.
					try {
						BrushSpec brush = foreground.brush();
						UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
						if (brush != null) {
							// A brush paints with the foreground alpha, or with 1.0 when the
							// foreground is unspecified. Otherwise a plain color is used.
							Paragraphs.paintBrush(paragraphs, drawCanvas, brush,
									foreground != unspecified ? foreground.alpha() : 1.0F, textShadow, textDecoration,
									textDrawStyle);
						} else {
							long color;
							if (foreground != unspecified) {
								color = foreground.color();
							} else {
								color = ColorValue.UNSPECIFIED;
							}
							Paragraphs.paintColor(paragraphs, drawCanvas, color, textShadow, textDecoration,
									textDrawStyle);
						}
					} finally {
						if (clipped != 0) {
							drawCanvas.restore();
						}
					}
				}
				return UnitValue.INSTANCE;
			}
			case 11: {
				FloatBox lastValue = (FloatBox) first;
				ScrollConsumer consumer = (ScrollConsumer) second;
				FloatBox velocity = (FloatBox) third;
				AnimationFrameScope frame = (AnimationFrameScope) params;
				// The delta is the current animated value minus the last value seen. Both the last
				// value and the velocity are updated before the cancel check.
				float delta = ((Number) frame.valueState.getValue()).floatValue() - lastValue.value;
				float consumed = consumer.consume(delta);
				lastValue.value = ((Number) frame.valueState.getValue()).floatValue();
				velocity.value = ((Number) frame.typeConverter.fromVector().invoke(frame.velocityVector)).floatValue();
				// A frame is cancelled if more than 0.5 of its delta went unconsumed. A delta of
				// 3.0 with 2.0 consumed leaves 1.0 and cancels.
				if (Math.abs(delta - consumed) > 0.5F) {
					frame.cancelAnimation();
				}
				return UnitValue.INSTANCE;
			}
			case 12: {
				ContextMenuData data = (ContextMenuData) first;
				Context context = (Context) second;
				MenuSession session = (MenuSession) third;
				MenuScope menu = (MenuScope) params;
				List components = data.components;
				int count = components.size();
				for (int index = 0; index < count; index++) {
					MenuComponent component = (MenuComponent) components.get(index);
					if (component instanceof TextMenuItem) {
						TextMenuItem item = (TextMenuItem) component;
						LabelLambda label = new LabelLambda(item, (byte) 10);
						RenderBlock icon;
						// An icon resource of 0 means the item gets no icon.
						if (item.iconRes == 0) {
							icon = null;
						} else {
							IconLambda iconLambda = new IconLambda(item, (byte) 2);
							icon = new RenderBlock(-1930700965, true, iconLambda);
						}
						MenuScope.item(menu, label, icon, new ActionLambda(item, session, (byte) 17), 6);
					} else if (component instanceof ClassifiedItem) {
						// Classified items need API level 28 or higher and a context; otherwise
						// they are left out of the menu.
						if (Build.VERSION.SDK_INT >= 28) {
							ClassifiedItem classified = (ClassifiedItem) component;
							if (context != null) {
								int actionIndex = classified.actionIndex;
								TextClassification classification = classified.classification;
								Drawable iconDrawable = classified.icon;
								// A negative actionIndex uses the classification itself as the
								// entry. Otherwise the entry is the RemoteAction at that index.
								if (actionIndex < 0) {
									ClassificationLabel label = new ClassificationLabel(classification);
									RenderBlock icon;
									if (iconDrawable != null) {
										IconLambda iconLambda = new IconLambda(iconDrawable, (byte) 0);
										icon = new RenderBlock(-1123224187, true, iconLambda);
									} else {
										icon = null;
									}
									MenuScope.item(menu, label, icon, new ClassificationClick(context, classification), 6);
								} else {
									RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
									RemoteActionLabel label = new RemoteActionLabel(action);
									RenderBlock icon;
									if (iconDrawable != null) {
										IconLambda iconLambda = new IconLambda(iconDrawable, (byte) 1);
										icon = new RenderBlock(1106162332, true, iconLambda);
									} else {
										icon = null;
									}
									MenuScope.item(menu, label, icon, new RemoteActionClick(action), 6);
								}
							}
						}
					} else if (component instanceof MenuSeparator) {
						// Separators are added directly to the entries; component types other than
						// the three checked are ignored.
						menu.entries.add(MenuEntries.SEPARATOR);
					}
				}
				return UnitValue.INSTANCE;
			}
			case 13: {
				ListOrigin origin = (ListOrigin) first;
				TransformInfo info = (TransformInfo) second;
				MapperHolder holder = (MapperHolder) third;
				List items = (List) params;
				ArrayList mapped = new ArrayList<>(items.size());
				int count = items.size();
				for (int index = 0; index < count; index++) {
					Object item = items.get(index);
					// The mapper is read from the holder on each call, so a mapper replaced
					// between calls takes effect on the next one.
					Object mappedItem = ((Lambda1) holder.mapper).invoke(item);
					mapped.add((MappedItem) mappedItem);
				}
				return new MappedList(mapped, origin, info);
			}
			case 14: {
				StateList list = (StateList) first;
				ListEntry entry = (ListEntry) second;
				ListOwner owner = (ListOwner) third;
				list.add(entry);
				// The entry is added before the DisposeTask is built, and that task holds the
				// owner, the entry and the list.
				return new DisposeTask(owner, entry, list, (byte) 2);
			}
			case 15: {
				ModifierNodeBase node = (OffsetNode) first;
				AnchoredNode anchored = (AnchoredNode) second;
				PlaceableItem placeable = (PlaceableItem) third;
				Placement placement = (Placement) params;
				// While looking ahead, the offset is the anchor position of the target value;
				// otherwise it is the current offset. A NaN offset means the anchors are not
				// ready, and an AnchorException is thrown with the details.
				boolean lookingAhead = node.isLookingAhead();
				AnchorState state = anchored.state;
				float offset;
				if (lookingAhead) {
					offset = state.anchors().positionOf(((ValueState) anchored.state.targetValue).getValue());
				} else {
					offset = ((FloatState) state.offsetState).getFloatValue();
				}
				boolean lookingAheadNow = node.isLookingAhead();
				if (Float.isNaN(offset)) {
					boolean reverse = anchored.reverseDirection;
					AnchorSet anchors = anchored.state.anchors();
					Object target = ((ValueState) anchored.state.targetValue).getValue();
					throw new AnchorException(lookingAheadNow, reverse, anchors, target);
				}
				LayoutDirectionKind layoutDirection = ListFactory.layoutNodeOf(anchored).layoutDirection;
				// x is negated only for a horizontal layout in right-to-left direction; a vertical
				// orientation moves along y alone.
				float sign = layoutDirection == LayoutDirectionKind.Rtl && anchored.orientation == OrientationKind.Horizontal
						? -1.0F
						: 1.0F;
				OrientationKind orientation = anchored.orientation;
				float x = orientation == OrientationKind.Horizontal ? sign * offset : 0.0F;
				float y = orientation != OrientationKind.Vertical ? 0.0F : offset;
				// inMotionFrame is set only for the duration of this placement and is cleared
				// again right after it.
				placement.inMotionFrame = true;
				Placement.place(placement, placeable, MathOps.roundToInt(x), MathOps.roundToInt(y));
				placement.inMotionFrame = false;
				return UnitValue.INSTANCE;
			}
			case 16: {
				TargetNode target = (TargetNode) first;
				ActionContext context = (ActionContext) second;
				ActionState state = (ActionState) third;
				SemanticsReceiver semantics = (SemanticsReceiver) params;
				// Applies role 6 and installs a long-click action that runs a RefreshAction on the
				// target.
				SemanticsProps.applyRole(semantics, 6);
				RefreshAction action = new RefreshAction(target, context, state);
				semantics.set(SemanticsKeys.onLongClick, new ActionValue(null, action));
				return UnitValue.INSTANCE;
			}
			case 17: {
				Lambda1 onSelect = (Lambda1) second;
				FaqItemId previous = (FaqItemId) first;
				FaqItemId itemId = (FaqItemId) third;
				// selecting the open item again collapses it
				onSelect.invoke(previous != itemId ? itemId : null);
				return UnitValue.INSTANCE;
			}
			case 18: {
				FocusTarget start = (FocusTarget) first;
				FocusOwnerRef owner = (FocusOwnerRef) third;
				Lambda1 onFound = (Lambda1) second;
				FocusTarget found = (FocusTarget) params;
				int accepted = 0;
				// Landing back on the start is not accepted and returns false. Landing on the root
				// is reported through Checks.fail. Any other target is accepted according to
				// onFound's Boolean.
				if (!Equality.areEqual(found, start)) {
					if (Equality.areEqual(found, owner.root)) {
						Checks.fail("Focus search landed at the root.");
						return null;
					}
					accepted = ((Boolean) onFound.invoke(found)).booleanValue() ? 1 : 0;
				}
				return accepted != 0;
			}
			case 19: {
				ValueList handlers = (ValueList) first;
				Context context = (Context) second;
				MutableValue state = (MutableValue) third;
				PackageManager packageManager = context.getPackageManager();
				// Resolves the handler list against the package manager and stores the result in
				// state.
				state.setValue(HandlerChecks.resolve(handlers, packageManager));
				return UnitValue.INSTANCE;
			}
			case 20:
				return resolveLocation(params);
			case 21: {
				LifecycleHost host = (LifecycleHost) first;
				LifecycleEventTarget target = (LifecycleEventTarget) third;
				Lambda1 onEvent = (Lambda1) second;
				// A fresh holder is shared by the observer and the returned DisposeTask.
				Holder holder = new Holder();
				StateObserver observer = new StateObserver(target, holder, onEvent);
				host.lifecycle().addObserver(observer);
				return new DisposeTask(host, observer, holder);
			}
			case 22: {
				DensityScope density = (DensityScope) first;
				ShapeSpec shape = (ShapeSpec) second;
				StateValue elevation = (StateValue) third;
				GraphicsScope graphics = (GraphicsScope) params;
				// The elevation is converted from dp to pixels with the captured density each time
				// this runs, and clipping to the shape is turned off.
				graphics.setShadowElevation(density.toPx(((DpBox) elevation.getValue()).value));
				graphics.setShape(shape);
				graphics.setClip(false);
				return UnitValue.INSTANCE;
			}
			case 23: {
				LinkInput input = (LinkInput) first;
				SearchLookupInput lookup = (SearchLookupInput) second;
				String url = (String) third;
				ParseResult result = (ParseResult) params;
				ValueList pathSegments = input.pathSegments;
				// A search path becomes a name-only reading from the third segment, unless that
				// segment is missing or blank. Any other path schedules a fetch instead.
				if (Equality.areEqual(Lists.getOrNull(1, pathSegments), "search")) {
					String searchText = (String) Lists.getOrNull(2, pathSegments);
					if (searchText != null) {
						if (Strings.isBlank(searchText)) {
							searchText = null;
						}
						if (searchText != null) {
							LocationReading[] places = new LocationReading[1];
							SourceKind uriSource = SourceKind.URI;
							places[0] = new LocationReading(null, null, null, searchText, null, uriSource, 23);
							result.setPoints(ListFactory.immutableListOf(places));
						}
					}
				} else {
					NetClient client = (NetClient) lookup.clientProvider.get();
					result.fetch = new MatchedInput(client, url);
				}
				return UnitValue.INSTANCE;
			}
			case 24:
				return collectItems(params);
			case 25:
				return writeGpx(params);
			case 26:
				return registerOnce(params);
			case 27: {
				PointerMatcher matcher = (PointerMatcher) first;
				PointerConfig config = (PointerConfig) second;
				BooleanBox consumed = (BooleanBox) third;
				PointerChange change = (PointerChange) params;
				// A matching pointer change is consumed and the flag is set. The flag is never
				// cleared here, so it stays true for later calls.
				if (matcher.matches(change.position, config)) {
					change.consume();
					consumed.value = true;
				}
				return UnitValue.INSTANCE;
			}
			case 28:
				return onError(params);
			default: {
				BooleanBox matched = (BooleanBox) first;
				RangeItem target = (RangeItem) second;
				SpanStyleSpec style = (SpanStyleSpec) third;
				RangeItem range = (RangeItem) params;
				RangeItem updated;
				// matched holds whether the previous range equalled target. The current range is
				// replaced only when that holds and the range is a SpanStyleSpec with target's
				// start and end. The flag is then reset for the next call.
				if (matched.value) {
					Object item = range.item;
					int end = range.end;
					int start = range.start;
					if (item instanceof SpanStyleSpec && start == target.start && end == target.end) {
						// With no style given, a SpanStyleSpec built from the default arguments
						// shown is used instead.
						SpanStyleSpec replacement = style == null
								? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
										null, null, 65535)
								: style;
						updated = new RangeItem(start, end, replacement);
					} else {
						updated = range;
					}
				} else {
					updated = range;
				}
				matched.value = target.equals(range);
				return updated;
			}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so checked throwables pass without a
	 * throws clause. The method never returns, and writing "throw rethrow(t)" lets the compiler
	 * treat the call as an exit.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
