package io.quarkus.arc.setup;

import java.lang.reflect.Field;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

/**
 * A legacy {@code @ConfigRoot} (phase RUN_TIME or BUILD_AND_RUN_TIME_FIXED) as a bean, as {@code ConfigBuildStep
 * .registerConfigRootsAsBeans} makes it: {@code @Dependent}, synthetic, returning the static field of the generated
 * {@code io.quarkus.runtime.generated.Config} that holds the root, or failing when the field is not set.
 */
public final class ConfigRootBean<T> extends BaseBean<T> {

    private static final String CONFIG_CLASS = "io.quarkus.runtime.generated.Config";

    private final Class<T> rootClass;
    private final String field;

    public ConfigRootBean(Class<T> rootClass, String field) {
        super(rootClass.getName() + "_ConfigRoot", rootClass, Dependent.class, Kind.SYNTHETIC, types(rootClass));
        this.rootClass = rootClass;
        this.field = field;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        Object root;
        try {
            Field f = Class.forName(CONFIG_CLASS, true, Thread.currentThread().getContextClassLoader()).getField(field);
            root = f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new CreationException("Config root " + rootClass.getName() + ": no static field " + CONFIG_CLASS + "."
                    + field, e);
        }
        if (root == null) {
            throw new CreationException("Config root " + rootClass.getName() + " not set in " + CONFIG_CLASS + "." + field);
        }
        return rootClass.cast(root);
    }
}
