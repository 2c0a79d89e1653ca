/*
 * Builds the application-scoped health reporter by hand: the no-argument constructor, then each
 * injection field in turn, then postConstruct last. For synchronous HealthCheck and
 * AsyncHealthCheck alike there is one lookup per kind qualifier (Liveness, Readiness, Wellness,
 * Startup) and one with Any, which takes checks of every kind.
 */
package io.smallrye.health;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.BaseBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

/**
 * {@code @ApplicationScoped SmallRyeHealthReporter} (SmallRyeHealthProcessor adds it): the field injections of the
 * health checks per kind, of the BeanManager and of the {@code AsyncHealthCheckFactory} (Quarkus's), then
 * {@code @PostConstruct postConstruct()}.
 */
public final class SmallRyeHealthReporter_Bean extends BaseBean<SmallRyeHealthReporter> {

    public SmallRyeHealthReporter_Bean() {
        // ApplicationScoped means one reporter per application context, so create runs once for
        // that context.
        super("SmallRyeHealthReporter_Bean", SmallRyeHealthReporter.class, ApplicationScoped.class, Kind.CLASS,
                typeClosure(SmallRyeHealthReporter.class));
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        instance.livenessChecks = instance(HealthCheck.class, Liveness.Literal.INSTANCE);
        instance.readinessChecks = instance(HealthCheck.class, Readiness.Literal.INSTANCE);
        instance.wellnessChecks = instance(HealthCheck.class, Wellness.Literal.INSTANCE);
        instance.startupChecks = instance(HealthCheck.class, Startup.Literal.INSTANCE);
        instance.allHealthChecks = instance(HealthCheck.class, Any.Literal.INSTANCE);
        instance.asyncLivenessChecks = instance(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        instance.asyncReadinessChecks = instance(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        instance.asyncWellnessChecks = instance(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        instance.asyncStartupChecks = instance(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        instance.allAsyncHealthChecks = instance(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        // Read from the running container at creation time, so create needs the container to be
        // up.
        instance.beanManager = Arc.container().beanManager();
        instance.asyncHealthCheckFactory = reference(AsyncHealthCheckFactory.class);
        // Called only after all twelve fields are assigned, so postConstruct never sees one of
        // them unset.
        instance.postConstruct();
        return instance;
    }
}
