package E0;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import s1.c_2;
import unnamed.ViewModelBase;

/** Stand-in for AndroidX's ViewModelLazy: finds or makes the view model in the store when first read. */
public final class A_2 implements Lazy<Object> {
    private final KClass<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModelBase cached;

    public A_2(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Class<?> javaClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
            ViewModelBase model = store.get(key);
            if (!javaClass.isInstance(model)) {
                // Unlike AndroidX, the stub passes the extras to the factory without the
                // VIEW_MODEL_KEY entry, and it does not reject a class that lacks a canonical
                // name.
                model = ((V_2) factoryProducer.invoke()).create(javaClass, (c_2) extrasProducer.invoke());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
