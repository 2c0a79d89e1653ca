/*
 * Runtime-init step that builds the CORS handler from Config.HttpConfiguration and stores it under
 * proxykey40. It reads no context values and runs just before VertxHttpProcessor.bodyHandler in
 * RUNTIME_INIT.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1709510616 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final CORSRecorder corsRecorder = new CORSRecorder(Config.HttpConfiguration);
        final Object proxykey40 = corsRecorder.corsHandler();
        context.putValue("proxykey40", proxykey40);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
