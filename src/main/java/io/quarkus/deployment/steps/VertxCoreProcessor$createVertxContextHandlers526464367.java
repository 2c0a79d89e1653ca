/*
 * Runtime-init step that creates the execution context handler through
 * VertxCoreRecorder.executionContextHandler(true) and stores it under proxykey59.
 * ThreadPoolSetup.createExecutor, the next step in RUNTIME_INIT, reads it as a ContextHandler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers526464367 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        final Object proxykey59 = vertxCoreRecorder.executionContextHandler(true);
        context.putValue("proxykey59", proxykey59);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
