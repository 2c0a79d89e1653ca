/*
 * Gets a context factory from a new VertxEventBusConsumerRecorder and publishes it under
 * "proxykey55" in the StartupContext, where other steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        final Object proxykey55 = vertxEventBusConsumerRecorder.currentContextFactory();
        context.putValue("proxykey55", proxykey55);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
