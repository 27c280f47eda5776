package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.BasicAuthenticationDetails;
import com.oracle.bmc.apmsynthetics.model.DatabaseConnectionType;
import com.oracle.bmc.apmsynthetics.model.DatabaseType;
import com.oracle.bmc.apmsynthetics.model.DatabaseWalletDetails;
import com.oracle.bmc.apmsynthetics.model.DnsConfiguration;
import com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_SqlMonitorConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_SqlMonitorConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      methodBuildMetadata(),
      methodIsFailureRetriedMetadata(),
      methodDnsConfigurationMetadata(),
      methodDatabaseTypeMetadata(),
      methodQueryMetadata(),
      methodDatabaseAuthenticationDetailsMetadata(),
      methodDatabaseRoleMetadata(),
      methodDatabaseConnectionTypeMetadata(),
      methodConnectionStringMetadata(),
      methodDatabaseWalletDetailsMetadata(),
      methodCopyMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),
      // declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      // all stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      // all annotations
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),
      // annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  );

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
          "buildMethodName", "build","withPrefix", "with")
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration>of(SqlMonitorConfiguration.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIsFailureRetriedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "isFailureRetried", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.<Boolean>of(Boolean.class, "isFailureRetried")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDnsConfigurationMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "dnsConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.<DnsConfiguration>of(DnsConfiguration.class, "dnsConfiguration")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDatabaseTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "databaseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.<DatabaseType>of(DatabaseType.class, "databaseType")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodQueryMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "query", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.<String>of(String.class, "query")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDatabaseAuthenticationDetailsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "databaseAuthenticationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.<BasicAuthenticationDetails>of(BasicAuthenticationDetails.class, "databaseAuthenticationDetails")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDatabaseRoleMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "databaseRole", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.<String>of(String.class, "databaseRole")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDatabaseConnectionTypeMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "databaseConnectionType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.<DatabaseConnectionType>of(DatabaseConnectionType.class, "databaseConnectionType")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodConnectionStringMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "connectionString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.<String>of(String.class, "connectionString")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDatabaseWalletDetailsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "databaseWalletDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.<DatabaseWalletDetails>of(DatabaseWalletDetails.class, "databaseWalletDetails")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<SqlMonitorConfiguration.Builder>of(SqlMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.SqlMonitorConfiguration$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.<SqlMonitorConfiguration>of(SqlMonitorConfiguration.class, "model")}, 10);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_apmsynthetics_model_SqlMonitorConfiguration$Builder$Introspection() {
    super(SqlMonitorConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "isFailureRetried", Boolean.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "dnsConfiguration", DnsConfiguration.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "databaseType", DatabaseType.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "query", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "databaseAuthenticationDetails", BasicAuthenticationDetails.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "databaseRole", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "databaseConnectionType", DatabaseConnectionType.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "connectionString", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "databaseWalletDetails", DatabaseWalletDetails.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(SqlMonitorConfiguration.Builder.class, "copy", SqlMonitorConfiguration.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((SqlMonitorConfiguration.Builder)target).build();
      case 1:
        return ((SqlMonitorConfiguration.Builder)target).isFailureRetried((Boolean)(args[0]));
      case 2:
        return ((SqlMonitorConfiguration.Builder)target).dnsConfiguration((DnsConfiguration)(args[0]));
      case 3:
        return ((SqlMonitorConfiguration.Builder)target).databaseType((DatabaseType)(args[0]));
      case 4:
        return ((SqlMonitorConfiguration.Builder)target).query((String)(args[0]));
      case 5:
        return ((SqlMonitorConfiguration.Builder)target).databaseAuthenticationDetails((BasicAuthenticationDetails)(args[0]));
      case 6:
        return ((SqlMonitorConfiguration.Builder)target).databaseRole((String)(args[0]));
      case 7:
        return ((SqlMonitorConfiguration.Builder)target).databaseConnectionType((DatabaseConnectionType)(args[0]));
      case 8:
        return ((SqlMonitorConfiguration.Builder)target).connectionString((String)(args[0]));
      case 9:
        return ((SqlMonitorConfiguration.Builder)target).databaseWalletDetails((DatabaseWalletDetails)(args[0]));
      case 10:
        return ((SqlMonitorConfiguration.Builder)target).copy((SqlMonitorConfiguration)(args[0]));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SqlMonitorConfiguration.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SqlMonitorConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;

  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
