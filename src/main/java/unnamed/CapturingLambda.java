/*
 * Bundles many small callbacks into one Continuation type and picks the one to run by a byte tag.
 * The constructors store the tag and up to two captured objects, and invoke switches on the tag,
 * casts those captures and its one argument to the types that branch expects, and returns Unit, a
 * Boolean or a newly built object. The branches split modifiers, clean up listeners on completion,
 * match cookies, sync accessibility state on resume, dispatch scroll deltas, attach popups and
 * views, draw, parse JSON and map URIs into location results, and resolve fonts through a
 * two-level cache. Each tag must be paired with captures of the matching types, or invoke fails
 * with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

/**
 * The three fields are final and set once in the constructor, so the meaning of first and second
 * depends on id alone; the same instance can be invoked repeatedly with different arguments.
 */
public final class CapturingLambda implements Continuation {
   /**
    * Values 0 through 28 have their own branches in invoke; any other value reaches the default
    * branch, which removes a pending callback from a handler.
    */
   public final byte id;
   public final Object first;
   /**
    * Null when the one-capture constructor was used, so tags whose branch reads second must be
    * built with the three-argument constructor.
    */
   public final Object second;

   public CapturingLambda(Object first, Object second, byte id) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   /** A kind that captures one value. */
   public CapturingLambda(Object first, byte id) {
      // Delegates with second set to null so both constructors share the same field assignment
      // order.
      this(first, null, id);
   }

   @Override
   public final Object invoke(Object obj) {
      // Each branch casts this.first, this.second and obj to its own types, so a tag created with
      // the wrong captures throws here rather than at construction.
      switch (this.id) {
         case 0: {
            // Splits a modifier chain into two accumulators: graphics-layer elements fold into
            // layerHolder, every other element into otherHolder, each through Modifier2.accept on
            // the holder's current value.
            Holder layerHolder = (Holder) this.first;
            Holder otherHolder = (Holder) this.second;
            SourceType element = (SourceType) obj;
            // The qualified-name comparison also routes layer elements whose class is not a
            // GraphicsLayerModifier into the layer accumulator.
            if (!(element instanceof GraphicsLayerModifier)
                  && !BundleFactory.areEqual(ClassReference.forClass(element.getClass()).qualifiedName(), "androidx.compose.ui.graphics.GraphicsLayerElement")) {
               otherHolder.value = ((Modifier2) otherHolder.value).accept(element);
            } else {
               layerHolder.value = ((Modifier2) layerHolder.value).accept(element);
            }
            // TRUE lets the caller's traversal continue to the next element, so every element of
            // the chain is sorted.
            return Boolean.TRUE;
         }
         case 1: {
            // Completion handler: the cause argument is not read, so the listener is removed on
            // normal and on exceptional completion alike.
            ListenerRegistry registry = (ListenerRegistry) this.first;
            Listener listener = (Listener) this.second;
            Throwable cause = (Throwable) obj;
            registry.remove(listener);
            return Unit.INSTANCE;
         }
         case 2: {
            // Predicate over stored cookie entries: true when the entry's name equals the captured
            // cookie's name and ErrorsKt.matches accepts the entry for the URL; the && skips the
            // URL check for differently named entries.
            CookieRequest cookie = (CookieRequest) this.first;
            HttpUrl url = (HttpUrl) this.second;
            CookieEntry entry = (CookieEntry) obj;
            // getClass() throws a NullPointerException for a null entry before any field is read.
            entry.getClass();
            CookieRequest request = entry.request;
            return BundleFactory.areEqual(request.name, cookie.name) && ErrorsKt.matches(request, url);
         }
         case 3: {
            // Lifecycle observer: on ON_RESUME it reads the manager's current flags into the
            // tracker's observable values before registering listeners, so observers see correct
            // state before the first change callback arrives. Other events return Unit without
            // touching anything.
            AccessibilityTracker tracker = (AccessibilityTracker) this.first;
            AccessibilityManager manager = (AccessibilityManager) this.second;
            if ((LifecycleEvent) obj == LifecycleEvent.ON_RESUME) {
               tracker.getClass();
               boolean enabled = manager.isEnabled();
               tracker.enabledState.setValue(enabled);
               manager.addAccessibilityStateChangeListener(tracker);
               TouchExplorationListener touchListener = tracker.touchListener;
               // The touch-exploration listener is optional; when absent, only the general enabled
               // state is tracked.
               if (touchListener != null) {
                  boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                  touchListener.touchEnabled.setValue(touchExplorationEnabled);
                  manager.addTouchExplorationStateChangeListener(touchListener);
               }

               // The combined state listener is read and registered only on API 33 and above; on
               // older versions it is left untouched even when present.
               if (Build.VERSION.SDK_INT >= 33) {
                  AccessibilityStateListener stateListener = tracker.accessibilityListener;
                  if (stateListener != null) {
                     boolean accessibilityEnabled = AccessibilityTracker.readEnabled(manager);
                     stateListener.accessibilityEnabled.setValue(accessibilityEnabled);
                     boolean touchExploration = AccessibilityTracker.readTouchExploration(manager);
                     stateListener.touchExplorationEnabled.setValue(touchExploration);
                     AccessibilityTracker.addAccessibilityListener(manager, ListenerFactory.create(stateListener));
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 4: {
            // Receives a 2D delta packed into a long as two float bit patterns, flips its sign
            // through VectorMath.scale when the scrollable is reversed, then hands the component
            // along the scroll axis to the scroll logic.
            Scrollable scrollable = (Scrollable) this.first;
            ScrollUtils scrollUtils = (ScrollUtils) this.second;
            long delta = ((DeltaValue) obj).packed;
            long scaled = VectorMath.scale(scrollable.isReversed() ? -1.0F : 1.0F, delta);
            // pick the component along the scroll orientation
            float axisDelta = Float.intBitsToFloat((int) (scrollable.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            // The value returned by applyDelta is what gets dispatched, not the raw axis delta.
            ScrollUtils.dispatch(scrollUtils, scrollable.scrollLogic.applyDelta(axisDelta));
            return Unit.INSTANCE;
         }
         case 5: {
            // Builds a FlowCollection that pairs the flow source with a DispatchTask2 wrapping the
            // emitter; the scope argument is not used.
            SharedFlowSource flowSource = (SharedFlowSource) this.first;
            Emitter emitter = (Emitter) this.second;
            CoroutineScope scope = (CoroutineScope) obj;
            DispatchTask2 task = new DispatchTask2(emitter, (byte) 1);
            return new FlowCollection(flowSource, task);
         }
         case 6: {
            // Applies the position provider to the popup before refreshing it, so the refresh lays
            // out against the new provider; returns a Placeholder built with tag 0.
            PopupLayout popup = (PopupLayout) this.first;
            PositionProvider positionProvider = (PositionProvider) this.second;
            Snapshot snapshot = (Snapshot) obj;
            popup.setPositionProvider(positionProvider);
            popup.refresh();
            return new Placeholder((byte) 0);
         }
         case 7: {
            // Combines the incoming modifier with the captured one as incoming.accept(captured)
            // and installs the result on the node, so the captured modifier comes second in the
            // combination.
            LayoutNode node = (LayoutNode) this.first;
            Modifier2 modifier = (Modifier2) this.second;
            node.setModifier(((Modifier2) obj).accept(modifier));
            return Unit.INSTANCE;
         }
         case 8: {
            // Draw callback: tracks the drawn content's packed position within the layout, keeps a
            // previous value for change detection, forces alpha to 1 until loading finishes, then
            // draws the painter at the origin.
            ContentCanvas canvas = (ContentCanvas) this.first;
            RegistryState state = canvas.state;
            Painter painter = (Painter) this.second;
            ContentDrawScope scope = (ContentDrawScope) obj;
            // Without a size nothing is measured or drawn, and the state is left as it was.
            if (scope.getSize() != null) {
               CoordinateSource coordinates = canvas.layout.coordinates;
               Point2 position = coordinates.positionOf(scope);
               Point2 size = scope.getSize();
               size.getClass();
               long packed = Helpers.toPacked(coordinates.relativeTo(position, size));
               Vector2State current = (Vector2State) state.current;
               // The state changes only when the new packed position differs from current, so
               // repeated frames at the same place leave previous untouched.
               if (!DurationHolder.equalsRaw(current.packed, packed)) {
                  ((Vector2State) state.previous).packed = !((ParamState) state.parameter).equals(ParamState.UNSPECIFIED)
                        ? ((ParamState) state.parameter).value()
                        : packed;
                  current.packed = packed;
               }

               // Until the canvas reports loaded, alpha is pinned to 1 on every draw that has a
               // size.
               if (!canvas.isLoaded) {
                  state.updateAlpha(1.0F);
               }

               scope.drawPainter(painter, 0, 0, 0.0F);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            // Completion handler: cancels any pending task, then resumes any waiting resumer with
            // Unit. Both fields are nulled after use, so a second invocation neither cancels nor
            // resumes again.
            ScopeHolder scopeHolder = (ScopeHolder) this.first;
            ResumeHolder resumeHolder = (ResumeHolder) this.second;
            Outcome outcome = (Outcome) obj;
            Unit unit = Unit.INSTANCE;
            Cancelable task = scopeHolder.task;
            if (task != null) {
               task.cancel();
            }

            scopeHolder.task = null;
            Resumer resumer = resumeHolder.resumer;
            if (resumer != null) {
               resumer.resume(unit);
            }

            resumeHolder.resumer = null;
            return unit;
         }
         case 10: {
            // Attaches the target, then returns a Detachable built with tag 0 that holds both the
            // attachment and the target.
            Attachment attachment = (Attachment) this.first;
            Target target = (Target) this.second;
            Snapshot snapshot = (Snapshot) obj;
            attachment.attach(target);
            return new Detachable(attachment, target, (byte) 0);
         }
         case 11: {
            // Places content at the origin and the label near its top-end corner. A label wider
            // than toPx(6) uses a top offset of 14 and an end offset of 12, otherwise 6 and 6, all
            // converted with toPx.
            PlacedLabel label = (PlacedLabel) this.first;
            PlacedLabel content = (PlacedLabel) this.second;
            LabelScope scope = (LabelScope) obj;
            int labelWidth = label.width;
            float topOffset = 6.0F;
            float endOffset;
            if (labelWidth > scope.toPx(6.0F)) {
               topOffset = 14.0F;
               endOffset = 12.0F;
            } else {
               endOffset = 6.0F;
            }

            LabelScope.placeLabel(scope, content, 0, 0);
            // x is the smaller of content width minus the end offset and the max constraint minus
            // label width. Example: if toPx maps 12 to 24, content width 100 and max constraint
            // 200 with label width 20 give x = min(76, 180) = 76.
            int x = Math.min(content.width - scope.toPx(endOffset), (int) scope.constraint(Bounds.MAX, Float.POSITIVE_INFINITY) - label.width);
            int negativeAscent = -label.ascent;
            // y is the top offset in pixels minus the label's ascent, raised to the min constraint
            // when smaller; with toPx(14) = 28 and ascent 10 the candidate is 18.
            LabelScope.placeLabel(scope, label, x, Math.max(scope.toPx(topOffset) + negativeAscent, (int) scope.constraint(Bounds.MIN, Float.NEGATIVE_INFINITY)));
            return Unit.INSTANCE;
         }
         case 12: {
            // Decodes the captured JSON string into one place and delivers it as a single-element
            // list of readings tagged JAVASCRIPT_STATE.
            String json = (String) this.first;
            LogSink logSink = (LogSink) this.second;
            ResultSink sink = (ResultSink) obj;
            sink.getClass();
            JsonFormat format = Helpers.createFormat(new JsonConfigBuilder((byte) 2));

            BaiduPlace mapSource;
            try {
               mapSource = (BaiduPlace) format.decodeFromString((KSerializer) BaiduPlace.Companion.serializer(), json);
            } catch (IllegalArgumentException e) {
               logSink.logger.error("BaiduMapWebViewInput", "Deserialization error", e);
               mapSource = null;
            }

            if (mapSource != null) {
               LocationReading[] points = new LocationReading[1];
               Double lat = mapSource.lat;
               Double lon = mapSource.lon;
               Double altitude = mapSource.altitude;
               String name = mapSource.name;
               SourceKind kind = SourceKind.JAVASCRIPT_STATE;
               points[0] = new LocationReading(lat, lon, altitude, name, kind, 16);
               sink.deliver(Collections2.arrayToList(points));
            }
            return Unit.INSTANCE;
         }
         case 13: {
            // Places the captured painter at the origin using the captured label style's style
            // value.
            Painter painter = (Painter) this.first;
            LabelStyle labelStyle = (LabelStyle) this.second;
            LabelScope.placeLabelStyled((LabelScope) obj, painter, 0, 0, labelStyle.style, 4);
            return Unit.INSTANCE;
         }
         case 14: {
            // begin() runs before drawing, then the captured image is drawn with the brush and
            // default arguments.
            ImageBitmap image = (ImageBitmap) this.first;
            Brush brush = (Brush) this.second;
            DrawContext context = (DrawContext) obj;
            context.begin();
            DrawScopeExtensions.drawImageRectWithDefaults(context, image, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 15: {
            // Same drawing as tag 14, except the image is taken from the holder's owner at invoke
            // time rather than captured directly.
            ImageHolder adapter = (ImageHolder) this.first;
            Brush brush = (Brush) this.second;
            DrawContext context = (DrawContext) obj;
            context.begin();
            DrawScopeExtensions.drawImageRectWithDefaults(context, adapter.owner, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 16: {
            // Completion handler that dispatches the pending request through the handler's
            // dispatcher whatever the cause.
            ResumeHandler handler = (ResumeHandler) this.first;
            PendingRequest request = (PendingRequest) this.second;
            Throwable cause = (Throwable) obj;
            handler.dispatcher.dispatch(request);
            return Unit.INSTANCE;
         }
         case 17: {
            // Propagates a failure to both streams only when a cause is present; a null cause
            // (normal completion) leaves both streams untouched.
            ByteStream firstStream = (ByteStream) this.first;
            ByteStream secondStream = (ByteStream) this.second;
            Throwable cause = (Throwable) obj;
            Unit unit = Unit.INSTANCE;
            if (cause != null) {
               firstStream.fail(cause);
               secondStream.fail(cause);
            }
            return unit;
         }
         case 18: {
            // Draws the rounded highlight only while the press state reports pressed or hovered;
            // otherwise only begin() runs.
            PressState pressState = (PressState) this.first;
            Brush drawer = (Brush) this.second;
            DrawContext context = (DrawContext) obj;
            context.begin();
            if ((Boolean) pressState.pressed.getValue() || (Boolean) pressState.hovered.getValue()) {
               DrawScopeExtensions.drawRoundRectWithDefaults(context, drawer, 0L, 0L, 0.0F, null, 126);
            }
            return Unit.INSTANCE;
         }
         case 19: {
            // Reverse lookup: walks the map in insertion order and calls onMatch with the first
            // key whose value equals the argument. Example: {a:"x", b:"y", c:"y"} with "y" calls
            // onMatch("b") once; no match calls nothing.
            LinkedHashMap entries = (LinkedHashMap) this.first;
            Continuation onMatch = (Continuation) this.second;
            String value = (String) obj;
            Unit unit = Unit.INSTANCE;
            value.getClass();
            // report the first key whose value matches
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               Object key = entry.getKey();
               Unit handled;
               if (BundleFactory.areEqual((String) entry.getValue(), value)) {
                  onMatch.invoke(key);
                  handled = unit;
               } else {
                  handled = null;
               }

               // handled is non-null only after a match, so the loop stops right after the first
               // callback.
               if (handled != null) {
                  break;
               }
            }
            return unit;
         }
         case 20: {
            // Fills the description from the builder's source: copies the target, points entries
            // at the same list object as the source, and takes the source title or defaultTitle
            // when the source title is null.
            DescriptionBuilder builder = (DescriptionBuilder) this.first;
            String defaultTitle = (String) this.second;
            Description description = (Description) obj;
            description.getClass();
            Description source = builder.parameters.source;
            CollectionsKt2.copyInto(description.target, source.target);
            ArrayList sourceEntries = source.entries;
            sourceEntries.getClass();
            description.entries = sourceEntries;
            String title = source.title;
            description.title = title;
            description.title = title != null ? title : defaultTitle;
            return Unit.INSTANCE;
         }
         case 21: {
            // Builds a ViewAnchor from the view and dispatcher and returns it inside a Wrapper
            // built with tag 7.
            View view = (View) this.first;
            Dispatcher dispatcher = (Dispatcher) this.second;
            Snapshot snapshot = (Snapshot) obj;
            ViewAnchor anchor = new ViewAnchor(view, dispatcher);
            return new Wrapper(anchor, (byte) 7);
         }
         case 22: {
            // getClass() rejects a null URI with a NullPointerException before Navigation.openUri
            // is called.
            Context context = (Context) this.first;
            Launcher launcher = (Launcher) this.second;
            String uri = (String) obj;
            uri.getClass();
            Navigation.openUri(context, launcher, uri);
            return Unit.INSTANCE;
         }
         case 23: {
            // Same completion cleanup as tag 1, removing a subscriber instead of a listener
            // whatever the cause.
            ListenerRegistry registry = (ListenerRegistry) this.first;
            Subscriber subscriber = (Subscriber) this.second;
            Throwable cause = (Throwable) obj;
            registry.remove(subscriber);
            return Unit.INSTANCE;
         }
         case 24: {
            // Resolves a font request: a family list is narrowed to the closest weight, loaded
            // through the memory and disk caches, and wrapped; other sources, or a null result
            // from that path, fall through to platform typeface creation after the list branch.
            FontLoader loader = (FontLoader) this.first;
            Request request = (Request) this.second;
            Continuation onLoaded = (Continuation) obj;
            FontLoaderScope viewModel = loader.viewModel;
            TypefaceFactory initializer = loader.initializer;
            TransformTask transform = loader.transform;
            FontSource fontSource = request.source;
            Object result;
            // Only FontFamilyList sources go through list matching; any other source leaves result
            // null for the platform path.
            if (!(fontSource instanceof FontFamilyList)) {
               result = null;
            } else {
               List fonts = ((FontFamilyList) fontSource).fonts;
               FontWeight weight = request.weight;
               int style = request.style;
               int count = fonts.size();
               ArrayList matches = new ArrayList<>(count);
               int total = fonts.size();
               // First pass keeps entries whose weight equals the requested one while the
               // requested style is 0; any other style leaves matches empty here.
               for (int i = 0; i < total; i++) {
                  Object font = fonts.get(i);
                  if (BundleFactory.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                     matches.add(font);
                  }
               }

               if (matches.isEmpty()) {
                  int styledCount = fonts.size();
                  ArrayList styled = new ArrayList<>(styledCount);
                  int styledTotal = fonts.size();
                  // With style 0 every entry is kept, and a non-empty styled list replaces fonts;
                  // otherwise fonts stays as it was.
                  for (int i = 0; i < styledTotal; i++) {
                     Object font = fonts.get(i);
                     ((FontEntry) font).getClass();
                     if (style == 0) {
                        styled.add(font);
                     }
                  }

                  if (!styled.isEmpty()) {
                     fonts = styled;
                  }

                  // no exact match: pick the closest available weight
                  int comparedToNormal = weight.compareWeight(FontWeight.Normal);
                  int targetWeight = weight.weight;
                  if (comparedToNormal < 0) {
                     int size = fonts.size();
                     FontWeight below = null;
                     FontWeight above = null;
                     for (int j = 0; j < size; j++) {
                        FontWeight candidate = ((FontEntry) fonts.get(j)).weight;
                        int candidateWeight = candidate.weight;
                        if (BundleFactory.compare(candidateWeight, targetWeight) < 0) {
                           if (below == null || BundleFactory.compare(candidateWeight, below.weight) > 0) {
                              below = candidate;
                           }
                        } else {
                           if (BundleFactory.compare(candidateWeight, targetWeight) <= 0) {
                              below = candidate;
                              above = below;
                              break;
                           }
                           if (above == null || BundleFactory.compare(candidateWeight, above.weight) < 0) {
                              above = candidate;
                           }
                        }
                     }

                     // With no lighter candidate the closest heavier one is used, so target 300
                     // with only 500 and 700 picks 500.
                     if (below == null) {
                        below = above;
                     }

                     int filteredCount = fonts.size();
                     matches = new ArrayList<>(filteredCount);
                     int filteredTotal = fonts.size();
                     for (int j = 0; j < filteredTotal; j++) {
                        Object font = fonts.get(j);
                        if (BundleFactory.areEqual(((FontEntry) font).weight, below)) {
                           matches.add(font);
                        }
                     }
                  } else {
                     FontWeight medium = FontWeight.Medium;
                     // Above Medium, the closest heavier weight wins and the lighter one is the
                     // fallback: target 600 with 400 and 800 picks 800.
                     if (weight.compareWeight(medium) > 0) {
                        int size = fonts.size();
                        FontWeight below = null;
                        FontWeight above = null;
                        for (int j = 0; j < size; j++) {
                           FontWeight candidate = ((FontEntry) fonts.get(j)).weight;
                           int candidateWeight = candidate.weight;
                           if (BundleFactory.compare(candidateWeight, targetWeight) < 0) {
                              if (below == null || BundleFactory.compare(candidateWeight, below.weight) > 0) {
                                 below = candidate;
                              }
                           } else {
                              if (BundleFactory.compare(candidateWeight, targetWeight) <= 0) {
                                 below = candidate;
                                 above = below;
                                 break;
                              }
                              if (above == null || BundleFactory.compare(candidateWeight, above.weight) < 0) {
                                 above = candidate;
                              }
                           }
                        }

                        if (above != null) {
                           below = above;
                        }

                        int filteredCount = fonts.size();
                        matches = new ArrayList<>(filteredCount);
                        int filteredTotal = fonts.size();
                        for (int j = 0; j < filteredTotal; j++) {
                           Object font = fonts.get(j);
                           if (BundleFactory.areEqual(((FontEntry) font).weight, below)) {
                              matches.add(font);
                           }
                        }
                     } else {
                        // From Normal to Medium, only candidates at or below Medium are scanned
                        // first, preferring the closest heavier: target 400 with 300, 500 and 700
                        // picks 500.
                        int size = fonts.size();
                        FontWeight below = null;
                        FontWeight above = null;
                        for (int j = 0; j < size; j++) {
                           FontWeight candidate = ((FontEntry) fonts.get(j)).weight;
                           if (BundleFactory.compare(candidate.weight, medium.weight) <= 0) {
                              int candidateWeight = candidate.weight;
                              if (BundleFactory.compare(candidateWeight, targetWeight) < 0) {
                                 if (below == null || BundleFactory.compare(candidateWeight, below.weight) > 0) {
                                    below = candidate;
                                 }
                              } else {
                                 if (BundleFactory.compare(candidateWeight, targetWeight) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                 }
                                 if (above == null || BundleFactory.compare(candidateWeight, above.weight) < 0) {
                                    above = candidate;
                                 }
                              }
                           }
                        }

                        if (above != null) {
                           below = above;
                        }

                        int filteredCount = fonts.size();
                        matches = new ArrayList<>(filteredCount);
                        int filteredTotal = fonts.size();
                        for (int j = 0; j < filteredTotal; j++) {
                           Object font = fonts.get(j);
                           if (BundleFactory.areEqual(((FontEntry) font).weight, below)) {
                              matches.add(font);
                           }
                        }

                        // When nothing at or below Medium matched, a second scan over weights at
                        // or above Medium prefers the closest heavier: target 400 with only 700
                        // picks 700.
                        if (matches.isEmpty()) {
                           FontWeight lowerBound = FontWeight.Medium;
                           int heavierSize = fonts.size();
                           FontWeight heavierBelow = null;
                           FontWeight heavierAbove = null;
                           for (int j = 0; j < heavierSize; j++) {
                              FontWeight candidate = ((FontEntry) fonts.get(j)).weight;
                              if (lowerBound == null || BundleFactory.compare(candidate.weight, lowerBound.weight) >= 0) {
                                 int candidateWeight = candidate.weight;
                                 if (BundleFactory.compare(candidateWeight, targetWeight) < 0) {
                                    if (heavierBelow == null || BundleFactory.compare(candidateWeight, heavierBelow.weight) > 0) {
                                       heavierBelow = candidate;
                                    }
                                 } else {
                                    if (BundleFactory.compare(candidateWeight, targetWeight) <= 0) {
                                       heavierBelow = candidate;
                                       heavierAbove = heavierBelow;
                                       break;
                                    }
                                    if (heavierAbove == null || BundleFactory.compare(candidateWeight, heavierAbove.weight) < 0) {
                                       heavierAbove = candidate;
                                    }
                                 }
                              }
                           }

                           if (heavierAbove != null) {
                              heavierBelow = heavierAbove;
                           }

                           int heavierCount = fonts.size();
                           matches = new ArrayList<>(heavierCount);
                           int heavierTotal = fonts.size();
                           for (int j = 0; j < heavierTotal; j++) {
                              Object font = fonts.get(j);
                              if (BundleFactory.areEqual(((FontEntry) font).weight, heavierBelow)) {
                                 matches.add(font);
                              }
                           }
                        }
                     }
                  }
               }

               // The first matching entry is looked up under the cache lock, memory cache first,
               // then disk cache; a hit jumps past creation and storing.
               EdgeListener cache = viewModel.scope;
               NamedValue loadedPair;
               if (matches.size() > 0) {
                  FontEntry entry = (FontEntry) matches.get(0);
                  entry.getClass();
                  Lock lock = (Lock) cache.lock;
                  Object typeface;
                  lookup: {
                     synchronized (lock) {
                        CacheKey key = new CacheKey(entry);
                        AsyncTypefaceResult cached = (AsyncTypefaceResult) ((MemoryCache) cache.memoryCache).get(key);
                        if (cached == null) {
                           cached = (AsyncTypefaceResult) ((DiskCache) cache.diskCache).get(key);
                        }
                        if (cached != null) {
                           // A disk hit can hold a null result, which is stored when an earlier
                           // creation produced null, so it is then resolved through the transform
                           // below.
                           typeface = cached.result;
                           break lookup;
                        }
                     }

                     // Creation runs outside the lock; an exception falls back to the request
                     // transform instead of propagating.
                     try {
                        typeface = initializer.createTypeface(entry);
                     } catch (Exception e) {
                        typeface = transform.run(request);
                     }

                     cache.getClass();
                     CacheKey key = new CacheKey(entry);
                     synchronized ((Lock) cache.lock) {
                        // Null results are stored in the disk cache and non-null results in the
                        // memory cache, both keyed by the entry.
                        if (typeface == null) {
                           ((DiskCache) cache.diskCache).put(key, new AsyncTypefaceResult(null));
                        } else {
                           ((MemoryCache) cache.memoryCache).put(key, new AsyncTypefaceResult(typeface));
                        }
                     }
                  }

                  // A null typeface falls back to the request transform before wrapping with the
                  // request's context, weight and style.
                  Object loaded = typeface == null ? transform.run(request) : typeface;
                  Object wrapped = ErrorsKt.wrapResult(request.context, loaded, entry, request.weight, request.style);
                  loadedPair = new NamedValue(null, wrapped);
               } else {
                  Object loaded = transform.run(request);
                  loadedPair = new NamedValue(null, loaded);
               }

               List pendingFonts = (List) loadedPair.first;
               Object loadedValue = loadedPair.second;
               // A null pending list yields a LoadedFont right away; otherwise a FontLoadTask is
               // launched UNDISPATCHED in the view model's scope and a PendingFontResult wrapping
               // that task is returned.
               if (pendingFonts == null) {
                  result = new LoadedFont(loadedValue, true);
               } else {
                  EdgeListener taskCache = viewModel.scope;
                  FontLoadTask task = new FontLoadTask(pendingFonts, loadedValue, request, taskCache, onLoaded, initializer);
                  Navigation.launch(viewModel.coroutineScope, null, CoroutineStart.UNDISPATCHED, new TimeoutBlock(task, null, (byte) 8), 1);
                  result = new PendingFontResult(task);
               }
            }

            // Platform path: a null or default source gets the default typeface for the weight and
            // style; named families go through the SDK-specific branch, resource families use
            // their held typeface, and other source kinds report an error and return null.
            if (result == null) {
               Typefaces typefaces = (Typefaces) loader.platform.typefaces;
               FontSource source = request.source;
               int style = request.style;
               FontWeight weight = request.weight;
               LoadedFont fontResult;
               resolve: {
                  Typeface typeface;
                  if (source != null && !(source instanceof DefaultFontFamily)) {
                     if (source instanceof NamedFamily) {
                        NamedFamily family = (NamedFamily) source;
                        switch (typefaces.sdkLevel) {
                           case 16:
                              typeface = Typefaces.createFallback(family.familyName, weight, style);
                              break;
                           default: {
                              String familyName = family.familyName;
                              // Weight is mapped to a suffix by hundreds: 0–1 thin, 2–3 light, 5
                              // medium, 8–10 black; 4, 6, 7 and other values add nothing. Example:
                              // family serif at weight 800 gives class 8 and serif-black.
                              int weightClass = weight.weight / 100;
                              if (weightClass >= 0 && weightClass < 2) {
                                 familyName = familyName.concat("-thin");
                              } else if (2 <= weightClass && weightClass < 4) {
                                 familyName = familyName.concat("-light");
                              } else if (weightClass != 4) {
                                 if (weightClass == 5) {
                                    familyName = familyName.concat("-medium");
                                 } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                                    familyName = familyName.concat("-black");
                                 }
                              }

                              // a named variant that resolves to a default typeface counts as missing
                              if (familyName.length() == 0) {
                                 typeface = null;
                              } else {
                                 typeface = Typefaces.createNamed(familyName, weight, style);
                                 if (BundleFactory.areEqual(typeface, Typeface.create(Typeface.DEFAULT, Typefaces.toTypefaceStyle(weight, style)))
                                       || BundleFactory.areEqual(typeface, Typefaces.createNamed(null, weight, style))) {
                                    typeface = null;
                                 }
                              }

                              // When the suffixed variant is missing, the plain family name is
                              // created with the same weight and style.
                              if (typeface == null) {
                                 typeface = Typefaces.createNamed(family.familyName, weight, style);
                              }
                              break;
                           }
                        }
                     } else {
                        if (!(source instanceof ResourceFamily)) {
                           fontResult = null;
                           break resolve;
                        }
                        typeface = (Typeface) ((ResourceFamily) source).holder.typeface;
                     }
                  } else {
                     switch (typefaces.sdkLevel) {
                        case 16:
                           typeface = Typefaces.createFallback(null, weight, style);
                           break;
                        default:
                           typeface = Typefaces.createNamed(null, weight, style);
                           break;
                     }
                  }
                  fontResult = new LoadedFont(typeface, true);
               }

               if (fontResult != null) {
                  result = fontResult;
               } else {
                  ErrorHandler.report("Could not load font");
                  result = null;
               }
            }
            return result;
         }
         case 25: {
            // Decodes the captured JSON into a list of places and delivers one point per place
            // carrying only latitude, longitude and the JAVASCRIPT_STATE kind.
            String json = (String) this.first;
            GoogleMapsPlaceListInput input = (GoogleMapsPlaceListInput) this.second;
            ResultSink sink = (ResultSink) obj;
            sink.getClass();
            JsonFormat format = Helpers.createFormat(new ConfigBuilder((byte) 11));

            List places = null;
            try {
               KSerializer serializer = ClientPoint.Companion.serializer();
               places = (List) format.decodeFromString(new ProviderHolder(serializer, (byte) 0), json);
            } catch (IllegalArgumentException e) {
               input.params.error("GoogleMapsPlaceListInput", "Deserialization error", e);
            }

            if (places != null) {
               int capacity = CollectionsKt.sizeOrDefault(places, 10);
               ArrayList points = new ArrayList<>(capacity);
               for (ClientPoint place : (List<ClientPoint>) places) {
                  Double lat = place.lat;
                  Double lon = place.lon;
                  SourceKind kind = SourceKind.JAVASCRIPT_STATE;
                  points.add(new Gcj02Point(lat, lon, null, null, null, kind, 28));
               }
               sink.deliver(Collections2.copyToList(points));
            }
            return Unit.INSTANCE;
         }
         case 26: {
            // Builds the sink's URL handle: a non-empty link query parameter is used as the URL
            // when present; otherwise the whole URI string is used. Each path calls provider.get()
            // exactly once.
            Uri uri = (Uri) this.first;
            Provider provider = ((ProviderWrapper) this.second).provider;
            ResultSink sink = (ResultSink) obj;
            Unit unit = Unit.INSTANCE;
            sink.getClass();
            Route linkRoute = (Route) uri.parameters.get("link");
            if (linkRoute != null) {
               String link = (String) AnyKt.firstValue(linkRoute);
               if (link != null) {
                  String nonEmptyLink = null;
                  if (link.length() > 0) {
                     nonEmptyLink = link;
                  }

                  if (nonEmptyLink != null) {
                     Object session = provider.get();
                     session.getClass();
                     sink.handle = new UrlHandle(session, nonEmptyLink);
                     return unit;
                  }
               }
            }

            Object session = provider.get();
            session.getClass();
            String url = uri.toString();
            sink.handle = new UrlHandle(session, url);
            return unit;
         }
         case 27: {
            // Parses the URL, lets a RouteBuilder built with tag 3 fill the route options, stores
            // the route on the sink, and picks which provider supplies the session for the handle.
            String url = (String) this.first;
            GoogleMapsUriInput resolver = (GoogleMapsUriInput) this.second;
            ResultSink sink = (ResultSink) obj;
            sink.getClass();
            Uri uri = ParamUtil.parse(url, resolver.options);
            RouteBuilder routeBuilder = new RouteBuilder(uri, (byte) 3);
            RouteOptions options = new RouteOptions();
            options.route = RouteMode.DEFAULT;
            routeBuilder.configure(options);
            Route route = options.route;
            boolean primary = options.primary;
            boolean fallback = options.fallback;
            route.getClass();
            sink.route = route;
            UrlHandle handle = null;
            // Order of choice: primary flag, then fallback flag, then the first route step when
            // not disabled (direct URL selects the secondary provider, a non-empty name the
            // default provider). Otherwise the handle is null; every chosen handle wraps the
            // original URL string.
            if (primary) {
               Object session = resolver.primaryProvider.get();
               session.getClass();
               handle = new UrlHandle(session, url);
            } else if (fallback) {
               Object session = resolver.fallbackProvider.get();
               session.getClass();
               handle = new UrlHandle(session, url);
            } else {
               RouteStep step = (RouteStep) AnyKt.firstOrNull(route);
               if (step != null && !step.isDisabled()) {
                  if (step.getDirectUrl() != null) {
                     Object session = resolver.secondaryProvider.get();
                     session.getClass();
                     handle = new UrlHandle(session, url);
                  } else {
                     String name = step.getName();
                     if (name != null && name.length() != 0) {
                        Object session = resolver.defaultProvider.get();
                        session.getClass();
                        handle = new UrlHandle(session, url);
                     }
                  }
               }
            }
            sink.handle = handle;
            return Unit.INSTANCE;
         }
         case 28: {
            // Extracts the q parameter from the URI query and tries it first as a
            // latitude/longitude pair, then through the second coordinate pattern as a place name.
            SourceKind kind = SourceKind.URI;
            Uri uri = (Uri) this.first;
            ProviderWrapper providerSource = (ProviderWrapper) this.second;
            ResultSink sink = (ResultSink) obj;
            Unit unit = Unit.INSTANCE;
            sink.getClass();
            // Matches the whole query when q= sits at the start or after an ampersand; group 1 is
            // its value up to the next ampersand. Example: z=3&q=abc&t=m yields abc.
            Pattern pattern = Pattern.compile("(?:^|.*&)q=([^&]+).*");
            pattern.getClass();
            CharSequence query = (CharSequence) AnyKt.firstValue(uri.query);
            RegexMatch queryMatch;
            if (query != null) {
               Matcher matcher = pattern.matcher(query);
               matcher.getClass();
               if (matcher.matches()) {
                  queryMatch = new RegexMatch(matcher, query);
               } else {
                  queryMatch = null;
               }
            } else {
               queryMatch = null;
            }

            String qValue;
            if (queryMatch != null) {
               qValue = ParsersKt.group(queryMatch, 1);
            } else {
               qValue = null;
            }

            RegexMatch latLonMatch = ParsersKt.matchPattern(CoordinatePatterns.latLon, qValue);
            // A coordinate match that yields no point falls through to the second pattern instead
            // of returning.
            if (latLonMatch != null) {
               LocationReading point = ParsersKt.toLatLonPoint(latLonMatch, kind);
               if (point != null) {
                  sink.deliver(Collections2.arrayToList(new Gcj02Point[]{new Gcj02Point(point, null, 6)}));
                  return unit;
               }
            }

            RegexMatch placeMatch = ParsersKt.matchPattern(CoordinatePatterns.coordinatePair, qValue);
            if (placeMatch != null) {
               // The named place is delivered without coordinates, and the handle points to an
               // https URL rebuilt with q as its only parameter.
               String place = ParsersKt.group(placeMatch, 1);
               if (place != null) {
                  sink.deliver(Collections2.arrayToList(new Gcj02Point[]{new Gcj02Point(null, null, null, place, null, kind, 23)}));
                  Object session = providerSource.provider.get();
                  session.getClass();
                  QueryMap queryMap = GeoShareUtils.toMultiMap(Collections2.singletonList(new kotlin.Pair("q", place)));
                  ProviderConfig config = uri.config;
                  RouteMode mode = RouteMode.DEFAULT;
                  String mapsUrl = new Uri("https", "maps.google.com", mode, queryMap, "", config).toString();
                  sink.handle = new UrlHandle(session, mapsUrl);
               }
            }
            return unit;
         }
         default: {
            // Default branch for every other tag: on completion it removes the pending task from
            // the handler's queue whatever the cause.
            HandlerHolder holder = (HandlerHolder) this.first;
            PendingTask task = (PendingTask) this.second;
            Throwable cause = (Throwable) obj;
            holder.handler.removeCallbacks(task);
            return Unit.INSTANCE;
         }
      }
   }
}
