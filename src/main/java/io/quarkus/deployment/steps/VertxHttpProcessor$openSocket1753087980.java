/*
 * Starts the HTTP server through a recorder built from the static Config values. It passes the
 * suppliers under "proxykey76" and "proxykey61", the shared ShutdownContext, LaunchMode.NORMAL, an
 * empty WebSocket sub-protocol list and four fixed booleans. Any Throwable from startServer goes
 * through rethrow$ and leaves deploy_0 unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        final List websocketSubProtocols = new ArrayList();
        try {
            vertxHttpRecorder.startServer((Supplier) context.getValue("proxykey76"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, false, true, (Supplier) context.getValue("proxykey61"), websocketSubProtocols, false, true);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being wrapped or declared.
     * At the call site T is inferred as RuntimeException. Because the return type is
     * RuntimeException, the caller can write throw, and the compiler then treats that path as
     * ending there, even though this method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
