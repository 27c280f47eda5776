/*
 * Defines a Micronaut factory that builds StreamClient, conditional on that class and an
 * authentication provider bean. When the builder bean is needed, the container gets this factory
 * bean and calls getBuilder; it then injects that builder and the authentication provider into
 * build. The resulting client is closed when the bean is destroyed.
 */
package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.streaming.StreamClient;
import com.oracle.bmc.streaming.StreamClientBuilder;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = StreamClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class StreamClientFactory
    extends AbstractSdkClientFactory<StreamClientBuilder, StreamClient> {

  /**
   * Runs after the superclass constructor, since field initializers follow the super(...) call.
   */
  private StreamClientBuilder builder = super.getBuilder();

  /**
   * The region provider goes only to the superclass; this class keeps no copy of it.
   */
  protected StreamClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    super(
        StreamClient.builder(),
        clientConfiguration,
        clientConfigurator,
        requestSignerFactory,
        regionProvider);
  }

  /**
   * Exposed as a singleton StreamClientBuilder bean, so every injection of the builder gets the
   * same instance.
   */
  @Override
  @Singleton
  @Requires(classes = StreamClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  protected StreamClientBuilder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = StreamClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  @Bean(preDestroy = "close")
  protected StreamClient build(
      StreamClientBuilder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // No region or endpoint logic here; the builder is used as configured.
    return clientBuilder.build(authenticationDetailsProvider);
  }
}
