/*
 * One ArrayList put to several uses, depending on how the instance is fed. The add methods append
 * path command nodes in call order, and collect and collectSegments gather geometry parts.
 * addSegments and sortAndResolve work together to find crossing line runs. addSegments splits each
 * edge's points into runs whose segments share a quadrant, caches that split on the edge, and
 * appends an insert event and a delete event per run, keyed by the run's end-point x values.
 * sortAndResolve must then run on that list: it sorts it, links each insert to its delete, and
 * passes overlapping run pairs to intersectRange with the handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class DrawCommandList implements ElementVisitor {
   public ArrayList items;
   /**
    * Kind code chosen by the constructor; collect treats 2 differently from every other value.
    */
   public final byte kind;

   public DrawCommandList() {
      this.kind = (byte)4;
      this.items = new ArrayList(32);
   }

   public DrawCommandList(int capacity) {
      this.kind = (byte)7;
      this.items = new ArrayList(capacity);
   }

   /**
    * This constructor leaves items null, so items must be assigned before anything is added.
    */
   public DrawCommandList(byte kind) {
      this.kind = kind;
   }

   /**
    * A section whose apex coincides with either neighbour only produces a console warning; it is
    * still built and returned.
    */
   public static Section createSection(Coord apex, Coord before, Coord after) {
      if (before.distance(apex) == 0.0 || after.distance(apex) == 0.0) {
         System.out.println("Found zero-length section segment");
      }

      return new Section(true, 2, 1, 0, null, false, before, apex, after);
   }

   @Override
   public final void collect(GeometryNode node) {
      // kind 2 collects the renderer of each line or point element; other kinds collect the line elements themselves
      switch (this.kind) {
      case 2:
         if (!node.isNull() && (node instanceof LineGeometry || node instanceof PointGeometry)) {
            this.items.add(node.getRenderer());
         }

         return;
      default:
         ArrayList collected = this.items;
         if (node instanceof LineGeometry) {
            collected.add(node);
         }

         return;
      }
   }

   public final void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      this.items.add(new CubicToNode(x1, y1, x2, y2, x3, y3));
   }

   public final void addItem(Object item) {
      this.items.add(item);
   }

   /**
    * The run split is computed once per edge and stored in edge.listener, and later calls reuse
    * it. The edge needs at least two points, since the first segment is read before any length
    * check.
    */
   public final void addSegments(LineStringEdge edge, Object edgeSet) {
      ArrayList events = this.items;
      EdgeListener listener = edge.listener;
      if (listener == null) {
         listener = new EdgeListener((byte)16, false);
         listener.edge = edge;
         Coord[] points = edge.points;
         listener.points = points;
         // Half the point count is only a first guess: the array grows by doubling, and for fewer
         // than two points the guess of 0 is raised to 1.
         int capacity = points.length / 2;
         int[] breaks = new int[capacity];
         if (1 > capacity) {
            breaks = Arrays.copyOf(breaks, Math.max(1, capacity << 1));
         }

         breaks[0] = 0;
         int start = 0;
         int count = 1;

         // Example with five points whose four segments fall in quadrants A, A, B, B: the first
         // pass stops at point 2 and the second at point 4, giving breaks 0, 2, 4, that is two
         // runs sharing point 2.
         while (true) {
            // extend the chain while consecutive segments stay in the same quadrant
            int quadrant = UiHelpersKt.quadrantOf(points[start], points[start + 1]);

            int end;
            for (end = start + 1; end < points.length && UiHelpersKt.quadrantOf(points[end - 1], points[end]) == quadrant; ++end) {
            }

            // A run's last point is also the next run's first, so adjacent runs share one point
            // and together cover every segment once.
            start = end - 1;
            int next = count + 1;
            if (next > breaks.length) {
               breaks = Arrays.copyOf(breaks, Math.max(next, breaks.length << 1));
            }

            breaks[count] = start;
            if (start >= points.length - 1) {
               // The array is trimmed to the entries used, so breaks.length minus one is the run
               // count that the event loop below relies on.
               int[] trimmed = new int[next];
               System.arraycopy(breaks, 0, trimmed, 0, next);
               listener.breaks = trimmed;
               edge.listener = listener;
               break;
            }

            count = next;
         }
      }

      Coord[] chainPoints = (Coord[])listener.points;
      int[] chainBreaks = (int[])listener.breaks;

      int next;
      for (int chain = 0; chain < chainBreaks.length - 1; chain = next) {
         ChainRef segment = new ChainRef((byte)3);
         segment.owner = listener;
         segment.index = chain;
         // The insert key is the smaller x of the run's two end points and the delete key the
         // larger; interior points are not consulted.
         double minX = chainPoints[chainBreaks[chain]].x;
         next = chain + 1;
         double endX = chainPoints[chainBreaks[next]].x;
         if (!(minX < endX)) {
            minX = endX;
         }

         // The insert carries the run and the edgeSet payload; the delete only points back at it,
         // and sortAndResolve later fills in the insert's index.
         SweepEvent insert = new SweepEvent();
         insert.partner = null;
         insert.type = 1;
         insert.payload = edgeSet;
         insert.key = minX;
         insert.segment = segment;
         events.add(insert);
         double maxX = chainPoints[chainBreaks[chain]].x;
         double otherX = chainPoints[chainBreaks[next]].x;
         if (!(maxX > otherX)) {
            maxX = otherX;
         }

         SweepEvent delete = new SweepEvent();
         delete.type = 2;
         delete.key = maxX;
         delete.partner = insert;
         events.add(delete);
      }

   }

   /**
    * Every edge here gets the same edgeSet payload, so when it is non-null, sortAndResolve does
    * not test runs from these edges against one another.
    */
   public final void addAllSegments(ArrayList edges, ArrayList edgeSet) {
      int size = edges.size();

      for (int index = 0; index < size; ++index) {
         this.addSegments((LineStringEdge)edges.get(index), edgeSet);
      }

   }

   public final void addLineTo(float x, float y) {
      this.items.add(new LineToNode(x, y));
   }

   public final void addMoveTo(float x, float y) {
      this.items.add(new MoveToNode(x, y));
   }

   public final void addArcTo(float first, float second, float third, float fourth) {
      this.items.add(new ArcToNode(first, second, third, fourth));
   }

   public final void addRectangle(float first, float second, float third, float fourth) {
      this.items.add(new RectangleNode(first, second, third, fourth));
   }

   /**
    * Polygon shells are added with the flag true and holes with false; groups are searched
    * recursively, and any other geometry adds nothing.
    */
   public final void collectSegments(GeometryNode node) {
      if (node instanceof PolygonGeometry) {
         PolygonGeometry polygon = (PolygonGeometry)node;
         this.items.add(CoordArrays.toOrientedArray(polygon.shell.sequence.coordinates, true));

         for (int hole = 0; hole < polygon.holes.length; ++hole) {
            this.items.add(CoordArrays.toOrientedArray(polygon.holes[hole].sequence.coordinates, false));
         }
      } else if (node instanceof GeometryGroup) {
         for (int child = 0; child < ((GeometryGroup)node).children.length; ++child) {
            this.collectSegments(((GeometryGroup)node).children[child]);
         }
      }

   }

   public final void addQuadTo(float x, float y) {
      this.items.add(new QuadToNode(x, y));
   }

   public final void addRoundRect(float first, float second, float third, float fourth) {
      this.items.add(new RoundRectNode(first, second, third, fourth));
   }

   /**
    * A null value adds nothing and an empty array is skipped. Anything that is not an Object
    * array, Collection, Iterable or Iterator, including a primitive array such as int[], throws
    * UnsupportedOperationException naming its class.
    */
   public final void addSpread(Object value) {
      ArrayList target = this.items;
      if (value != null) {
         if (value instanceof Object[]) {
            Object[] array = (Object[])value;
            if (array.length > 0) {
               target.ensureCapacity(target.size() + array.length);
               Collections.addAll(target, array);
            }
         } else if (value instanceof Collection) {
            target.addAll((Collection)value);
         } else if (value instanceof Iterable) {
            Iterator iterator = ((Iterable)value).iterator();

            while(iterator.hasNext()) {
               target.add(iterator.next());
            }
         } else {
            if (!(value instanceof Iterator)) {
               StringBuilder message = new StringBuilder("Don't know how to spread ");
               message.append(value.getClass());
               throw new UnsupportedOperationException(message.toString());
            }

            Iterator iterator = (Iterator)value;

            while(iterator.hasNext()) {
               target.add(iterator.next());
            }
         }
      }

   }

   public final void addRelativeQuadTo(float dx, float dy) {
      this.items.add(new RelativeQuadToNode(dx, dy));
   }

   public final void addRelativeHorizontalTo(float dx) {
      this.items.add(new RelativeHorizontalToNode(dx));
   }

   public final void addRelativeLineTo(float dx, float dy) {
      this.items.add(new RelativeLineToNode(dx, dy));
   }

   public final void addRelativeMoveTo(float dx, float dy) {
      this.items.add(new RelativeMoveToNode(dx, dy));
   }

   public final void addRelativeVerticalTo(float dy) {
      this.items.add(new RelativeVerticalToNode(dy));
   }

   public final void addConicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      this.items.add(new ConicToNode(x1, y1, x2, y2, x3, y3));
   }

   /**
    * Adds the one shared CloseNode instance rather than a new node.
    */
   public final void addEndMarker() {
      this.items.add(CloseNode.INSTANCE);
   }

   public final void addHorizontalTo(float x) {
      this.items.add(new HorizontalToNode(x));
   }

   public final void addVerticalTo(float y) {
      this.items.add(new VerticalToNode(y));
   }

   /**
    * Needs items to hold only SweepEvents from addSegments; the sort uses SweepEvent's own
    * compareTo.
    */
   public final void sortAndResolve(IntersectionHandler handler) {
      ArrayList events = this.items;
      Collections.sort(events);

      // First pass: each delete stores its sorted position in its partner insert, marking where
      // that insert's range ends.
      for (int index = 0; index < events.size(); ++index) {
         SweepEvent event = (SweepEvent)events.get(index);
         if (event.type == 2) {
            event.partner.index = index;
         }
      }

      // Second pass: each insert is paired with every insert that sorts between it and its own
      // delete, itself included; with a non-null payload the check below skips that self pair.
      for (int index = 0; index < events.size(); ++index) {
         SweepEvent event = (SweepEvent)events.get(index);
         if (event.type == 1) {
            int end = event.index;
            ChainRef segment = event.segment;

            for (int other = index; other < end; ++other) {
               SweepEvent candidate = (SweepEvent)events.get(other);
               if (candidate.type == 1) {
                  ChainRef otherSegment = candidate.segment;
                  Object payload = event.payload;
                  // chains sharing the same non-null payload are not tested against each other
                  if (payload == null || payload != candidate.payload) {
                     EdgeListener owner = (EdgeListener)segment.owner;
                     int chainIndex = segment.index;
                     EdgeListener otherOwner = (EdgeListener)otherSegment.owner;
                     int otherChainIndex = otherSegment.index;
                     int[] breaks = (int[])owner.breaks;
                     // These are point indices from the breaks arrays; with breaks 0, 2, 4, run 1
                     // spans points 2 to 4.
                     int start = breaks[chainIndex];
                     int stop = breaks[chainIndex + 1];
                     int[] otherBreaks = (int[])otherOwner.breaks;
                     owner.intersectRange(start, stop, otherOwner, otherBreaks[otherChainIndex], otherBreaks[otherChainIndex + 1], handler);
                  }
               }
            }
         }
      }
   }
}
