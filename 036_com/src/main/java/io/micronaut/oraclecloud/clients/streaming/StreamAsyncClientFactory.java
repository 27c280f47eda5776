/*
 * Defines a Micronaut factory for StreamAsyncClient, conditional on that class and an
 * authentication provider bean. The builder from getBuilder becomes a singleton bean, and build
 * turns it into the client using the injected authentication provider. Unlike the admin factories,
 * this build applies no region itself; the region provider is only passed to the superclass
 * constructor.
 */
package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.streaming.StreamAsyncClient;
import com.oracle.bmc.streaming.StreamAsyncClientBuilder;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = StreamAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class StreamAsyncClientFactory
    extends AbstractSdkClientFactory<StreamAsyncClientBuilder, StreamAsyncClient> {

  /**
   * Assigned after super(...) completes, from the superclass builder accessor.
   */
  private StreamAsyncClientBuilder builder = super.getBuilder();

  /**
   * The region provider is not stored here, so build cannot consult it.
   */
  protected StreamAsyncClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    super(
        StreamAsyncClient.builder(),
        clientConfiguration,
        clientConfigurator,
        requestSignerFactory,
        regionProvider);
  }

  /**
   * Overridden to register the builder as a singleton bean under the same conditions as the
   * factory.
   */
  @Override
  @Singleton
  @Requires(classes = StreamAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  protected StreamAsyncClientBuilder getBuilder() {
    return super.getBuilder();
  }

  /**
   * The built client is closed by the container when its bean is destroyed.
   */
  @Override
  @Singleton
  @Requires(classes = StreamAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  @Bean(preDestroy = "close")
  protected StreamAsyncClient build(
      StreamAsyncClientBuilder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Builds with whatever endpoint or region the builder already carries; no region check is done
    // here.
    return clientBuilder.build(authenticationDetailsProvider);
  }
}
