/*
 * Creates the blocking queue client. The SDK builder passes through the base factory with the
 * general settings plus the "queue"-named ClientConfiguration and ClientConfigurator. It is
 * exposed as a singleton bean and finally built into a QueueClient that the container closes on
 * shutdown. The RegionProvider only fills in a region the builder lacks.
 */
package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.queue.QueueClient;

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
	classes = { QueueClient.class },
	beans = { AbstractAuthenticationDetailsProvider.class }
)
public final class QueueClientFactory extends AbstractSdkClientFactory<QueueClient.Builder, QueueClient> {

	// Set after the super call completes, from the base class's getBuilder rather than this
	// class's override.
	private QueueClient.Builder builder = super.getBuilder();

	private RegionProvider regionProvider;

	// Any of these may be absent; missing beans arrive as null rather than failing injection.
	protected QueueClientFactory(@Nullable ClientConfiguration clientConfiguration,
										   @Named("queue") @Nullable ClientConfiguration specificClientConfiguration,
										   @Named("queue") @Nullable ClientConfigurator serviceIdClientConfigurator,
										   @Nullable List<ClientConfigurator> clientConfiguratorList,
										   @Nullable RequestSignerFactory requestSignerFactory,
										   @Nullable RegionProvider regionProvider
									   ) {
		super(
			QueueClient.builder(),
			clientConfiguration,
			specificClientConfiguration,
			serviceIdClientConfigurator, 
			clientConfiguratorList, 
			requestSignerFactory
		);
		this.regionProvider = regionProvider;
	}

	// Making the builder a bean lets the context hand the same singleton builder into build.
	@Override
	@Singleton
	@Requires(
		classes = { QueueClient.class },
		beans = { AbstractAuthenticationDetailsProvider.class }
	)
	protected QueueClient.Builder getBuilder() {
		return super.getBuilder();
	}

	@Override
	@Singleton
	@Requires(
		classes = { QueueClient.class },
		beans = { AbstractAuthenticationDetailsProvider.class }
	)
	@Bean(preDestroy = "close")
	protected QueueClient build(QueueClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
		// Example: regionProvider null leads to clientBuilder.build unchanged. A region provider
		// plus an empty builder leads to region set, then build.
		return regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
				InternalBuilderAccess.getRegion(clientBuilder) == null ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
	}
}
