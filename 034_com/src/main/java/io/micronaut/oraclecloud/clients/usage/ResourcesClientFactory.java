/*
 * Registers the blocking Resources SDK client as a singleton bean, guarded by the presence of the
 * client class and of an authentication provider bean. The base factory is seeded with a fresh
 * builder and the optional collaborators. The builder is exposed as its own singleton bean, which
 * lets other beans reach it before build turns it into a client. The client is closed when the
 * context destroys it.
 */
package io.micronaut.oraclecloud.clients.usage;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.usage.ResourcesClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

@Factory
@Requires(
    classes = ResourcesClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class ResourcesClientFactory extends
    AbstractSdkClientFactory<ResourcesClient.Builder, ResourcesClient> {

  private ResourcesClient.Builder builder = super.getBuilder();
  /**
   * Nullable; kept only to supply a fallback region in build.
   */
  private RegionProvider regionProvider;

  protected ResourcesClientFactory(ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
    super(ResourcesClient.builder(), clientConfiguration, clientConfigurator,
        requestSignerFactory, regionProvider);

    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(
      classes = ResourcesClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  protected ResourcesClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(
      classes = ResourcesClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  @Bean(preDestroy = "close")
  protected ResourcesClient build(ResourcesClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // All four conditions must hold to inject the provider's region. With a null provider, a null
    // region, or a builder that already has an endpoint or a region, the builder is built
    // unchanged.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
        InternalBuilderAccess.getRegion(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    } else {
      return clientBuilder.build(authenticationDetailsProvider);
    }
  }
}
