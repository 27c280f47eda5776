package com.oracle.bmc.apmsynthetics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.apmsynthetics.model.DnsRecordType
 */
@Generated(
        service = "com.oracle.bmc.apmsynthetics.model.introspection.$DnsRecordType$Introspection")
public final class $DnsRecordType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", 
                    Map.of("targetPackage", 
                          "com.oracle.bmc.apmsynthetics.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", 
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
            ),
            // declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                "io.micronaut.core.annotation.Introspected", 
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
            ),
            // all stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                "io.micronaut.core.annotation.Introspected", 
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
            ),
            // all annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", 
                    Map.of("targetPackage", 
                          "com.oracle.bmc.apmsynthetics.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", 
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.core.annotation.Introspected", 
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
            )
            , false
            , false
        ),
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", 
                    Map.of(),
                "io.micronaut.core.annotation.Creator", 
                    Map.of()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", 
                    Map.of(),
                "io.micronaut.core.annotation.Creator", 
                    Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    ),
                "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    )
            )
            , false
            , false
        )
    );
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $DnsRecordType$Introspection.valuePropertyMetadata()
    };
    CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", 
                  Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of(
              "jakarta.annotation.Nullable", 
                  Map.of()
          ),
          // annotations by stereotype
          Map.of()
          , false
          , false
      ), null)
    };
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $DnsRecordType$Introspection.getValueMethodMetadata()
    };
    ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "A", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Aaaa", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Any", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Cname", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Dnskey", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Ds", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Mx", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Ns", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Nsec", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "NullRec", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Ptr", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Rrsig", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Soa", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "Txt", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          dnsRecordTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "io.micronaut.core.annotation.Introspected", 
                Map.of("targetPackage", 
                      "com.oracle.bmc.apmsynthetics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
        ),
        // declared stereotypes
        Map.of(
            "io.micronaut.core.annotation.Internal", 
                Map.of(),
            "io.micronaut.core.annotation.Introspected", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
        ),
        // all stereotypes
        Map.of(
            "io.micronaut.core.annotation.Internal", 
                Map.of(),
            "io.micronaut.core.annotation.Introspected", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
        ),
        // all annotations
        Map.of(
            "io.micronaut.core.annotation.Introspected", 
                Map.of("targetPackage", 
                      "com.oracle.bmc.apmsynthetics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.core.annotation.Introspected", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
        )
        , false
        , false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
          Map.of(
            "naming", identityStrategyClassValue(), 
            "validate", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
          Map.of(
            "naming", identityStrategyClassValue(), 
            "using", serializerClassValue(), 
            "validate", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
          Map.of(
            "naming", identityStrategyClassValue(), 
            "using", deserializerClassValue(), 
            "validate", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
          Map.of(
            "mode", "DEFAULT"
          )
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
          Map.of(
            "value", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue()
      );
  }

  private static final AnnotationClassValue dnsRecordTypeClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apmsynthetics.model.DnsRecordType.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.DnsRecordType");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata(
      ) {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", 
                Map.of(),
            "io.micronaut.context.annotation.Executable", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
            "io.micronaut.core.annotation.Internal", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
            "io.micronaut.core.annotation.Internal", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", 
                Map.of(),
            "io.micronaut.context.annotation.Executable", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                ),
            "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                )
        )
        , false
        , false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, 
        valueArg, 
        null, 
        0, 
        -1, 
        1, 
        true, 
        false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "io.micronaut.core.annotation.Introspected", 
                        Map.of("targetPackage", 
                              "com.oracle.bmc.apmsynthetics.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                // declared stereotypes
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                // all stereotypes
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                // all annotations
                Map.of(
                    "io.micronaut.core.annotation.Introspected", 
                        Map.of("targetPackage", 
                              "com.oracle.bmc.apmsynthetics.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                // annotations by stereotype
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.core.annotation.Introspected", 
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                )
                , false
                , false
            ),
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", 
                        Map.of(),
                    "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                        Map.of()
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", 
                        Map.of(),
                    "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                        Map.of()
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                )
                , false
                , false
            )
        ),
        null,
        2
    );
  }

  public $DnsRecordType$Introspection() {
    super(
        com.oracle.bmc.apmsynthetics.model.DnsRecordType.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES
    );
  }

  protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
    switch (methodIndex) {
      case 0: {
        return ((com.oracle.bmc.apmsynthetics.model.DnsRecordType)instance).getValue();
      }
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmsynthetics.model.DnsRecordType");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 2: {
        return ((com.oracle.bmc.apmsynthetics.model.DnsRecordType)instance).getValue();
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DnsRecordType.class, "getValue", new Class[]{});
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DnsRecordType.class, "getValue", new Class[]{});
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.apmsynthetics.model.DnsRecordType.create((String)args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
