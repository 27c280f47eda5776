/*
 * Supplies a ScheduleAsyncClient to the Micronaut context. The constructor passes a fresh SDK
 * builder and the injected configuration, including beans named schedule, to
 * AbstractSdkClientFactory. getBuilder publishes the inherited builder as a singleton bean, which
 * build then receives along with the authentication provider. The builder bean is therefore
 * created before the client. An optional RegionProvider fills in the region only when the builder
 * names neither an endpoint nor a region.
 */
package io.micronaut.oraclecloud.clients.resourcescheduler;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcescheduler.ScheduleAsyncClient;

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
    classes = ScheduleAsyncClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class ScheduleAsyncClientFactory extends
    AbstractSdkClientFactory<ScheduleAsyncClient.Builder, ScheduleAsyncClient> {

  private ScheduleAsyncClient.Builder builder = super.getBuilder();
  private RegionProvider regionProvider;

  /**
   * Beans named schedule give service-specific configuration and a configurator. These and the
   * remaining Nullable arguments are null when no bean matches.
   */
  protected ScheduleAsyncClientFactory(ClientConfiguration clientConfiguration,
      @Named("schedule") @Nullable ClientConfiguration specificClientConfiguration,
      @Named("schedule") @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
    super(ScheduleAsyncClient.builder(), clientConfiguration, specificClientConfiguration,
        serviceIdClientConfigurator, clientConfiguratorList,
        requestSignerFactory);

    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(
      classes = ScheduleAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  protected ScheduleAsyncClient.Builder getBuilder() {
    // Returns the inherited builder unchanged; the annotations make it a singleton bean.
    return super.getBuilder();
  }

  /**
   * The resulting client is closed automatically when the bean is destroyed.
   */
  @Override
  @Singleton
  @Requires(
      classes = ScheduleAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  @Bean(preDestroy = "close")
  protected ScheduleAsyncClient build(ScheduleAsyncClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // For example, if the provider returns a region and neither an endpoint nor a region was
    // configured, the provider's region is applied. If any check fails, the provider is not used.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
        InternalBuilderAccess.getRegion(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    } else {
      // This branch also covers a null provider or a provider that yields no region.
      return clientBuilder.build(authenticationDetailsProvider);
    }
  }
}
