/*
 * Produces an EmailClient as a Micronaut singleton. getBuilder publishes the superclass's SDK
 * builder, and build takes that builder plus the authentication provider to create the client, so
 * the builder bean is resolved first. The constructor forwards a fresh builder and the general and
 * email-named configuration to AbstractSdkClientFactory. It also keeps an optional RegionProvider
 * that build uses as a fallback region.
 */
package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.email.EmailClient;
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
    classes = EmailClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class EmailClientFactory extends
    AbstractSdkClientFactory<EmailClient.Builder, EmailClient> {

  private EmailClient.Builder builder = super.getBuilder();
  private RegionProvider regionProvider;

  /**
   * Every parameter but clientConfiguration may be null when no matching bean exists.
   */
  protected EmailClientFactory(ClientConfiguration clientConfiguration,
      @Named("email") @Nullable ClientConfiguration specificClientConfiguration,
      @Named("email") @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
    super(EmailClient.builder(), clientConfiguration, specificClientConfiguration,
        serviceIdClientConfigurator, clientConfiguratorList,
        requestSignerFactory);

    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(
      classes = EmailClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  protected EmailClient.Builder getBuilder() {
    // Returns the inherited builder as is; the override only adds the bean annotations.
    return super.getBuilder();
  }

  /**
   * preDestroy ensures close is called on the client when the bean is destroyed.
   */
  @Override
  @Singleton
  @Requires(
      classes = EmailClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  @Bean(preDestroy = "close")
  protected EmailClient build(EmailClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // The fallback region is applied only when all four checks hold. An endpoint or region that is
    // already set on the builder is never overridden.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
        InternalBuilderAccess.getRegion(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    } else {
      // The builder is built with whatever target it already has.
      return clientBuilder.build(authenticationDetailsProvider);
    }
  }
}
