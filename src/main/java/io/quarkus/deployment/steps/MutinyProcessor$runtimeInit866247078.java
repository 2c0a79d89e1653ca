/*
 * Configures Mutiny's runtime support from three startup context values: the executor under
 * "proxykey73", the shared shutdown context and the context handler under "proxykey59". Nothing is
 * stored back. The cast needs "proxykey73" to hold a ScheduledExecutorService; the context
 * propagation task reads the same key as an ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService) context.getValue("proxykey73"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (ContextHandler) context.getValue("proxykey59"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
