/*
 * Produces, for the Micronaut context, a singleton IdentityDomainsAsyncClient.Builder and a
 * singleton IdentityDomainsAsyncClient built from it. The constructor hands a fresh builder and
 * the injected configuration to AbstractSdkClientFactory. getBuilder publishes that builder as a
 * bean, and build receives it back by injection together with the authentication provider. The
 * factory and both beans load only when the async client class is on the classpath and an
 * AbstractAuthenticationDetailsProvider bean exists.
 */
package io.micronaut.oraclecloud.clients.identitydomains;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.identitydomains.IdentityDomainsAsyncClient;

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
    classes = IdentityDomainsAsyncClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class IdentityDomainsAsyncClientFactory extends
    AbstractSdkClientFactory<IdentityDomainsAsyncClient.Builder, IdentityDomainsAsyncClient> {

  private IdentityDomainsAsyncClient.Builder builder = super.getBuilder();

  /**
   * Every argument is nullable, so any missing bean arrives as null. The two arguments named
   * "identitydomains" carry settings for this service alone, next to the general configuration and
   * the configurator list.
   */
  protected IdentityDomainsAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration,
      @Named("identitydomains") @Nullable ClientConfiguration specificClientConfiguration,
      @Named("identitydomains") @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
    super(IdentityDomainsAsyncClient.builder(), clientConfiguration, specificClientConfiguration,
        serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
  }

  @Override
  @Singleton
  @Requires(
      classes = IdentityDomainsAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  protected IdentityDomainsAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  /**
   * Because preDestroy is set to close, the context closes the client when it destroys this bean.
   */
  @Override
  @Singleton
  @Requires(
      classes = IdentityDomainsAsyncClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  @Bean(preDestroy = "close")
  protected IdentityDomainsAsyncClient build(IdentityDomainsAsyncClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // the builder takes no region: its endpoint is the identity domain's URL
    return clientBuilder.build(authenticationDetailsProvider);
  }
}
