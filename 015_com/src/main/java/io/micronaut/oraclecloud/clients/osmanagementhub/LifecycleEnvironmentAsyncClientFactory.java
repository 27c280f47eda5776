package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagementhub.LifecycleEnvironmentAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Factory class for {@link LifecycleEnvironmentAsyncClient}.
 */
@Factory
@Requires(classes = LifecycleEnvironmentAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class LifecycleEnvironmentAsyncClientFactory extends
        AbstractSdkClientFactory<LifecycleEnvironmentAsyncClient.Builder, LifecycleEnvironmentAsyncClient> {

    private LifecycleEnvironmentAsyncClient.Builder builder = super.getBuilder();
    private RegionProvider regionProvider;

    /**
     * Constructs a new instance.
     *
     * @param clientConfiguration The global client configuration. This will be applied
     * to every client created by this factory. This may be null, in which case the
     * default configuration will be applied.
     * @param specificClientConfiguration The client configuration for this specific client.
     * This will be applied in conjunction with the global configuration.
     * @param serviceIdClientConfigurator The client configuration for this specific client.
     * This will be called after the global configuration (if specified), and the specific client configuration (if specified).
     * @param clientConfiguratorList A list of client configurators to apply to the client.
     * @param requestSignerFactory The request signer to use when building the client.
     * @param regionProvider The authentication details provider for specifying a region.
     */
    protected LifecycleEnvironmentAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration,
            @Named("lifecycleenvironment") @Nullable ClientConfiguration specificClientConfiguration,
            @Named("lifecycleenvironment") @Nullable ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> clientConfiguratorList,
            @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
        super(
            LifecycleEnvironmentAsyncClient.builder(),
                    clientConfiguration,
                    specificClientConfiguration,
                    serviceIdClientConfigurator,
                    clientConfiguratorList,
                    requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    @Override
    @Singleton
    @Requires(classes = LifecycleEnvironmentAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected LifecycleEnvironmentAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = LifecycleEnvironmentAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected LifecycleEnvironmentAsyncClient build(LifecycleEnvironmentAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        if (regionProvider == null || regionProvider.getRegion() == null ||
                InternalBuilderAccess.getEndpoint(clientBuilder) != null ||
                InternalBuilderAccess.getRegion(clientBuilder) != null) {
            return clientBuilder.build(authenticationDetailsProvider);
        }
        return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
}
