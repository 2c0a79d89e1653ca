/*
 * Creates the router and its Mutiny counterpart and publishes them in the StartupContext under
 * "proxykey85" and "proxykey86", the keys the initializeRouter and finalizeRouter steps read. The
 * router is created from the supplier stored under "proxykey76".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        final Object proxykey85 = vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey76"));
        context.putValue("proxykey85", proxykey85);
        // This reads back the value just put rather than using the local variable, so the put
        // above has to come first.
        final Object proxykey86 = vertxHttpRecorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey85"));
        context.putValue("proxykey86", proxykey86);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
