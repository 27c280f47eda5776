/*
 * Produces a singleton synchronous ServiceManagerProxyClient when that class and an
 * AbstractAuthenticationDetailsProvider bean are present. The builder is first published as its
 * own singleton bean by getBuilder. build then turns it into a client, adding the injected region
 * only when the builder names no endpoint or region. The client is closed when its bean is
 * destroyed.
 */
package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

@Factory
@Requires(
    classes = ServiceManagerProxyClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class ServiceManagerProxyClientFactory extends
    AbstractSdkClientFactory<ServiceManagerProxyClient.Builder, ServiceManagerProxyClient> {

  /**
   * This initializer runs after the superclass constructor, so it sees the builder the superclass
   * holds by then.
   */
  private ServiceManagerProxyClient.Builder builder = super.getBuilder();
  private RegionProvider regionProvider;

  /**
   * Every argument except clientConfiguration is nullable. The region provider is passed to the
   * superclass and also kept for build.
   */
  protected ServiceManagerProxyClientFactory(ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
    super(ServiceManagerProxyClient.builder(), clientConfiguration, clientConfigurator,
        requestSignerFactory, regionProvider);

    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(
      classes = ServiceManagerProxyClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  protected ServiceManagerProxyClient.Builder getBuilder() {
    // Re-declared with singleton scope and matching requirements, so the builder becomes an
    // injectable bean.
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(
      classes = ServiceManagerProxyClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  @Bean(preDestroy = "close")
  protected ServiceManagerProxyClient build(ServiceManagerProxyClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Settings already on the builder take precedence. The provider's region is used only if it is
    // non-null and the builder has no endpoint and no region.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
        InternalBuilderAccess.getRegion(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    } else {
      // Otherwise the builder is built with its existing settings unchanged.
      return clientBuilder.build(authenticationDetailsProvider);
    }
  }
}
