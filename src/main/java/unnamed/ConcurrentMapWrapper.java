/*
 * A Map that delegates every operation to an internal ConcurrentHashMap created with initial
 * capacity 32, and adds getOrCompute, which builds a missing value from a Dispatcher. Views from
 * entrySet, keySet and values are the backing map's live views, so changes made through them alter
 * the cache.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class ConcurrentMapWrapper<K, V> implements Map<K, V>, MutableMapMarker {
    public final ConcurrentHashMap<K, V> cache = new ConcurrentHashMap<>(32);

    /**
     * computeIfAbsent runs the wrapped callback atomically, only when the key is absent; if it
     * yields null, nothing is stored and null is returned.
     */
    public final V getOrCompute(K key, Dispatcher callback) {
        Function function = (new ComputeFunction(callback, (byte) 1))::apply;
        return (V) this.cache.computeIfAbsent(key, function);
    }

    @Override
    public final void clear() {
        this.cache.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        ConcurrentHashMap<K, V> concurrentHashMap = this.cache;
        return concurrentHashMap.entrySet();
    }

    @Override
    public final V get(Object any) {
        return this.cache.get(any);
    }

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException, so put, get and
     * the other lookups cannot hold or find null.
     */
    @Override
    public final V put(K key, V value) {
        return this.cache.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> value) {
        this.cache.putAll(value);
    }

    @Override
    public final V remove(Object any) {
        return this.cache.remove(any);
    }

    @Override
    public final String toString() {
        return "ConcurrentMapJvm by " + this.cache;
    }

    @Override
    public final Collection<V> values() {
        ConcurrentHashMap<K, V> concurrentHashMap = this.cache;
        return concurrentHashMap.values();
    }

    @Override
    public final boolean containsKey(Object any) {
        return this.cache.containsKey(any);
    }

    @Override
    public final Set<K> keySet() {
        AbstractMap<K, V> abstractMap = this.cache;
        return abstractMap.keySet();
    }

    @Override
    public final boolean containsValue(Object any) {
        return this.cache.containsValue(any);
    }

    /**
     * Compares the other map against the backing map, so a wrapper equals any Map with the same
     * entries; hashCode delegates too, keeping the two consistent.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof Map && o.equals(this.cache);
    }

    @Override
    public final int hashCode() {
        return this.cache.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.cache.isEmpty();
    }

    @Override
    public final int size() {
        return this.cache.size();
    }

    @Override
    public final boolean remove(Object o, Object o2) {
        return this.cache.remove(o, o2);
    }
}
