/*
 * Creates the banner supplier from the runtime banner config and the fixed text Keycloak followed
 * by a newline, then stores it under proxykey46 for a later step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner1325877541 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The recorder gets the banner config root from the Config class, wrapped as a runtime
        // value.
        final BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue(Config.BannerRuntimeConfig));
        final Object proxykey46 = bannerRecorder.provideBannerSupplier("Keycloak\n");
        context.putValue("proxykey46", proxykey46);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
