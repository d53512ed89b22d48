/*
 * Turns share targets and items into grouped output entries. createSegments maps one FileTarget to
 * its output renderers by concrete type and enum ordinal, using the shared Projection together
 * with either options or settings. buildSections groups targets by key in first-seen order, drops
 * blocked keys, filters each group, expands the survivors through createSegments and keeps groups
 * that produce outputs. buildGroups keeps enabled items, groups them by name in sorted order, and
 * wraps each item twice into one Group per name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import kotlin.collections.CollectionsKt;

public final class RouteGroupBuilder {
  public final Projection context;
  public final DefaultKeyContext options;
  public final ProviderConfig settings;

  public final LazyValue lazyNodes;
  public final LazyValue lazyEdges;
  public final LazyValue lazyPaths;
  public final LazyValue lazyLabels;
  public final LazyValue lazyRoutes;
  public final LazyValue lazyIndex;

  public RouteGroupBuilder(Projection counter, DefaultKeyContext node, ProviderConfig graph) {
    context  = counter;
    options  = node;
    settings = graph;
    // Each LazyValue receives a FactoryLambda bound to this builder, told apart only by a tag from
    // 0 to 5.
    this.lazyNodes = new LazyValue(new FactoryLambda(this, (byte)0));
    this.lazyEdges = new LazyValue(new FactoryLambda(this, (byte)1));
    this.lazyPaths = new LazyValue(new FactoryLambda(this, (byte)2));
    this.lazyLabels = new LazyValue(new FactoryLambda(this, (byte)3));
    this.lazyRoutes = new LazyValue(new FactoryLambda(this, (byte)4));
    this.lazyIndex = new LazyValue(new FactoryLambda(this, (byte)5));
  }

  /**
   * A null target, or any unrecognized type or ordinal, is reported through
   * ErrorHandler.reportUnknown, after which null is returned.
   */
  public final List createSegments(FileTarget item) {
    if (item != null) {
      if ((item instanceof FileOpenTarget)) {
        FileOpenTarget file = (FileOpenTarget)item;
        int ordinal = file.fileType.ordinal();
        // File type ordinal 0 yields two outputs, a GPX route output and a stroke renderer, and
        // ordinal 1 yields one CircleRenderer; both branches build with options rather than
        // settings.
        if (ordinal != 0) {
          if (ordinal == 1) {
             List segments = pw.singletonList(new CircleRenderer(file, this.context, this.options));
            return segments;
          }
          ErrorHandler.reportUnknown();
            return null;
        }
        ShapeRenderer[] drawings = new ShapeRenderer[]{new OpenRouteGpxOutput(file, this.context, this.options), new StrokeRenderer(file, this.context, this.options)};
        List segments = pw.listOf(drawings);
        return segments;
      }
      // Line and Marker outputs are built with settings instead of options.
      if ((item instanceof Line)) {
        List segments = pw.singletonList(new LineRenderer((Line)item, this.context, this.settings));
        return segments;
      }
      if ((item instanceof Marker)) {
        Marker marker = (Marker)item;
        // Each marker type ordinal from 0 to 5 chooses its outputs, and ordinal 4 is the only one
        // that yields two.
        switch (marker.type.ordinal()) {
          default: {
            ErrorHandler.reportUnknown();
            return null;
          }
          case 5: {
             List segments = pw.singletonList(new PinRenderer(marker));
            return segments;
          }
          case 4: {
            OpenAppAutomationOutput[] elements = new OpenAppAutomationOutput[]{new OpenDisplayUriOutput(marker, this.context, this.settings), new IconRenderer(marker, this.context, this.settings)};
            List segments = pw.listOf(elements);
            return segments;
          }
          case 3: {
             List segments = pw.singletonList(new OpenStreetViewGoogleUriOutput(marker, this.context, this.settings));
            return segments;
          }
          case 2: {
             List segments = pw.singletonList(new PolygonRenderer(marker, this.context, this.settings));
            return segments;
          }
          case 1: {
            List segments = pw.singletonList(new OpenDisplayGeoUriOutput(marker, this.context, this.settings));
            return segments;
          }
          case 0: {
            List segments = pw.singletonList(new DotRenderer(marker, this.context, this.settings));
            return segments;
          }
        }
      }
    }
    ErrorHandler.reportUnknown();
    return null;
  }

  /**
   * Targets are bucketed by key() in a LinkedHashMap, so sections come out in first-seen key order
   * and duplicate keys share one bucket.
   */
  public final ArrayList buildSections(List segmentLists, Set blockedSet) {
    LinkedHashMap map = new LinkedHashMap();
    for (Object source : segmentLists) {
      Object value;
      String key = ((FileTarget)source).key();
      if ((value = map.get(key)) == null) {
        ArrayList keyList = new ArrayList();
        value = keyList;
        map.put(key, keyList);
      }
      ((List)value).add(source);
    }

    LinkedHashMap filteredMap = new LinkedHashMap();
    for (Object entry0 : map.entrySet()) {
      Map.Entry entry = (Map.Entry)entry0;
       String key = (String)entry.getKey();
      // A null blockedSet blocks nothing.
      if (blockedSet != null && blockedSet.contains(key) != false) continue;
      filteredMap.put(entry.getKey(), entry.getValue());
    }

     ArrayList sections = new ArrayList();
    for (Object entry2 : filteredMap.entrySet()) {
      Map.Entry entry = (Map.Entry)entry2;
       String key = (String)entry.getKey();
       List outputs = (List)entry.getValue();
       // Only targets that pass the filter reach createSegments; their lists are concatenated into
       // route, whose first element becomes the section head.
       Iterable seq = AnyKt.filter(outputs, new PredicateWrapper(new OtherAppsFilter((byte)7), (byte)0));
        ArrayList route = new ArrayList();
      for (Object element2 : seq) {
        FileTarget it = (FileTarget)element2;
        Iterable elements2 = createSegments(it);
        CollectionsKt2.addAll(route, elements2);
      }
      // A group whose filtered targets produce no outputs leaves route empty, gets no head, and is
      // dropped.
      SectionHead sectionHead = (SectionHead) AnyKt.firstOrNull(route);
      Section section = sectionHead != null ? new Section(key, sectionHead, route) : null;
      if (section == null) continue;
      ((ArrayList)sections).add(section);
    }
      return sections;
  }

  /**
   * Items with appEnabled false are removed before grouping.
   */
  public final ArrayList buildGroups(List groupLists) {
     ArrayList enabledItems = new ArrayList();
    for (Object entry0 : groupLists) {
       Item graphItem2 = (Item)entry0;
      if (!graphItem2.appEnabled) continue;
      enabledItems.add(entry0);
    }
      LinkedHashMap groupedItems = new LinkedHashMap();
     int n = enabledItems.size();
    for (int i = 0; i < n; ++i) {
      Object element = enabledItems.get(i);
      String groupName = ((Item)element).groupName();
      Object value;
      if ((value = groupedItems.get(groupName)) == null) {
        ArrayList list = new ArrayList();
        groupedItems.put(groupName, list);
        value = list;
      }
      ((List)value).add(element);
    }
    // Copying into a TreeMap reorders the groups by natural String order of groupName, so "Maps"
    // comes before "Navigation"; a null group name would make this copy throw.
    TreeMap sortedGroups = new TreeMap(groupedItems);
      ArrayList entries = new ArrayList();
    for (Object entry3 : sortedGroups.entrySet()) {
      Map.Entry entry = (Map.Entry)entry3;
       String section = (String)entry.getKey();
       Iterable group = (List)entry.getValue();
       // Each group yields one WrappedItem per item, then one ItemWrapper per item, collected
       // through the handler's items list. A group of 3 items therefore produces 6 segments, the
       // first being the first item's WrappedItem.
       DrawCommandList handler = new DrawCommandList(2);
      ArrayList items = handler.items;
       ArrayList wrappedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(group, 10));
      for (Object element : group) {
        Item graphItem4 = (Item)element;
        wrappedItems.add(new WrappedItem(graphItem4, this.context, this.settings));
      }
      handler.addSpread(wrappedItems.toArray(new WrappedItem[0]));
      ArrayList itemWrappers = new ArrayList(CollectionsKt.collectionSizeOrDefault(group, 10));
      for (Object element : group) {
        Item graphItem5 = (Item)element;
        itemWrappers.add(new ItemWrapper(graphItem5, this.context, this.settings));
      }
      handler.addSpread(itemWrappers.toArray(new ItemWrapper[0]));
       List pairs = pw.listOf(items.toArray(new Segment[items.size()]));
      Segment first = (Segment) AnyKt.firstOrNull(pairs);
      // requireNonNull rejects a null group key before the Group is built.
      Group pair = first != null ? new Group(Objects.requireNonNull(section), first, pairs) : null;
      if (pair == null) continue;
      entries.add(pair);
    }
      return entries;
  }
}
