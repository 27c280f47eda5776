/*
 * Registers a LicenseManagerClient builder and the synchronous LicenseManagerClient built from it
 * as Micronaut singletons. Both are gated on the client class being on the classpath and an
 * AbstractAuthenticationDetailsProvider bean existing. Construction forwards configuration, an
 * optional configurator, a signer factory and the region provider to AbstractSdkClientFactory. The
 * context calls getBuilder for the builder bean and then build, which may set a region before
 * building with the authentication provider.
 */
package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.licensemanager.LicenseManagerClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = LicenseManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class LicenseManagerClientFactory
    extends AbstractSdkClientFactory<LicenseManagerClient.Builder, LicenseManagerClient> {

  private LicenseManagerClient.Builder builder = super.getBuilder();

  /**
   * Optional; null means build never overrides the region.
   */
  private RegionProvider regionProvider;

  protected LicenseManagerClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    super(
        LicenseManagerClient.builder(),
        clientConfiguration,
        clientConfigurator,
        requestSignerFactory,
        regionProvider);
    this.regionProvider = regionProvider;
  }

  @Override
  @Singleton
  @Requires(classes = LicenseManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  protected LicenseManagerClient.Builder getBuilder() {
    // The context injects this builder into build as clientBuilder.
    return super.getBuilder();
  }

  /**
   * preDestroy ties the client's close call to the destruction of this singleton.
   */
  @Override
  @Singleton
  @Requires(classes = LicenseManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  @Bean(preDestroy = "close")
  protected LicenseManagerClient build(
      LicenseManagerClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // The check looks at the builder's endpoint only, not its region. For example, with a provider
    // region and no endpoint, region(...) is called even if the builder already had a region.
    if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null) {
      return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
    // Builds as configured when no provider region is available or an endpoint was set.
    return clientBuilder.build(authenticationDetailsProvider);
  }
}
