/*
 * Runtime-init step that builds the HTTP body handler and stores it under proxykey83 for steps
 * that run after it. It reads no context values.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1094853821 implements io.quarkus.runtime.StartupTask{
     public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }
     public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] capturedValues) {
        // The run time HTTP and management configs are wrapped in RuntimeValue, while the build
        // time ones are passed directly. All four are Config fields that are set only by
        // Config.ensureInitialized.
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder rec = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, httpConfigValue, managementConfigValue);
        startupContext.putValue("proxykey83", rec.createBodyHandler());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
