/*
 * Turns a map into a list of two-element lists by passing each key and each value through the
 * first element of two mapper pairs. Kind 0 takes a whole map and runs a kind 1 transformer on
 * each entry. Any non-zero kind takes one entry and returns [mapped key, mapped value]. For
 * example, with key mapper k and value mapper v, {a=1, b=2} gives [[k(a), v(1)], [k(b), v(2)]], in
 * the map's entry-set order.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapEntryTransformer implements ComposableContent3 {
    public final byte kind;
    public final ValuePair valueMapper;
    public final ValuePair keyMapper;

    /**
     * Arguments come in the order key mapper, value mapper, kind. The first element of each mapper
     * pair must be a ComposableContent3.
     */
    public MapEntryTransformer(ValuePair keyMapper, ValuePair valueMapper, byte b) {
        this.kind = b;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    @Override
    public final Object invoke(Object scope, Object input) {
        switch (this.kind) {
            case 0:
                EvalScope coroutineScope = (EvalScope) scope;
                Map map = (Map) input;
                ValuePair keyMapper = this.keyMapper;
                ValuePair valueMapper = this.valueMapper;
                MapEntryTransformer entryTransformer = new MapEntryTransformer(keyMapper, valueMapper, (byte) 1);
                // The merger is only stored as the pair's second element; this method reads only
                // the first.
                MapEntryMerger entryMerger = new MapEntryMerger(keyMapper, valueMapper, (byte) 1);
                ValuePair mappers = Pairs.of(entryTransformer, entryMerger);
                ItemListBuilder llBuilder = CommonUtils.newListBuilder();
                for (Map.Entry t1 : (Set<Map.Entry>) map.entrySet()) {
                    Object t2 = ((ComposableContent3) mappers.first).invoke(coroutineScope, t1);
                    // A null result for an entry throws NullPointerException here, before it can
                    // be added.
                    t2.getClass();
                    llBuilder.add(t2);
                }
                return CommonUtils.build(llBuilder);
            default:
                EvalScope coroutineScope2 = (EvalScope) scope;
                Map.Entry t3 = (Map.Entry) input;
                Object[] tArr = new Object[2];
                Object key = t3.getKey();
                ValuePair keyPair = this.keyMapper;
                tArr[0] = ((ComposableContent3) keyPair.first).invoke(coroutineScope2, key);
                Object value = t3.getValue();
                ValuePair valuePair = this.valueMapper;
                tArr[1] = ((ComposableContent3) valuePair.first).invoke(coroutineScope2, value);
                return CommonUtils.listOf(tArr);
        }
    }
}
