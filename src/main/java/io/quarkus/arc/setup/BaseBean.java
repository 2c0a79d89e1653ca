package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

/**
 * The part every hand-written bean shares (what ArC generates per bean as {@code X_Bean}): identity, types,
 * qualifiers and scope as data; {@link #get} asks the scope's context, which calls {@link #create} once.
 * <p>
 * Normal-scoped beans hand out the contextual instance itself, not a client proxy (ArC would generate a
 * {@code X_ClientProxy}); the one bean whose contextual reference is kept beyond a request,
 * {@code CurrentVertxRequest}, overrides {@link #get} with a hand-written client proxy.
 */
public abstract class BaseBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Kind kind;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    protected BaseBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Kind kind,
            Set<Type> types, Annotation... qualifiers) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.kind = kind;
        this.types = Set.copyOf(types);
        this.qualifiers = qualifiers(qualifiers);
    }

    /** The bean types of a class (or of a producer's return type): the class, its superclasses and all interfaces. */
    public static Set<Type> typeClosure(Class<?> clazz) {
        Set<Type> types = new HashSet<>();
        addTypes(clazz, types);
        types.add(Object.class);
        return types;
    }

    private static void addTypes(Class<?> clazz, Set<Type> types) {
        if (clazz == null || !types.add(clazz)) {
            return;
        }
        addTypes(clazz.getSuperclass(), types);
        for (Class<?> i : clazz.getInterfaces()) {
            addTypes(i, types);
        }
    }

    /** Explicit bean types (synthetic beans), plus {@code Object}. */
    public static Set<Type> types(Type... types) {
        Set<Type> set = new HashSet<>(Arrays.asList(types));
        set.add(Object.class);
        return set;
    }

    /** CDI's rule: {@code @Any} always; {@code @Default} when no qualifier other than {@code @Named}/{@code @Any}. */
    private static Set<Annotation> qualifiers(Annotation... declared) {
        Set<Annotation> set = new HashSet<>(Arrays.asList(declared));
        boolean onlyNamed = set.stream().allMatch(q -> q instanceof jakarta.inject.Named || q instanceof Any);
        if (onlyNamed) {
            set.add(Default.Literal.INSTANCE);
        }
        set.add(Any.Literal.INSTANCE);
        return Set.copyOf(set);
    }

    /** Creates a new instance; called by the scope's context (or directly for {@code @Dependent}). */
    @Override
    public abstract T create(CreationalContext<T> creationalContext);

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (Dependent.class.equals(scope)) {
            return create(creationalContext);
        }
        InjectableContext context = Arc.container().getActiveContext(scope);
        if (context == null) {
            throw new jakarta.enterprise.context.ContextNotActiveException(scope.getSimpleName()
                    + " context not active for " + this);
        }
        return context.get(this, creationalContext);
    }

    /** What an injection point {@code @Inject [qualifiers] Instance<X>} gets. */
    protected static <X> Instance<X> instance(Class<X> type, Annotation... qualifiers) {
        return Arc.container().select(type, qualifiers);
    }

    /** What an injection point {@code @Inject [qualifiers] X} gets. */
    protected static <X> X reference(Class<X> type, Annotation... qualifiers) {
        return Arc.container().select(type, qualifiers).get();
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InjectableBean && identifier.equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public String toString() {
        return kind + " bean [class=" + beanClass.getName() + ", id=" + identifier + "]";
    }
}
