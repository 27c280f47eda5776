package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagementhub.SoftwareSourceAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Factory class for {@link SoftwareSourceAsyncClient}.
 */
@Factory
@Requires(classes = SoftwareSourceAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class SoftwareSourceAsyncClientFactory extends
        AbstractSdkClientFactory<SoftwareSourceAsyncClient.Builder, SoftwareSourceAsyncClient> {

    private SoftwareSourceAsyncClient.Builder builder = super.getBuilder();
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
    protected SoftwareSourceAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration,
            @Named("softwaresource") @Nullable ClientConfiguration specificClientConfiguration,
            @Named("softwaresource") @Nullable ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> clientConfiguratorList,
            @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
        super(
            SoftwareSourceAsyncClient.builder(),
                    clientConfiguration,
                    specificClientConfiguration,
                    serviceIdClientConfigurator,
                    clientConfiguratorList,
                    requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    @Override
    @Singleton
    @Requires(classes = SoftwareSourceAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected SoftwareSourceAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = SoftwareSourceAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected SoftwareSourceAsyncClient build(SoftwareSourceAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        if (regionProvider == null || regionProvider.getRegion() == null ||
                InternalBuilderAccess.getEndpoint(clientBuilder) != null ||
                InternalBuilderAccess.getRegion(clientBuilder) != null) {
            return clientBuilder.build(authenticationDetailsProvider);
        }
        return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
}
