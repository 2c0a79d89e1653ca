/*
 * Applies the runtime REST server settings: the runtime recorder is built around
 * Config.HttpConfiguration, ResteasyReactiveServerRuntimeConfig is loaded from the "quarkus.rest"
 * prefix, and both go with the value under "proxykey974" to runtimeConfiguration. The result is
 * stored under "proxykey982".
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(httpConfiguration);
        // getConfigMapping belongs to SmallRye Config, which is why the MicroProfile config object
        // is cast first.
        final ResteasyReactiveServerRuntimeConfig resteasyReactiveServerRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        // Reads the same "proxykey974" value as the auth failure handler task; neither task writes
        // that key.
        final Object proxykey982 = resteasyReactiveRuntimeRecorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey974"), resteasyReactiveServerRuntimeConfig);
        context.putValue("proxykey982", proxykey982);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
