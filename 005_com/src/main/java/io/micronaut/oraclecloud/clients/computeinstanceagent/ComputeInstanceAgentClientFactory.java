/*
 * Produces the blocking compute instance agent client as a singleton bean, active only when that
 * client class is present and an authentication details provider bean exists. Construction passes
 * a new client builder and any optional configuration to the SDK factory base, the builder is then
 * published as its own bean, and build combines it with the authentication provider, adding a
 * region from an optional region provider only when none is set.
 */
package io.micronaut.oraclecloud.clients.computeinstanceagent;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.computeinstanceagent.ComputeInstanceAgentClient;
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
 * Factory class for the ComputeInstanceAgentClient.
 */
@Factory
@Requires(classes = {ComputeInstanceAgentClient.class}, beans = {
    AbstractAuthenticationDetailsProvider.class
})
public final class ComputeInstanceAgentClientFactory extends AbstractSdkClientFactory<ComputeInstanceAgentClient.Builder, ComputeInstanceAgentClient> {

    // Initialized after the super constructor completes, so it sees the base factory's builder
    // state at that point.
    private ComputeInstanceAgentClient.Builder builder = super.getBuilder();
    // Nullable; consulted only when building the client.
    private RegionProvider regionProvider;

    protected ComputeInstanceAgentClientFactory(
        @Nullable ClientConfiguration clientConfiguration,
        @Named("computeinstanceagent") @Nullable ClientConfiguration specificClientConfiguration,
        @Named("computeinstanceagent") @Nullable ClientConfigurator serviceIdClientConfigurator,
        @Nullable List<ClientConfigurator> clientConfiguratorList,
        @Nullable RequestSignerFactory requestSignerFactory,
        @Nullable RegionProvider regionProvider) {
        super(
            ComputeInstanceAgentClient.builder(),
            clientConfiguration,
            specificClientConfiguration,
            serviceIdClientConfigurator,
            clientConfiguratorList,
            requestSignerFactory
        );
        this.regionProvider = regionProvider;
    }

    // Overridden to carry singleton scope and the same requirements as the class, so the builder
    // becomes an injectable bean that build receives.
    @Override
    @Singleton
    @Requires(classes = {
        ComputeInstanceAgentClient.class
    }, beans = {
        AbstractAuthenticationDetailsProvider.class
    })
    protected ComputeInstanceAgentClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // preDestroy makes the container call close on the client when the context destroys the bean.
    @Override
    @Singleton
    @Requires(classes = {
        ComputeInstanceAgentClient.class
    }, beans = {
        AbstractAuthenticationDetailsProvider.class
    })
    @Bean(preDestroy = "close")
    protected ComputeInstanceAgentClient build(
        final ComputeInstanceAgentClient.Builder clientBuilder,
        final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        ComputeInstanceAgentClient.Builder builderToUse = clientBuilder;
        // Explicit settings win: if the builder already has an endpoint or a region, the
        // provider's region is skipped, and a null provider or null region also leaves the builder
        // unchanged.
        if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null) {
            builderToUse = clientBuilder.region(regionProvider.getRegion());
        }
        return builderToUse.build(authenticationDetailsProvider);
    }
}
