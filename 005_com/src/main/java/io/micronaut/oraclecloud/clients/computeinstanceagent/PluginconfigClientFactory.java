/*
 * Registers Micronaut beans for the blocking Pluginconfig SDK client and follows the same steps as
 * its asynchronous counterpart. The constructor gives a new PluginconfigClient builder and the
 * optional configuration pieces to the parent factory. getBuilder exposes that builder as a
 * singleton. build takes the builder back together with the authentication provider and creates
 * the client. Nothing is registered unless PluginconfigClient is on the classpath and an
 * authentication-provider bean exists.
 */
package io.micronaut.oraclecloud.clients.computeinstanceagent;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.computeinstanceagent.PluginconfigClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Factory class for the PluginconfigClient.
 */
@Factory
@Requires(classes = {PluginconfigClient.class}, beans = {
    AbstractAuthenticationDetailsProvider.class
})
public final class PluginconfigClientFactory extends AbstractSdkClientFactory<PluginconfigClient.Builder, PluginconfigClient> {

    private PluginconfigClient.Builder builder = super.getBuilder();
    private RegionProvider regionProvider;

    // Any argument may be missing. The values named "pluginconfig" apply only to this service,
    // while the unnamed ClientConfiguration and configurator list are shared.
    protected PluginconfigClientFactory(
        @Nullable ClientConfiguration clientConfiguration,
        @Named("pluginconfig") @Nullable ClientConfiguration specificClientConfiguration,
        @Named("pluginconfig") @Nullable ClientConfigurator serviceIdClientConfigurator,
        @Nullable List<ClientConfigurator> clientConfiguratorList,
        @Nullable RequestSignerFactory requestSignerFactory,
        @Nullable RegionProvider regionProvider) {
        super(
            PluginconfigClient.builder(),
            clientConfiguration,
            specificClientConfiguration,
            serviceIdClientConfigurator,
            clientConfiguratorList,
            requestSignerFactory
        );
        // build reads the stored provider. When it is null, the client keeps whatever region or
        // endpoint the builder already carries.
        this.regionProvider = regionProvider;
    }

    // Making the builder a singleton bean lets build receive it as clientBuilder, after other
    // beans have had the chance to adjust it.
    @Override
    @Singleton
    @Requires(classes = {
        PluginconfigClient.class
    }, beans = {
        AbstractAuthenticationDetailsProvider.class
    })
    protected PluginconfigClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // The container calls close on the client when the singleton is torn down.
    @Override
    @Singleton
    @Requires(classes = {
        PluginconfigClient.class
    }, beans = {
        AbstractAuthenticationDetailsProvider.class
    })
    @Bean(preDestroy = "close")
    protected PluginconfigClient build(
        final PluginconfigClient.Builder clientBuilder,
        final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        PluginconfigClient.Builder builderToUse = clientBuilder;
        // An explicit endpoint or region always wins. The provider's region is used only when it
        // is non-null and both are unset; for example, with no endpoint, no region and provider
        // region R, the client is built for R.
        if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null) {
            builderToUse = clientBuilder.region(regionProvider.getRegion());
        }
        return builderToUse.build(authenticationDetailsProvider);
    }
}
