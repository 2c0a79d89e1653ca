/*
 * Hands the bean container stored under "proxykey134" to initBeanContainer with a one-element
 * listener list holding the value under "proxykey105", and stores the result under "proxykey136".
 * Both input keys must be filled by earlier tasks, including the container start task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final ArcRecorder arcRecorder = new ArcRecorder();
        // Capacity 1 matches the single listener added below.
        final List listeners = new ArrayList(1);
        listeners.add(context.getValue("proxykey105"));
        try {
            final Object proxykey136 = arcRecorder.initBeanContainer((ArcContainer) context.getValue("proxykey134"), listeners);
            context.putValue("proxykey136", proxykey136);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Throws the given Throwable as is, checked or not, through the cast to the inferred type T.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
