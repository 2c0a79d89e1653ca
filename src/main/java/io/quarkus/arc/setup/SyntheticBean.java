package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A synthetic bean whose instance comes from a recorded value, as {@code SyntheticBeansProcessor} generates it: the
 * creator reads {@code ArcRecorder.syntheticBeanProviders} (filled by the steps {@code SyntheticBeansProcessor$initStatic}
 * and {@code $initRuntime}) under the bean's name and applies the function to a {@link SyntheticCreationalContext}
 * holding the declared injection points.
 */
public final class SyntheticBean<T> extends BaseBean<T> {

    private final String name;
    private final boolean runtimeInit;
    private final List<Class<?>> injectionPoints;
    private final BeanDestroyer<T> destroyer;

    /**
     * @param name the key under which the function is recorded: {@code implClazz_sha1(types + qualifiers)} as in
     *        {@code SyntheticBeansProcessor.createName}; also the bean identifier
     */
    public SyntheticBean(String name, Class<?> implClazz, Class<? extends Annotation> scope, boolean runtimeInit,
            Set<Type> types, List<Class<?>> injectionPoints, BeanDestroyer<T> destroyer, Annotation... qualifiers) {
        super(name, implClazz, scope, Kind.SYNTHETIC, types, qualifiers);
        this.name = name;
        this.runtimeInit = runtimeInit;
        this.injectionPoints = List.copyOf(injectionPoints);
        this.destroyer = destroyer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T create(CreationalContext<T> creationalContext) {
        Map<String, Function<SyntheticCreationalContext<?>, ?>> providers = ArcRecorder.syntheticBeanProviders;
        Function<SyntheticCreationalContext<?>, ?> function = providers == null ? null : providers.get(name);
        if (function == null) {
            String message = "Synthetic bean instance for " + getBeanClass().getName() + " not initialized yet: " + name;
            if (runtimeInit) {
                message += "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT";
            }
            throw new CreationException(message);
        }
        Map<TypeAndQualifiers, Object> injected = new HashMap<>();
        for (Class<?> type : injectionPoints) {
            injected.put(new TypeAndQualifiers(type, null), reference(type));
        }
        return (T) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), injected));
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        if (destroyer != null) {
            destroyer.destroy(instance, creationalContext, Map.of());
        }
        creationalContext.release();
    }
}
