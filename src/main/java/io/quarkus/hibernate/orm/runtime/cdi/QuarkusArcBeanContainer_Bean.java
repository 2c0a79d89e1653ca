/*
 * Bean definition for the singleton QuarkusArcBeanContainer. create builds the instance and sets
 * its bean manager from the running Arc container. destroy runs the instance's own destroy method
 * before releasing the creational context.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.BaseBean;

/** {@code @Singleton QuarkusArcBeanContainer}: field {@code @Inject BeanManager}, {@code @PreDestroy destroy()}. */
public final class QuarkusArcBeanContainer_Bean extends BaseBean<QuarkusArcBeanContainer> {

    public QuarkusArcBeanContainer_Bean() {
        super("QuarkusArcBeanContainer_Bean", QuarkusArcBeanContainer.class, Singleton.class, Kind.CLASS,
                typeClosure(QuarkusArcBeanContainer.class));
    }

    @Override
    public QuarkusArcBeanContainer create(CreationalContext<QuarkusArcBeanContainer> creationalContext) {
        QuarkusArcBeanContainer instance = new QuarkusArcBeanContainer();
        // Arc.container() must already be running when the bean is first created, since its bean
        // manager is read here directly.
        instance.beanManager = Arc.container().beanManager();
        return instance;
    }

    @Override
    public void destroy(QuarkusArcBeanContainer instance, CreationalContext<QuarkusArcBeanContainer> creationalContext) {
        instance.destroy();
        // Release comes after the instance's destroy, so dependent objects are still in place
        // while it cleans up.
        creationalContext.release();
    }
}
