package io.micronaut.oraclecloud.core.sdk;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import jakarta.inject.Inject;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Base of the client factories: holds the service's client builder and hands it every
 * configuration, configurator, request signer factory and HTTP provider that the context has.
 *
 * @param <B> the client builder type
 * @param <T> the client type
 */
public abstract class AbstractSdkClientFactory<B extends ClientBuilderBase<B, T>, T> {

  private final B builder;

  /**
   * @param builder the service's client builder
   * @param clientConfiguration configuration for all clients
   * @param specificClientConfiguration configuration for this service's client, in place of the general one
   * @param serviceIdClientConfigurator configurator for this service's client
   * @param clientConfiguratorList configurators for all clients
   * @param requestSignerFactory factory of the request signer
   */
  protected AbstractSdkClientFactory(B builder,
      @Nullable ClientConfiguration clientConfiguration,
      @Nullable ClientConfiguration specificClientConfiguration,
      @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory) {
    this.builder = builder;
    if (specificClientConfiguration != null) {
      builder.configuration(specificClientConfiguration);
    } else if (clientConfiguration != null) {
      builder.configuration(clientConfiguration);
    }
    if (clientConfiguratorList != null) {
      clientConfiguratorList.forEach(builder::additionalClientConfigurator);
    }
    if (serviceIdClientConfigurator != null && (clientConfiguratorList == null
        || !clientConfiguratorList.contains(serviceIdClientConfigurator))) {
      builder.additionalClientConfigurator(serviceIdClientConfigurator);
    }
    if (requestSignerFactory != null) {
      builder.requestSignerFactory(requestSignerFactory);
    }
  }

  /**
   * @param builder the service's client builder
   * @param clientConfiguration configuration for the client
   * @param clientConfigurator configurator for the client
   * @param requestSignerFactory factory of the request signer
   * @param regionProvider provider of the default region, which the factory applies when it builds the client
   */
  protected AbstractSdkClientFactory(B builder, @Nullable ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    this(builder, clientConfiguration, null, clientConfigurator, null, requestSignerFactory);
  }

  /**
   * @param provider the HTTP provider that the client uses, if the context has one
   */
  @Inject
  public void setProvider(@Nullable HttpProvider provider) {
    if (provider != null) {
      builder.httpProvider(provider);
    }
  }

  /**
   * @return the configured client builder
   */
  protected B getBuilder() {
    return builder;
  }

  /**
   * @param clientBuilder the configured client builder
   * @param authenticationDetailsProvider the authentication details provider
   * @return the client
   */
  protected abstract T build(B clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider);
}
