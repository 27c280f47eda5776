/*
 * Creates the blocking queue-admin client for the bean context. The flow matches the other queue
 * factories: the base factory is given a new QueueAdminClient builder plus the general and
 * "queueadmin"-specific settings. The builder is published as a singleton bean and then built with
 * the authentication provider. Creation only happens when the client class is on the classpath and
 * an authentication provider bean exists.
 */
package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.queue.QueueAdminClient;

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
	classes = { QueueAdminClient.class },
	beans = { AbstractAuthenticationDetailsProvider.class }
)
public final class QueueAdminClientFactory extends AbstractSdkClientFactory<QueueAdminClient.Builder, QueueAdminClient> {

	private QueueAdminClient.Builder builder = super.getBuilder();

	// Null when the context has no RegionProvider bean; build tests for that before reading a
	// region.
	private RegionProvider regionProvider;

	protected QueueAdminClientFactory(@Nullable ClientConfiguration clientConfiguration,
										   @Named("queueadmin") @Nullable ClientConfiguration specificClientConfiguration,
										   @Named("queueadmin") @Nullable ClientConfigurator serviceIdClientConfigurator,
										   @Nullable List<ClientConfigurator> clientConfiguratorList,
										   @Nullable RequestSignerFactory requestSignerFactory,
										   @Nullable RegionProvider regionProvider
									   ) {
		// The region provider is not passed to the base factory; it is kept only for build.
		super(
			QueueAdminClient.builder(),
			clientConfiguration,
			specificClientConfiguration,
			serviceIdClientConfigurator, 
			clientConfiguratorList, 
			requestSignerFactory
		);
		this.regionProvider = regionProvider;
	}

	// Re-declared so the builder itself becomes a singleton bean, under the same class and
	// authentication-provider requirements as the factory.
	@Override
	@Singleton
	@Requires(
		classes = { QueueAdminClient.class },
		beans = { AbstractAuthenticationDetailsProvider.class }
	)
	protected QueueAdminClient.Builder getBuilder() {
		return super.getBuilder();
	}

	@Override
	@Singleton
	@Requires(
		classes = { QueueAdminClient.class },
		beans = { AbstractAuthenticationDetailsProvider.class }
	)
	@Bean(preDestroy = "close")
	protected QueueAdminClient build(QueueAdminClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
		// getRegion is read twice, once in the test and once when setting it, so a provider whose
		// region changes between the calls could pass null to region.
		return regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
				InternalBuilderAccess.getRegion(clientBuilder) == null ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
	}
}
