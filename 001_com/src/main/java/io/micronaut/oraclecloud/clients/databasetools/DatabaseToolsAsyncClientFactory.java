/*
 * Provides Micronaut beans for the Database Tools async client. getBuilder exposes the builder
 * given to the superclass as a singleton. build takes that builder and an authentication provider,
 * creates the client, and closes it when the context shuts down. The factory and both beans load
 * only when the async client class is on the classpath and an
 * AbstractAuthenticationDetailsProvider bean exists. An injected region provider sets the region
 * only if the builder has no endpoint and no region.
 */
package io.micronaut.oraclecloud.clients.databasetools;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.databasetools.DatabaseToolsAsyncClient;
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

@Factory
@Requires(
    classes = DatabaseToolsAsyncClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class DatabaseToolsAsyncClientFactory extends
    AbstractSdkClientFactory<DatabaseToolsAsyncClient.Builder, DatabaseToolsAsyncClient> {

  private DatabaseToolsAsyncClient.Builder builder = super.getBuilder();
  private RegionProvider regionProvider;

  /**
   * Every dependency is optional. The two parameters qualified with Named databasetools receive
   * only beans carrying that name.
   */
  protected DatabaseToolsAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration,
      @Named("databasetools") @Nullable ClientConfiguration specificClientConfiguration,
      @Named("databasetools") @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
    super(DatabaseToolsAsyncClient.builder(), clientConfiguration, specificClientConfiguration,
        serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);

    // Kept for build. It is null when no RegionProvider bean exists, and build then skips the
    // region step.
    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(
      classes = DatabaseToolsAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  protected DatabaseToolsAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(
      classes = DatabaseToolsAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  @Bean(preDestroy = "close")
  protected DatabaseToolsAsyncClient build(DatabaseToolsAsyncClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Example: the provider returns a region and the builder has no endpoint or region, so the
    // client is built for the provider's region. If an endpoint or region is already set on the
    // builder, that setting stays and the provider is ignored.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
        InternalBuilderAccess.getRegion(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    } else {
      return clientBuilder.build(authenticationDetailsProvider);
    }
  }
}
