/*
 * Supplies the container instances asynchronous client to the Micronaut context in two steps: the
 * builder held by the shared SDK factory base class is exposed as a singleton bean, and build
 * turns that builder plus an authentication provider bean into the client. Both beans are created
 * only when the client class is on the classpath and an AbstractAuthenticationDetailsProvider bean
 * exists.
 */
package io.micronaut.oraclecloud.clients.containerinstances;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = ContainerInstanceAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ContainerInstanceAsyncClientFactory
    extends AbstractSdkClientFactory<ContainerInstanceAsyncClient.Builder, ContainerInstanceAsyncClient> {

  private ContainerInstanceAsyncClient.Builder builder = super.getBuilder();

  /**
   * May be null, so build checks it before asking it for a region.
   */
  private RegionProvider regionProvider;

  protected ContainerInstanceAsyncClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    super(
        ContainerInstanceAsyncClient.builder(),
        clientConfiguration,
        clientConfigurator,
        requestSignerFactory,
        regionProvider);
    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(classes = ContainerInstanceAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  protected ContainerInstanceAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = ContainerInstanceAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  @Bean(preDestroy = "close")
  protected ContainerInstanceAsyncClient build(
      ContainerInstanceAsyncClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // The provider's region is applied only when the provider exists, it returns a region, and no
    // endpoint was set on the builder. For example, a builder that already carries an endpoint is
    // built exactly as configured.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
    return clientBuilder.build(authenticationDetailsProvider);
  }
}
