package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdaAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * A {@link jakarta.inject.Singleton} bean factory for the OCI SDK Builder object {@link
 * OdaAsyncClient}.
 *
 */
@Factory
@Requires(
    classes = OdaAsyncClient.class,
    beans = AbstractAuthenticationDetailsProvider.class)
public final class OdaAsyncClientFactory
    extends AbstractSdkClientFactory<OdaAsyncClient.Builder, OdaAsyncClient> {
  /**
   * Gets the {@link OdaAsyncClient.Builder} that is configured by this factory. This should
   * NOT be cached or re-used since it is mutable between invocations
   */
  private com.oracle.bmc.oda.OdaAsyncClient.Builder builder =
      super.getBuilder();

  private RegionProvider regionProvider;

  /**
   * Constructor. This invokes the parent constructor to set the service specific builder and the
   * {@link ClientConfigurator} instances required by the client.
   *
   * @param clientConfiguration general configuration for all clients
   * @param specificClientConfiguration specific configuration for {@link OdaAsyncClient}
   * @param serviceIdClientConfigurator service id specific configurarator for {@link
   *     OdaAsyncClient}
   * @param clientConfiguratorList list of generic client configurators
   * @param requestSignerFactory factory which creates a request signer
   * @param regionProvider provider of the default region, if any
   */
  protected OdaAsyncClientFactory(
      @Nullable ClientConfiguration clientConfiguration,
      @Named("oda") @Nullable ClientConfiguration specificClientConfiguration,
      @Named("oda") @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    super(
        OdaAsyncClient.builder(),
        clientConfiguration,
        specificClientConfiguration,
        serviceIdClientConfigurator,
        clientConfiguratorList,
        requestSignerFactory);

    this.regionProvider = regionProvider;
  }

  /**
   * @return the {@link OdaAsyncClient.Builder} configured with all configuration from
   *     previous methods
   */
  @Override
  @Singleton
  @Requires(
      classes = OdaAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class)
  protected OdaAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  /**
   * @param clientBuilder the {@link OdaAsyncClient.Builder} configured in the previous method
   * @param authenticationDetailsProvider authentication provider injected from the context
   * @return the asynchronous client built with all its configuration and dependencies
   */
  @Override
  @Singleton
  @Requires(
      classes = OdaAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class)
  @Bean(preDestroy = "close")
  protected OdaAsyncClient build(
      OdaAsyncClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    return regionProvider != null
            && regionProvider.getRegion() != null
            && InternalBuilderAccess.getEndpoint(clientBuilder) == null
            && InternalBuilderAccess.getRegion(clientBuilder) == null
        ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider)
        : clientBuilder.build(authenticationDetailsProvider);
  }
}
