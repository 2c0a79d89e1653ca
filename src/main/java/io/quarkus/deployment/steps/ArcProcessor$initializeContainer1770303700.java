/*
 * Starts the bean container: it reads the shared shutdown context and the RuntimeValue stored
 * under "proxykey55", passes both to initContainer and stores the container under "proxykey134",
 * so the task that fills "proxykey55" must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final ArcRecorder arcRecorder = new ArcRecorder();
        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        try {
            final Object proxykey134 = arcRecorder.initContainer(shutdownContext, (RuntimeValue) context.getValue("proxykey55"), false);
            context.putValue("proxykey134", proxykey134);
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves deploy_0 unchanged and unwrapped.
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Casting to the inferred type parameter T lets a checked exception escape without a throws
     * clause; the RuntimeException return type is never produced and only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
