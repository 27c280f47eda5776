/*
 * Registers the blocking Log Analytics SDK client with Micronaut as a builder singleton and a
 * client singleton. Micronaut feeds the builder bean back into build() together with the
 * authentication provider. The region provider is passed to the superclass and also kept for
 * build(). When the builder has no endpoint and the provider has a region, build() sets that
 * region. The client is closed when the context shuts down.
 */
package io.micronaut.oraclecloud.clients.loganalytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.loganalytics.LogAnalyticsClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = LogAnalyticsClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class LogAnalyticsClientFactory
    extends AbstractSdkClientFactory<LogAnalyticsClient.Builder, LogAnalyticsClient> {

  private LogAnalyticsClient.Builder builder = super.getBuilder();

  private RegionProvider regionProvider;

  /**
   * The configurator, signer factory and region provider are optional; the ClientConfiguration
   * bean is required.
   */
  protected LogAnalyticsClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    super(
        LogAnalyticsClient.builder(),
        clientConfiguration,
        clientConfigurator,
        requestSignerFactory,
        regionProvider);
    // A null value here means build() never sets a region itself.
    this.regionProvider = regionProvider;
  }

  /**
   * The override exists only to attach the singleton and requirement annotations to the inherited
   * builder.
   */
  @Override
  @Singleton
  @Requires(classes = LogAnalyticsClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  protected LogAnalyticsClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = LogAnalyticsClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  @Bean(preDestroy = "close")
  protected LogAnalyticsClient build(
      LogAnalyticsClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // The region is set only if the provider returns one and no endpoint is configured. A region
    // already present on the builder is not tested.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
    return clientBuilder.build(authenticationDetailsProvider);
  }
}
