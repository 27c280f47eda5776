/*
 * Supplies WaasAsyncClient beans when that class and an AbstractAuthenticationDetailsProvider bean
 * are available. The container first obtains the factory and calls getBuilder to get a singleton
 * builder, which starts as the one created in the constructor and configured through the
 * superclass. build later receives that builder with the authentication provider and returns a
 * singleton client. The client's close method is registered to run on destruction.
 */
package io.micronaut.oraclecloud.clients.waas;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.waas.WaasAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = WaasAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class WaasAsyncClientFactory
    extends AbstractSdkClientFactory<WaasAsyncClient.Builder, WaasAsyncClient> {

  private WaasAsyncClient.Builder builder = super.getBuilder();

  /**
   * Nullable. build reads it to pick a region when no endpoint is set.
   */
  private RegionProvider regionProvider;

  protected WaasAsyncClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    super(
        WaasAsyncClient.builder(),
        clientConfiguration,
        clientConfigurator,
        requestSignerFactory,
        regionProvider);
    // The region provider is kept here as well as in the superclass so that build can consult it
    // directly.
    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(classes = WaasAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  protected WaasAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = WaasAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  @Bean(preDestroy = "close")
  protected WaasAsyncClient build(
      WaasAsyncClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // An explicitly configured endpoint is never overridden. A region from the provider is applied
    // only when the provider and its region are non-null and the builder has no endpoint, and in
    // every other case the builder builds unchanged.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
    return clientBuilder.build(authenticationDetailsProvider);
  }
}
