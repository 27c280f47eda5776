/*
 * Creates a DataCatalogAsyncClient for Micronaut injection. The constructor passes a new SDK
 * builder and the shared and datacatalog-specific configuration up to AbstractSdkClientFactory.
 * getBuilder then exposes the inherited builder as a singleton bean. build consumes that bean with
 * the authentication provider, so the builder is always resolved before the client. A region from
 * the optional RegionProvider is applied only when nothing else has chosen the target.
 */
package io.micronaut.oraclecloud.clients.datacatalog;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.datacatalog.DataCatalogAsyncClient;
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
 * The factory loads only when the client class is on the classpath and an
 * AbstractAuthenticationDetailsProvider bean exists.
 */
@Factory
@Requires(
    classes = DataCatalogAsyncClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class DataCatalogAsyncClientFactory extends
    AbstractSdkClientFactory<DataCatalogAsyncClient.Builder, DataCatalogAsyncClient> {

  private DataCatalogAsyncClient.Builder builder = super.getBuilder();
  private RegionProvider regionProvider;

  /**
   * Parameters marked Nullable are injected as null when no matching bean exists, including those
   * qualified with the name datacatalog.
   */
  protected DataCatalogAsyncClientFactory(ClientConfiguration clientConfiguration,
      @Named("datacatalog") @Nullable ClientConfiguration specificClientConfiguration,
      @Named("datacatalog") @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
    super(DataCatalogAsyncClient.builder(), clientConfiguration, specificClientConfiguration,
        serviceIdClientConfigurator, clientConfiguratorList,
        requestSignerFactory);

    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(
      classes = DataCatalogAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  protected DataCatalogAsyncClient.Builder getBuilder() {
    // Hands back the superclass's builder as is; the override exists to attach the bean
    // annotations.
    return super.getBuilder();
  }

  /**
   * The client is closed when the bean is destroyed.
   */
  @Override
  @Singleton
  @Requires(
      classes = DataCatalogAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  @Bean(preDestroy = "close")
  protected DataCatalogAsyncClient build(DataCatalogAsyncClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // For example, if a region provider supplies a region and the builder has no endpoint or
    // region, the region is set. If an endpoint is already present, the provider is ignored.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
        InternalBuilderAccess.getRegion(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    } else {
      // Reached also when regionProvider is null or yields no region.
      return clientBuilder.build(authenticationDetailsProvider);
    }
  }
}
