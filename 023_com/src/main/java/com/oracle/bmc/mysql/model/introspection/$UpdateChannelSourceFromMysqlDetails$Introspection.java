package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.AnonymousTransactionsHandling;
import com.oracle.bmc.mysql.model.CaCertificate;
import com.oracle.bmc.mysql.model.ChannelSourceMysql;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for {@link com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails}.
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$UpdateChannelSourceFromMysqlDetails$Introspection")
public final class $UpdateChannelSourceFromMysqlDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Collections.singletonMap(
              "java.lang.Deprecated", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap(
              "java.lang.Deprecated", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
      );
  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "hostname", nullableMetadata(), null),
      Argument.of(Integer.class, "port", nullableMetadata(), null),
      Argument.of(String.class, "username", nullableMetadata(), null),
      Argument.of(String.class, "password", nullableMetadata(), null),
      Argument.of(ChannelSourceMysql.SslMode.class, "sslMode", nullableMetadata(), null),
      Argument.of(CaCertificate.class, "sslCaCertificate", nullableMetadata(), null),
      Argument.of(AnonymousTransactionsHandling.class, "anonymousTransactionsHandling", nullableMetadata(), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "sourceType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadClassValueUpdateChannelSourceFromMysqlDetailsBuilder()),
            "io.micronaut.core.annotation.Introspected", introspectedValues(),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serSubtypedValues()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "sourceType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadClassValueUpdateChannelSourceFromMysqlDetailsBuilder()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[] {loadClassValueUpdateChannelSourceDetails()},
                "value", new AnnotationClassValue[] {loadClassValueUpdateChannelSourceDetails()}),
            "io.micronaut.core.annotation.Introspected", introspectedValues(),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serSubtypedValues()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );

  static {
    Argument hostnameArgument = Argument.of(String.class, "hostname", propertyMetadata("hostname"), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRefHostname = new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostnameArgument, hostnameArgument, null, 0, -1, 1, true, true);
    Argument portArgument = Argument.of(Integer.class, "port", propertyMetadata("port"), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRefPort = new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArgument, portArgument, null, 2, -1, 3, true, true);
    Argument usernameArgument = Argument.of(String.class, "username", propertyMetadata("username"), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRefUsername = new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArgument, usernameArgument, null, 4, -1, 5, true, true);
    Argument passwordArgument = Argument.of(String.class, "password", propertyMetadata("password"), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRefPassword = new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordArgument, passwordArgument, null, 6, -1, 7, true, true);
    Argument sslModeArgument = Argument.of(ChannelSourceMysql.SslMode.class, "sslMode", propertyMetadata("sslMode"), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRefSslMode = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sslModeArgument, sslModeArgument, null, 8, -1, 9, true, true);
    Argument sslCaCertificateArgument = Argument.of(CaCertificate.class, "sslCaCertificate", propertyMetadata("sslCaCertificate"), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRefSslCaCertificate = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sslCaCertificateArgument, sslCaCertificateArgument, null, 10, -1, 11, true, true);
    Argument anonymousTransactionsHandlingArgument = Argument.of(AnonymousTransactionsHandling.class, "anonymousTransactionsHandling", propertyMetadata("anonymousTransactionsHandling"), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRefAnonymousTransactionsHandling = new AbstractInitializableBeanIntrospection.BeanPropertyRef(anonymousTransactionsHandlingArgument, anonymousTransactionsHandlingArgument, null, 12, -1, 13, true, true);
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        beanPropertyRefHostname,
        beanPropertyRefPort,
        beanPropertyRefUsername,
        beanPropertyRefPassword,
        beanPropertyRefSslMode,
        beanPropertyRefSslCaCertificate,
        beanPropertyRefAnonymousTransactionsHandling
    };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValueJsonDeserialize(),
                CollectionUtils.mapOf("using", loadClassValueJsonDeserializerNone(), "keyUsing", loadClassValueKeyDeserializerNone(), "contentUsing", loadClassValueJsonDeserializerNone(), "as", loadClassValueVoid(), "keyAs", loadClassValueVoid(), "contentAs", loadClassValueVoid(), "builder", loadClassValueVoid(), "converter", loadClassValueConverterNone(), "contentConverter", loadClassValueConverterNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValueSerdeableDeserializable(),
                CollectionUtils.mapOf("validate", true, "naming", loadClassValueIdentityStrategy(), "using", loadClassValueDeserializer()));
        DefaultAnnotationMetadata.registerAnnotationType(
                                    loadClassValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValueJsonTypeInfo(),
                CollectionUtils.mapOf("include", "PROPERTY", "defaultImpl", loadClassValueJsonTypeInfo(), "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValueSerdeConfigSerSubtyped(),
                CollectionUtils.mapOf("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
                                    loadClassValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(
                                    loadClassValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValueSerdeable(),
                CollectionUtils.mapOf("validate", true, "naming", loadClassValueIdentityStrategy()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValueSerdeableSerializable(),
                CollectionUtils.mapOf("validate", true, "naming", loadClassValueIdentityStrategy(), "using", loadClassValueSerializer()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValueJsonProperty(),
                CollectionUtils.mapOf("isRequired", "DEFAULT", "access", "AUTO", "required", false, "index", -1));
  }

    public $UpdateChannelSourceFromMysqlDetails$Introspection() {
        super(
                com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    // Metadata of a nullable constructor parameter
    private static AnnotationMetadata nullableMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        );
    }

    // Metadata of a nullable bean property mapped to the JSON field of the same name
    private static AnnotationMetadata propertyMetadata(String name) {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        );
    }

    private static Map<CharSequence, Object> introspectedValues() {
        return Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {loadClassValueUpdateChannelSourceFromMysqlDetailsBuilder()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {loadClassValueUpdateChannelSourceFromMysqlDetailsBuilder()},
            "targetPackage", "com.oracle.bmc.mysql.model.introspection");
    }

    private static Map<CharSequence, Object> serdeConfigValues() {
        return Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[] {"MYSQL"},
            "typeProperty", "sourceType", "validate", Boolean.valueOf(false));
    }

    private static Map<CharSequence, Object> serSubtypedValues() {
        return Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "sourceType", "dt", "PROPERTY", "dv", "NAME");
    }

    @Override
    protected final Object dispatchOne(int index, Object targetObject, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getHostname();
            case 1: {

                    return new com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails(
                        (java.lang.String) value,
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPort(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getUsername(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPassword(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslMode(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslCaCertificate(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getAnonymousTransactionsHandling()
                    );
                }
            case 2: return ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPort();
            case 3: {

                    return new com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails(
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getHostname(),
                        (java.lang.Integer) value,
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getUsername(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPassword(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslMode(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslCaCertificate(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getAnonymousTransactionsHandling()
                    );
                }
            case 4: return ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getUsername();
            case 5: {

                    return new com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails(
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getHostname(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPort(),
                        (java.lang.String) value,
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPassword(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslMode(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslCaCertificate(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getAnonymousTransactionsHandling()
                    );
                }
            case 6: return ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPassword();
            case 7: {

                    return new com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails(
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getHostname(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPort(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getUsername(),
                        (java.lang.String) value,
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslMode(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslCaCertificate(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getAnonymousTransactionsHandling()
                    );
                }
            case 8: return ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslMode();
            case 9: {

                    return new com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails(
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getHostname(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPort(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getUsername(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPassword(),
                        (com.oracle.bmc.mysql.model.ChannelSourceMysql.SslMode) value,
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslCaCertificate(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getAnonymousTransactionsHandling()
                    );
                }
            case 10: return ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslCaCertificate();
            case 11: {

                    return new com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails(
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getHostname(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPort(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getUsername(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPassword(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslMode(),
                        (com.oracle.bmc.mysql.model.CaCertificate) value,
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getAnonymousTransactionsHandling()
                    );
                }
            case 12: return ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getAnonymousTransactionsHandling();
            case 13: {

                    return new com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails(
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getHostname(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPort(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getUsername(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getPassword(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslMode(),
                        ((com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails) targetObject).getSslCaCertificate(),
                        (com.oracle.bmc.mysql.model.AnonymousTransactionsHandling) value
                    );
                }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails.class, "getHostname");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails.class, "getPort");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails.class, "getUsername");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails.class, "getPassword");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails.class, "getSslMode");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails.class, "getSslCaCertificate");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails.class, "getAnonymousTransactionsHandling");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails(
            (java.lang.String) arguments[0],
            (java.lang.Integer) arguments[1],
            (java.lang.String) arguments[2],
            (java.lang.String) arguments[3],
            (com.oracle.bmc.mysql.model.ChannelSourceMysql.SslMode) arguments[4],
            (com.oracle.bmc.mysql.model.CaCertificate) arguments[5],
            (com.oracle.bmc.mysql.model.AnonymousTransactionsHandling) arguments[6]
        );
    }

    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return true;
    }

    private static final AnnotationClassValue loadClassValueJsonDeserialize() {
        try {
          return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValueVoid() {
        try {
          return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValueConverterNone() {
        try {
          return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValueJsonDeserializerNone() {
        try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValueKeyDeserializerNone() {
        try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValueSerdeableDeserializable() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValueIdentityStrategy() {
        try {
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValueDeserializer() {
        try {
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValueSerdeConfig() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValueJsonTypeInfo() {
        try {
          return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadClassValueSerdeConfigSerSubtyped() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadClassValueJsonFilter() {
        try {
          return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValueJacksonAnnotation() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValueSerdeable() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValueSerdeableSerializable() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValueSerializer() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValueJsonProperty() {
        try {
          return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValueUpdateChannelSourceFromMysqlDetailsBuilder() {
        try {
          return new AnnotationClassValue(com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails.Builder.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValueUpdateChannelSourceDetails() {
        try {
          return new AnnotationClassValue(com.oracle.bmc.mysql.model.UpdateChannelSourceDetails.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateChannelSourceDetails");
        }
    }
}
