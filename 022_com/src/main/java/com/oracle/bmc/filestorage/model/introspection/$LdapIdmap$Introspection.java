package com.oracle.bmc.filestorage.model.introspection;

import com.oracle.bmc.filestorage.model.LdapIdmap;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.filestorage.model.introspection.$LdapIdmap$Introspection"
)
public final class $LdapIdmap$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                          "schemaType",
                          "cacheRefreshIntervalSeconds",
                          "cacheLifetimeSeconds",
                          "negativeCacheLifetimeSeconds",
                          "userSearchBase",
                          "groupSearchBase",
                          "outboundConnector1Id",
                          "outboundConnector2Id",
                      }),
          
              "java.lang.Deprecated",
              Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                          "schemaType",
                          "cacheRefreshIntervalSeconds",
                          "cacheLifetimeSeconds",
                          "negativeCacheLifetimeSeconds",
                          "userSearchBase",
                          "groupSearchBase",
                          "outboundConnector1Id",
                          "outboundConnector2Id",
                      }),
          
              "java.lang.Deprecated",
              Map.of()),
      Map.of(),
      false,
      false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        com.oracle.bmc.filestorage.model.LdapIdmap.SchemaType.class,
        "schemaType",
        new DefaultAnnotationMetadata(
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.lang.Integer.class,
        "cacheRefreshIntervalSeconds",
        new DefaultAnnotationMetadata(
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.lang.Integer.class,
        "cacheLifetimeSeconds",
        new DefaultAnnotationMetadata(
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.lang.Integer.class,
        "negativeCacheLifetimeSeconds",
        new DefaultAnnotationMetadata(
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.lang.String.class,
        "userSearchBase",
        new DefaultAnnotationMetadata(
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.lang.String.class,
        "groupSearchBase",
        new DefaultAnnotationMetadata(
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.lang.String.class,
        "outboundConnector1Id",
        new DefaultAnnotationMetadata(
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.lang.String.class,
        "outboundConnector2Id",
        new DefaultAnnotationMetadata(
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
  };
  @SuppressWarnings({"ArraysAsListWithZeroOrOneArgument", "UnnecessaryBoxing", "unchecked"})
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    schemaTypePropertyMetadata(),
    cacheRefreshIntervalSecondsPropertyMetadata(),
    cacheLifetimeSecondsPropertyMetadata(),
    negativeCacheLifetimeSecondsPropertyMetadata(),
    userSearchBasePropertyMetadata(),
    groupSearchBasePropertyMetadata(),
    outboundConnector1IdPropertyMetadata(),
    outboundConnector2IdPropertyMetadata(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
          
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", ldapIdmapBuilderClassValue()),
          
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle", new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue<?>[] {ldapIdmapBuilderClassValue()})
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue<?>[] {ldapIdmapBuilderClassValue()},
                  "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),
          
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
          
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "validate",
                  false)),
      Map.of(
          
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          
              "io.micronaut.core.annotation.Internal",
              Map.of(),
          
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
          
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
      Map.of(
          
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          
              "io.micronaut.core.annotation.Internal",
              Map.of(),
          
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
          
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
      Map.of(
          
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
          
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", ldapIdmapBuilderClassValue()),
          
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle", new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue<?>[] {ldapIdmapBuilderClassValue()})
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue<?>[] {ldapIdmapBuilderClassValue()},
                  "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),
          
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
          
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "validate",
                  false)),
      Map.of(
          
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  
                      "com.fasterxml.jackson.annotation.JsonFilter"),
          
              "io.micronaut.core.annotation.Internal",
              List.of(
                  
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
          
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  
                      "io.micronaut.serde.annotation.Serdeable",
                  
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
          
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of(
                  
                      "io.micronaut.serde.annotation.Serdeable"),
          
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of(
                  
                      "io.micronaut.serde.annotation.Serdeable"),
          
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  
                      "com.fasterxml.jackson.annotation.JsonFilter",
                  
                      "io.micronaut.serde.annotation.Serdeable",
                  
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemaTypePropertyMetadata() {
    final Argument propertyArgument = Argument.of(
          com.oracle.bmc.filestorage.model.LdapIdmap.SchemaType.class,
          "schemaType",
        new DefaultAnnotationMetadata(
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "schemaType"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "schemaType"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "schemaType"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "schemaType"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty"),
              
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyArgument,
        propertyArgument,
        null,
        0,
        -1,
        1,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cacheRefreshIntervalSecondsPropertyMetadata() {
    final Argument propertyArgument = Argument.of(
          java.lang.Integer.class,
          "cacheRefreshIntervalSeconds",
        new DefaultAnnotationMetadata(
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "cacheRefreshIntervalSeconds"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "cacheRefreshIntervalSeconds"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "cacheRefreshIntervalSeconds"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "cacheRefreshIntervalSeconds"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty"),
              
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyArgument,
        propertyArgument,
        null,
        2,
        -1,
        3,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cacheLifetimeSecondsPropertyMetadata() {
    final Argument propertyArgument = Argument.of(
          java.lang.Integer.class,
          "cacheLifetimeSeconds",
        new DefaultAnnotationMetadata(
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "cacheLifetimeSeconds"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "cacheLifetimeSeconds"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "cacheLifetimeSeconds"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "cacheLifetimeSeconds"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty"),
              
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyArgument,
        propertyArgument,
        null,
        4,
        -1,
        5,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef negativeCacheLifetimeSecondsPropertyMetadata() {
    final Argument propertyArgument = Argument.of(
          java.lang.Integer.class,
          "negativeCacheLifetimeSeconds",
        new DefaultAnnotationMetadata(
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "negativeCacheLifetimeSeconds"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "negativeCacheLifetimeSeconds"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "negativeCacheLifetimeSeconds"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "negativeCacheLifetimeSeconds"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty"),
              
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyArgument,
        propertyArgument,
        null,
        6,
        -1,
        7,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userSearchBasePropertyMetadata() {
    final Argument propertyArgument = Argument.of(
          java.lang.String.class,
          "userSearchBase",
        new DefaultAnnotationMetadata(
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "userSearchBase"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "userSearchBase"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "userSearchBase"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "userSearchBase"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty"),
              
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyArgument,
        propertyArgument,
        null,
        8,
        -1,
        9,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupSearchBasePropertyMetadata() {
    final Argument propertyArgument = Argument.of(
          java.lang.String.class,
          "groupSearchBase",
        new DefaultAnnotationMetadata(
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "groupSearchBase"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "groupSearchBase"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "groupSearchBase"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "groupSearchBase"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty"),
              
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyArgument,
        propertyArgument,
        null,
        10,
        -1,
        11,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef outboundConnector1IdPropertyMetadata() {
    final Argument propertyArgument = Argument.of(
          java.lang.String.class,
          "outboundConnector1Id",
        new DefaultAnnotationMetadata(
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "outboundConnector1Id"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "outboundConnector1Id"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "outboundConnector1Id"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "outboundConnector1Id"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty"),
              
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyArgument,
        propertyArgument,
        null,
        12,
        -1,
        13,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef outboundConnector2IdPropertyMetadata() {
    final Argument propertyArgument = Argument.of(
          java.lang.String.class,
          "outboundConnector2Id",
        new DefaultAnnotationMetadata(
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "outboundConnector2Id"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "outboundConnector2Id"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "outboundConnector2Id"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "outboundConnector2Id"),
              
                  "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of(
              
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty"),
              
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
              
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      
                          "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyArgument,
        propertyArgument,
        null,
        14,
        -1,
        15,
        true,
        true);
  }  public $LdapIdmap$Introspection() {
    super(
        LdapIdmap.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES, null);
  }
  /**
   * Dispatches based on the index reference.
   *
   * @param index The index reference
   * @param bean The bean to operate on
   * @param value The value to set
   * @return The invoke result
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
            switch(index) {
              case 0:     return ((LdapIdmap)bean).getSchemaType();
      case 2:     return ((LdapIdmap)bean).getCacheRefreshIntervalSeconds();
      case 4:     return ((LdapIdmap)bean).getCacheLifetimeSeconds();
      case 6:     return ((LdapIdmap)bean).getNegativeCacheLifetimeSeconds();
      case 8:     return ((LdapIdmap)bean).getUserSearchBase();
      case 10:     return ((LdapIdmap)bean).getGroupSearchBase();
      case 12:     return ((LdapIdmap)bean).getOutboundConnector1Id();
      case 14:     return ((LdapIdmap)bean).getOutboundConnector2Id();
              case 1:
              case 3:
              case 5:
              case 7:
              case 9:
              case 11:
              case 13:
              case 15:
            LdapIdmap prevBean = (LdapIdmap) bean;
            return new LdapIdmap(
                
                    index == 1 ? (com.oracle.bmc.filestorage.model.LdapIdmap.SchemaType)value :                     prevBean.getSchemaType(),
                    index == 3 ? (java.lang.Integer)value :                     prevBean.getCacheRefreshIntervalSeconds(),
                    index == 5 ? (java.lang.Integer)value :                     prevBean.getCacheLifetimeSeconds(),
                    index == 7 ? (java.lang.Integer)value :                     prevBean.getNegativeCacheLifetimeSeconds(),
                    index == 9 ? (java.lang.String)value :                     prevBean.getUserSearchBase(),
                    index == 11 ? (java.lang.String)value :                     prevBean.getGroupSearchBase(),
                    index == 13 ? (java.lang.String)value :                     prevBean.getOutboundConnector1Id(),
                    index == 15 ? (java.lang.String)value :                     prevBean.getOutboundConnector2Id()
                  );
            }
            throw unknownDispatchAtIndexException(index);
  }

  /**
   * Obtain the method for the method index.
   *
   * @param methodIndex The method index
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(LdapIdmap.class,"getSchemaType");
      case 2: return ReflectionUtils.getRequiredMethod(LdapIdmap.class,"getCacheRefreshIntervalSeconds");
      case 4: return ReflectionUtils.getRequiredMethod(LdapIdmap.class,"getCacheLifetimeSeconds");
      case 6: return ReflectionUtils.getRequiredMethod(LdapIdmap.class,"getNegativeCacheLifetimeSeconds");
      case 8: return ReflectionUtils.getRequiredMethod(LdapIdmap.class,"getUserSearchBase");
      case 10: return ReflectionUtils.getRequiredMethod(LdapIdmap.class,"getGroupSearchBase");
      case 12: return ReflectionUtils.getRequiredMethod(LdapIdmap.class,"getOutboundConnector1Id");
      case 14: return ReflectionUtils.getRequiredMethod(LdapIdmap.class,"getOutboundConnector2Id");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * Whether there is a declared constructor.
   *
   * @return True if there is a declared constructor
   */
   @Override
  protected boolean hasConstructor() {
    return true;
  }
  /**
   * Instantiate the bean (if a constructor is present).
   *
   * @param arguments The arguments
   * @return The new instance
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new LdapIdmap(
      (com.oracle.bmc.filestorage.model.LdapIdmap.SchemaType) arguments[0],
      (java.lang.Integer) arguments[1],
      (java.lang.Integer) arguments[2],
      (java.lang.Integer) arguments[3],
      (java.lang.String) arguments[4],
      (java.lang.String) arguments[5],
      (java.lang.String) arguments[6],
      (java.lang.String) arguments[7]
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
  private static final  AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final  AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final  AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final  AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final  AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final  AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final  AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final  AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final  AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final  AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final  AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final  AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final  AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final  AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final  AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final  AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final  AnnotationClassValue ldapIdmapBuilderClassValue() {
    try {
      return new AnnotationClassValue(LdapIdmap.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.model.LdapIdmap$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
    Map.of(
        
            "as",
            voidClassValue(),
        
            "builder",
            voidClassValue(),
        
            "contentAs",
            voidClassValue(),
        
            "contentConverter",
            converterNoneClassValue(),
        
            "contentUsing",
            jsonDeserializerNoneClassValue(),
        
            "converter",
            converterNoneClassValue(),
        
            "keyAs",
            voidClassValue(),
        
            "keyUsing",
            keyDeserializerNoneClassValue(),
        
            "using",
            jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
    Map.of(
        
            "naming",
            identityStrategyClassValue(),
        
            "using",
            deserializerClassValue(),
        
            "validate",
            true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
    Map.of(
        
            "naming",
            identityStrategyClassValue(),
        
            "validate",
            true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
    Map.of(
        
            "naming",
            identityStrategyClassValue(),
        
            "using",
            serializerClassValue(),
        
            "validate",
            true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
    Map.of(
        
            "access",
            "AUTO",
        
            "index",
            -1,
        
            "required",
            false)
    );
  }
}
