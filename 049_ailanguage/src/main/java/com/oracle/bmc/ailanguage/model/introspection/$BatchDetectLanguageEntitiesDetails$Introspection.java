package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.BatchDetectLanguageEntitiesDetails;
import com.oracle.bmc.ailanguage.model.TextDocument;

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
    service = "com.oracle.bmc.ailanguage.model.introspection.$BatchDetectLanguageEntitiesDetails$Introspection"
)
public final class $BatchDetectLanguageEntitiesDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata constructorFieldAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
        "value",
        new String[] {
        "alias", "compartmentId", "endpointId", "documents"
        }
    ),
        "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
        "value",
        new String[] {
        "alias", "compartmentId", "endpointId", "documents"
        }
    ),
        "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
      Argument.of(
        String.class,
        "alias",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
      ),
        null
      ),
        Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
      ),
        null
      ),
        Argument.of(
        String.class,
        "endpointId",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
      ),
        null
      ),
        Argument.of(
        List.class,
        "documents",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
      ),
        new Argument[] {
        Argument.of(
            TextDocument.class,
            "E"
        )
        }
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

  static {
    propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef [] {
      aliasPropertyMetadata(),
      compartmentIdPropertyMetadata(),
      endpointIdPropertyMetadata(),
      documentsPropertyMetadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
        "value",
        "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
        "builder",
        builderClassValue()
    ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        "builder",
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue [] {
            builderClassValue()
            }
          ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        "builderClass",
        new io.micronaut.core.annotation.AnnotationClassValue [] {
        builderClassValue()
        },
        "targetPackage",
        "com.oracle.bmc.ailanguage.model.introspection"
      ),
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
        false
      )
    ),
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
        Map.of()
    ),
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
        Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
        "value",
        "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
        "builder",
        builderClassValue()
    ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        "builder",
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue [] {
            builderClassValue()
            }
          ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        "builderClass",
        new io.micronaut.core.annotation.AnnotationClassValue [] {
        builderClassValue()
        },
        "targetPackage",
        "com.oracle.bmc.ailanguage.model.introspection"
      ),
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
        false
      )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
        "io.micronaut.core.annotation.Introspected",
        List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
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
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  public $BatchDetectLanguageEntitiesDetails$Introspection() {
    super(BatchDetectLanguageEntitiesDetails.class, $ANNOTATION_METADATA, constructorFieldAnnotationMetadata, constructorArguments, propertyReferences, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
    switch (dispatchIndex) {
      case 0:
        return (((BatchDetectLanguageEntitiesDetails) target).getAlias());

      // odd indexes return a copy of the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
        BatchDetectLanguageEntitiesDetails $prev = ((BatchDetectLanguageEntitiesDetails) target);
        return new BatchDetectLanguageEntitiesDetails((dispatchIndex == 1) ? (java.lang.String)argument : $prev.getAlias(), (dispatchIndex == 3) ? (java.lang.String)argument : $prev.getCompartmentId(), (dispatchIndex == 5) ? (java.lang.String)argument : $prev.getEndpointId(), (dispatchIndex == 7) ? (java.util.List)argument : $prev.getDocuments());

      case 2:
        return (((BatchDetectLanguageEntitiesDetails) target).getCompartmentId());

      case 4:
        return (((BatchDetectLanguageEntitiesDetails) target).getEndpointId());

      case 6:
        return (((BatchDetectLanguageEntitiesDetails) target).getDocuments());

      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new BatchDetectLanguageEntitiesDetails((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.util.List)args[3]);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguageEntitiesDetails.class, "getAlias");

      case 2:
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguageEntitiesDetails.class, "getCompartmentId");

      case 4:
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguageEntitiesDetails.class, "getEndpointId");

      case 6:
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguageEntitiesDetails.class, "getDocuments");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(BatchDetectLanguageEntitiesDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.BatchDetectLanguageEntitiesDetails$Builder");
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
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef aliasPropertyMetadata() {
    Argument aliasArg = Argument.of(
        String.class,
        "alias",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "alias"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "alias"
          ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "alias"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "alias"
          ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasArg, aliasArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "compartmentId"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "compartmentId"
          ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "compartmentId"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "compartmentId"
          ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef endpointIdPropertyMetadata() {
    Argument endpointIdArg = Argument.of(
        String.class,
        "endpointId",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "endpointId"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "endpointId"
          ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "endpointId"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "endpointId"
          ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endpointIdArg, endpointIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef documentsPropertyMetadata() {
    Argument documentsArg = Argument.of(
        List.class,
        "documents",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "documents"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "documents"
          ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "documents"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "documents"
          ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
        new Argument[] {
        Argument.of(
          TextDocument.class,
          "E"
        )
        }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentsArg, documentsArg, null, 6, -1, 7, true, true);
  }
}
