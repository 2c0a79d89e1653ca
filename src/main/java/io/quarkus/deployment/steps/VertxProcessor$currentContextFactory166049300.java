package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory166049300 implements io.quarkus.runtime.StartupTask{
     public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }
     public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] capturedValues) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder rec = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.lang.Object contextFactory = rec.currentContextFactory();
        startupContext.putValue("proxykey55", contextFactory);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
