/*
 * A two-argument function whose kind byte chooses one of three behaviours over one shared list of
 * items. Kind 0 is composable content that emits one reusable node per item, tags it with the
 * scope's compound key hash and runs the item inside it. Kind 1 searches a character sequence from
 * a start index for the first position where any item string occurs, and returns that position
 * with the matched length. Any other kind shows the sorted, de-duplicated names of the selected
 * feature options as text. Both composable kinds skip their group when the scope says not to
 * execute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import kotlin.Unit;

public final class CompositeContentFunction implements TwoArgFunction {
    /**
     * Selects the behaviour of invoke: 0 emits one node per content item, 1 searches text for the
     * item strings, and any other value renders the names of the selected options.
     */
    public final byte kind;
    public final List items;

    public CompositeContentFunction(List list, byte kind) {
        this.kind = kind;
        items = list;
    }

    /**
     * Arguments are cast according to kind. Kind 1 needs a CharSequence and an Integer start
     * index, and every other kind needs a Scope and an Integer changed mask. A mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0: {
                Scope scope = (Scope) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives the low bit of changed and whether the low two bits
                // differ from 2, so changed 2 gives (0, false) and changed 3 gives (1, true); when
                // it returns false, the whole group is skipped.
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        TwoArgFunction content = (TwoArgFunction) items.get(index);
                        // The hash is read from the scope on every pass, before the node for this
                        // item is started.
                        int hashCode = Long.hashCode(scope.compoundKeyHash);
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        scope.startReusableNode();
                        // While inserting, a new node is built with the constructor; otherwise the
                        // node at the current position is reused.
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        Integer keyHash = hashCode;
                        // The key hash is applied to the node before the item's content runs
                        // inside it.
                        NodeUpdater.set(NodeOps.SET_COMPOSITE_KEY_HASH, scope, keyHash);
                        content.invoke(scope, 0);
                        // Closes the node started for this item before the next item begins.
                        scope.end(true);
                    }
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // finds the first position from the start index where one of the strings occurs
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                int size = items.size();
                NamedValue result = null;
                NamedValue found;
                search: {
                    // With exactly one string the search goes straight to indexOf from startIndex,
                    // and a negative index means no match.
                    if (size == 1) {
                        String str = (String) AnyKt.single(items);
                        int index = StringsKt.indexOf(charSequence, str, startIndex, false, 4);
                        if (index >= 0) {
                            Integer position = index;
                            found = new NamedValue(position, str);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start index is clamped to 0 before scanning, so -3 scans from
                        // 0; the range is bounded by the sequence length.
                        NumberProgression range = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // Plain Strings are compared with String.regionMatches, and other
                        // CharSequences go through regionMatchesImpl with ignoreCase false, so
                        // both paths are case-sensitive.
                        if (isString) {
                            // When the range is empty, meaning the start lies beyond last for a
                            // positive step, the result is null and nothing is scanned.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = items.iterator();
                                    Object match;
                                    String candidate;
                                    // Items are tried in list order and the first one that matches
                                    // at this position wins, so ["ab", "abc"] searched in "abc"
                                    // yields "ab".
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                    } while (!candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length()));
                                    String matched = (String) match;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        found = new NamedValue(position, matched);
                                        break search;
                                    }
                                    // The check comes before the step, so the scan ends exactly at
                                    // last and never steps past it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = items.iterator();
                                Object match;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    candidate = (String) match;
                                } while (!StringsKt.regionMatchesImpl(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                String matched = (String) match;
                                if (matched != null) {
                                    Integer position = startIndex;
                                    found = new NamedValue(position, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // The found (position, string) pair becomes (position, length). For "x=ab", items
                // ["ab", "c"] and start 0, positions 0 and 1 fail and "ab" matches at 2, giving
                // (2, 2); with no match the result stays null.
                if (found != null) {
                    Object first = found.first;
                    Integer length = ((String) found.second).length();
                    result = new NamedValue(first, length);
                }
                return result;
            }
            default: {
                Scope scope = (Scope) obj;
                int changed = (Integer) obj2;
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only options whose isSelected() is true are kept, in their list order.
                    ArrayList selected = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((FeatureOption) item).isSelected()) {
                            selected.add(item);
                        }
                    }
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                    int size = selected.size();
                    int index = 0;
                    while (index < size) {
                        Object item = selected.get(index);
                        index++;
                        names.add(((FeatureOption) item).getName());
                    }
                    // The TreeSet sorts the names and drops duplicates, so selected names b, a, b
                    // become a then b before they are joined.
                    TreeSet sorted = new TreeSet<>();
                    AnyKt.toCollection(names, sorted);
                    // The joined names are emitted as a single text element in this scope.
                    TextComposable.text(AnyKt.joinToString(sorted, null, null, null, null, 63), null, 0L, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, scope, 0, 24960, 241662);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
