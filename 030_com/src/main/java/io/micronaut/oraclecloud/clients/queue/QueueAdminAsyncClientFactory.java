/*
 * Creates the asynchronous queue-admin client as beans. The constructor hands a fresh SDK builder
 * and the injected configuration pieces to the shared base factory. getBuilder exposes that
 * builder as a singleton, and build turns it into the client using the authentication provider. A
 * region from the optional RegionProvider is applied only at build time, and only when the builder
 * has neither an endpoint nor a region of its own.
 */
package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.queue.QueueAdminAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

@Factory
@Requires(
	classes = { QueueAdminAsyncClient.class },
	beans = { AbstractAuthenticationDetailsProvider.class }
)
public final class QueueAdminAsyncClientFactory extends AbstractSdkClientFactory<QueueAdminAsyncClient.Builder, QueueAdminAsyncClient> {

	// Field initializers run after the superclass constructor, so this reads whatever the base
	// factory's getBuilder returns once that constructor has finished.
	private QueueAdminAsyncClient.Builder builder = super.getBuilder();

	private RegionProvider regionProvider;

	// The two "queueadmin"-qualified parameters pick configuration meant only for this service,
	// alongside the general ClientConfiguration and configurator list; every argument may be null.
	protected QueueAdminAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration,
										   @Named("queueadmin") @Nullable ClientConfiguration specificClientConfiguration,
										   @Named("queueadmin") @Nullable ClientConfigurator serviceIdClientConfigurator,
										   @Nullable List<ClientConfigurator> clientConfiguratorList,
										   @Nullable RequestSignerFactory requestSignerFactory,
										   @Nullable RegionProvider regionProvider
									   ) {
		super(
			QueueAdminAsyncClient.builder(),
			clientConfiguration,
			specificClientConfiguration,
			serviceIdClientConfigurator, 
			clientConfiguratorList, 
			requestSignerFactory
		);
		this.regionProvider = regionProvider;
	}

	@Override
	@Singleton
	@Requires(
		classes = { QueueAdminAsyncClient.class },
		beans = { AbstractAuthenticationDetailsProvider.class }
	)
	protected QueueAdminAsyncClient.Builder getBuilder() {
		return super.getBuilder();
	}

	@Override
	@Singleton
	@Requires(
		classes = { QueueAdminAsyncClient.class },
		beans = { AbstractAuthenticationDetailsProvider.class }
	)
	@Bean(preDestroy = "close")
	protected QueueAdminAsyncClient build(QueueAdminAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
		// Example: a provider region and a builder with no endpoint and no region, so the
		// provider's region is set. If configuration already set an endpoint or region, the
		// provider's region is ignored and the builder is built as it stands.
		return regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
				InternalBuilderAccess.getRegion(clientBuilder) == null ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
	}
}
