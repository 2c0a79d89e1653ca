/*
 * Gets the default authentication failure handler from the recorder, using the RuntimeValue stored
 * under "proxykey974" and a false flag, and stores it under "proxykey984".
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The "proxykey974" value is also read by the runtime configuration task, so its producer
        // must run before both.
        final Object proxykey984 = resteasyReactiveRecorder.defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey974"), false);
        context.putValue("proxykey984", proxykey984);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
