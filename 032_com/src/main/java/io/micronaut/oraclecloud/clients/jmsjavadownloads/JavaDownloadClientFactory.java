/*
 * Produces a JavaDownloadClient bean. The constructor hands a fresh SDK builder and the general
 * and javadownload-named configuration to AbstractSdkClientFactory, then keeps an optional
 * RegionProvider. getBuilder exposes the inherited builder as a singleton, and build combines it
 * with the authentication provider. Because the builder is a parameter of build, it is always
 * resolved before the client. The provider's region is a fallback only.
 */
package io.micronaut.oraclecloud.clients.jmsjavadownloads;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.jmsjavadownloads.JavaDownloadClient;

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
    classes = JavaDownloadClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class JavaDownloadClientFactory extends
    AbstractSdkClientFactory<JavaDownloadClient.Builder, JavaDownloadClient> {

  private JavaDownloadClient.Builder builder = super.getBuilder();
  private RegionProvider regionProvider;

  /**
   * Only clientConfiguration must be present; every other argument is null when no bean matches.
   */
  protected JavaDownloadClientFactory(ClientConfiguration clientConfiguration,
      @Named("javadownload") @Nullable ClientConfiguration specificClientConfiguration,
      @Named("javadownload") @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
    super(JavaDownloadClient.builder(), clientConfiguration, specificClientConfiguration,
        serviceIdClientConfigurator, clientConfiguratorList,
        requestSignerFactory);

    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(
      classes = JavaDownloadClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  protected JavaDownloadClient.Builder getBuilder() {
    // Hands back the superclass's builder; the override only attaches the bean annotations.
    return super.getBuilder();
  }

  /**
   * The client is closed when the singleton is destroyed.
   */
  @Override
  @Singleton
  @Requires(
      classes = JavaDownloadClient.class,
      beans = AbstractAuthenticationDetailsProvider.class
  )
  @Bean(preDestroy = "close")
  protected JavaDownloadClient build(JavaDownloadClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // The provider's region is set only if the provider exists, it yields a region, and the
    // builder has neither an endpoint nor a region. An existing endpoint therefore wins.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
        InternalBuilderAccess.getRegion(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    } else {
      // Here the builder keeps whatever endpoint or region it was given.
      return clientBuilder.build(authenticationDetailsProvider);
    }
  }
}
