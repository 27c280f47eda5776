package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$RareCommandDescriptor$Introspection"
)
public final class $RareCommandDescriptor$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.loganalytics.model.RareCommandDescriptor) target).getDisplayQueryString();
      // Odd indices are "with" mutations: the bean is immutable, so a copy is built with the one changed value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11: {
        com.oracle.bmc.loganalytics.model.RareCommandDescriptor prevBean = (com.oracle.bmc.loganalytics.model.RareCommandDescriptor) target;
        return new com.oracle.bmc.loganalytics.model.RareCommandDescriptor(
            index == 1 ? (String) value : prevBean.getDisplayQueryString(),
            index == 3 ? (String) value : prevBean.getInternalQueryString(),
            index == 5 ? (String) value : prevBean.getCategory(),
            index == 7 ? (List) value : prevBean.getReferencedFields(),
            index == 9 ? (List) value : prevBean.getDeclaredFields(),
            index == 11 ? (Boolean) value : prevBean.getIsHidden()
        );
      }
      case 2: return ((com.oracle.bmc.loganalytics.model.RareCommandDescriptor) target).getInternalQueryString();
      case 4: return ((com.oracle.bmc.loganalytics.model.RareCommandDescriptor) target).getCategory();
      case 6: return ((com.oracle.bmc.loganalytics.model.RareCommandDescriptor) target).getReferencedFields();
      case 8: return ((com.oracle.bmc.loganalytics.model.RareCommandDescriptor) target).getDeclaredFields();
      case 10: return ((com.oracle.bmc.loganalytics.model.RareCommandDescriptor) target).getIsHidden();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getDisplayQueryString");
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getInternalQueryString");
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getCategory");
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getReferencedFields");
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getDeclaredFields");
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getIsHidden");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.loganalytics.model.RareCommandDescriptor((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.util.List) args[3], (java.util.List) args[4], (java.lang.Boolean) args[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  public $RareCommandDescriptor$Introspection() {
    super(com.oracle.bmc.loganalytics.model.RareCommandDescriptor.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringProperty;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "java.lang.Deprecated", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
            "java.lang.Deprecated", java.util.Map.of()
        ),
        java.util.Map.of(),
        false,
        false
    );
    displayQueryStringProperty = displayQueryStringPropertyRef();
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringProperty;

  static {
    internalQueryStringProperty = internalQueryStringPropertyRef();
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef categoryProperty;

  static {
    categoryProperty = categoryPropertyRef();
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsProperty;

  static {
    referencedFieldsProperty = referencedFieldsPropertyRef();
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsProperty;

  static {
    declaredFieldsProperty = declaredFieldsPropertyRef();
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenProperty;

  static {
    isHiddenProperty = isHiddenPropertyRef();
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        displayQueryStringProperty,
        internalQueryStringProperty,
        categoryProperty,
        referencedFieldsProperty,
        declaredFieldsProperty,
        isHiddenProperty
    };
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
        "value", "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(
        "include", "PROPERTY",
        "property", "name",
        "use", "NAME"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
        "builder",
        builderClassValue()
    ),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder",
        new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        java.util.Map.of(
            "accessorStyle",
            new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                java.util.Map.of(
                    "writePrefixes",
                    ""
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[]{
              builderClassValue()
            }
        ),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new io.micronaut.core.annotation.AnnotationClassValue[]{
          builderClassValue()
        },
        "targetPackage",
        "com.oracle.bmc.loganalytics.model.introspection"
    ),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "RARE",
        "typeNames", new String[]{
          "RARE"
        },
        "typeProperty", "name",
        "validate", false
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(
        "discriminatorVisible", false,
        "dp", "name",
        "dt", "PROPERTY",
        "dv", "NAME"
    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(

    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(

    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
        "value", "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(
        "include", "PROPERTY",
        "property", "name",
        "use", "NAME"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
        "builder",
        builderClassValue()
    ),
        "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of(
        "name",
        new io.micronaut.core.annotation.AnnotationClassValue[]{
          abstractCommandDescriptorClassValue()
        },
        "value",
        new io.micronaut.core.annotation.AnnotationClassValue[]{
          abstractCommandDescriptorClassValue()
        }
    ),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder",
        new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        java.util.Map.of(
            "accessorStyle",
            new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                java.util.Map.of(
                    "writePrefixes",
                    ""
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[]{
              builderClassValue()
            }
        ),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new io.micronaut.core.annotation.AnnotationClassValue[]{
          builderClassValue()
        },
        "targetPackage",
        "com.oracle.bmc.loganalytics.model.introspection"
    ),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "RARE",
        "typeNames", new String[]{
          "RARE"
        },
        "typeProperty", "name",
        "validate", false
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(
        "discriminatorVisible", false,
        "dp", "name",
        "dt", "PROPERTY",
        "dv", "NAME"
    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
    ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ),
        "io.micronaut.core.annotation.Introspected", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
    ),
            false,
            false
    );
    CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(java.lang.String.class, "displayQueryString",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            java.util.Map.of(

    ),
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            false,
            false
    ),
          null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "internalQueryString",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            java.util.Map.of(

    ),
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            false,
            false
    ),
          null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "category",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            java.util.Map.of(

    ),
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            false,
            false
    ),
          null),
        io.micronaut.core.type.Argument.of(java.util.List.class, "referencedFields",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            java.util.Map.of(

    ),
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            false,
            false
    ),
          new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")
          }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "declaredFields",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            java.util.Map.of(

    ),
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            false,
            false
    ),
          new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")
          }),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isHidden",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            java.util.Map.of(

    ),
            java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(

    ),
            false,
            false
    ),
          null)
    };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of(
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
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of(
        "defaultImpl",
        jsonTypeInfoClassValue(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), java.util.Map.of(
        "value",
        new io.micronaut.core.annotation.AnnotationValue[]{

        }
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "required",
        false
    ));
  }

  private static io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.RareCommandDescriptor.Builder.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.RareCommandDescriptor$Builder");
        }
  }

  private static io.micronaut.core.annotation.AnnotationClassValue abstractCommandDescriptorClassValue() {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
        }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringPropertyRef() {
    final io.micronaut.core.type.Argument displayQueryStringArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayQueryString",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "displayQueryString"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "displayQueryString"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "displayQueryString"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "displayQueryString"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
            false,
            false
    ),
          null);
    return new BeanPropertyRef(
      displayQueryStringArg,
      displayQueryStringArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringPropertyRef(
      ) {
    final io.micronaut.core.type.Argument internalQueryStringArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "internalQueryString",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "internalQueryString"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "internalQueryString"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "internalQueryString"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "internalQueryString"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
            false,
            false
    ),
          null);
    return new BeanPropertyRef(
      internalQueryStringArg,
      internalQueryStringArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyRef() {
    final io.micronaut.core.type.Argument categoryArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "category",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "category"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "category"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "category"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "category"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
            false,
            false
    ),
          null);
    return new BeanPropertyRef(
      categoryArg,
      categoryArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsPropertyRef(
      ) {
    final io.micronaut.core.type.Argument referencedFieldsArg = io.micronaut.core.type.Argument.of(java.util.List.class, "referencedFields",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "referencedFields"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "referencedFields"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "referencedFields"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "referencedFields"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
            false,
            false
    ),
          new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")
          });
    return new BeanPropertyRef(
      referencedFieldsArg,
      referencedFieldsArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsPropertyRef() {
    final io.micronaut.core.type.Argument declaredFieldsArg = io.micronaut.core.type.Argument.of(java.util.List.class, "declaredFields",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "declaredFields"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "declaredFields"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "declaredFields"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "declaredFields"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
            false,
            false
    ),
          new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")
          });
    return new BeanPropertyRef(
      declaredFieldsArg,
      declaredFieldsArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyRef() {
    final io.micronaut.core.type.Argument isHiddenArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isHidden",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "isHidden"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "isHidden"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

    ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(

    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
        "value", "isHidden"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "property", "isHidden"
    ),
        "jakarta.annotation.Nullable", java.util.Map.of(

    )
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
            false,
            false
    ),
          null);
    return new BeanPropertyRef(
      isHiddenArg,
      isHiddenArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
           return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  }
}
