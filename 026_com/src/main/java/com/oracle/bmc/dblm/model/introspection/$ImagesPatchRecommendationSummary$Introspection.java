package com.oracle.bmc.dblm.model.introspection;

import com.oracle.bmc.dblm.model.ImagesPatchRecommendationSummary;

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
        "com.oracle.bmc.dblm.model.introspection.$ImagesPatchRecommendationSummary$Introspection")
public final class $ImagesPatchRecommendationSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "totalImagesCount", "upToDateImagesCount", "imagePatchRecommendationsCount"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          // Declared stereotypes
          Map.of(),
          // All stereotypes
          Map.of(),
          // All annotations
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "totalImagesCount", "upToDateImagesCount", "imagePatchRecommendationsCount"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          // Annotations by stereotype
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            Integer.class,
            "totalImagesCount",
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(),
                // All stereotypes
                Map.of(),
                // All annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(),
                false,
                false),
            // type arguments
            null),
        Argument.of(
            Integer.class,
            "upToDateImagesCount",
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(),
                // All stereotypes
                Map.of(),
                // All annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(),
                false,
                false),
            // type arguments
            null),
        Argument.of(
            Integer.class,
            "imagePatchRecommendationsCount",
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(),
                // All stereotypes
                Map.of(),
                // All annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(),
                false,
                false),
            // type arguments
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  $ImagesPatchRecommendationSummary$Introspection.builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            $ImagesPatchRecommendationSummary$Introspection.builderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    $ImagesPatchRecommendationSummary$Introspection.builderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.dblm.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          // Declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // All stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // All annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  $ImagesPatchRecommendationSummary$Introspection.builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            $ImagesPatchRecommendationSummary$Introspection.builderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    $ImagesPatchRecommendationSummary$Introspection.builderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.dblm.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          // Annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyTotalImagesCountRef(),
          propertyUpToDateImagesCountRef(),
          propertyImagePatchRecommendationsCountRef()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ImagesPatchRecommendationSummary$Introspection.jsonDeserializeClassValue(),
        Map.of(
            "as",
            $ImagesPatchRecommendationSummary$Introspection.voidClassValue(),
            "builder",
            $ImagesPatchRecommendationSummary$Introspection.voidClassValue(),
            "contentAs",
            $ImagesPatchRecommendationSummary$Introspection.voidClassValue(),
            "contentConverter",
            $ImagesPatchRecommendationSummary$Introspection.converterNoneClassValue(),
            "contentUsing",
            $ImagesPatchRecommendationSummary$Introspection.jsonDeserializerNoneClassValue(),
            "converter",
            $ImagesPatchRecommendationSummary$Introspection.converterNoneClassValue(),
            "keyAs",
            $ImagesPatchRecommendationSummary$Introspection.voidClassValue(),
            "keyUsing",
            $ImagesPatchRecommendationSummary$Introspection.keyDeserializerNoneClassValue(),
            "using",
            $ImagesPatchRecommendationSummary$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ImagesPatchRecommendationSummary$Introspection.serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            $ImagesPatchRecommendationSummary$Introspection.identityStrategyClassValue(),
            "using",
            $ImagesPatchRecommendationSummary$Introspection.deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $ImagesPatchRecommendationSummary$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $ImagesPatchRecommendationSummary$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $ImagesPatchRecommendationSummary$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ImagesPatchRecommendationSummary$Introspection.serdeableClassValue(),
        Map.of(
            "naming",
            $ImagesPatchRecommendationSummary$Introspection.identityStrategyClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ImagesPatchRecommendationSummary$Introspection.serdeableSerializableClassValue(),
        Map.of(
            "naming",
            $ImagesPatchRecommendationSummary$Introspection.identityStrategyClassValue(),
            "using",
            $ImagesPatchRecommendationSummary$Introspection.serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $ImagesPatchRecommendationSummary$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ImagesPatchRecommendationSummary$Introspection.jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyTotalImagesCountRef() {
    Argument totalImagesCountArg =
        Argument.of(
            Integer.class,
            "totalImagesCount",
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "totalImagesCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "totalImagesCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                // Declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "totalImagesCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "totalImagesCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                // Annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            // type arguments
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        totalImagesCountArg,
        totalImagesCountArg,
        null,
        // Getter dispatch index
        0,
        // No setter
        -1,
        // With-method dispatch index
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyUpToDateImagesCountRef() {
    Argument upToDateImagesCountArg =
        Argument.of(
            Integer.class,
            "upToDateImagesCount",
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "upToDateImagesCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "upToDateImagesCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                // Declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "upToDateImagesCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "upToDateImagesCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                // Annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            // type arguments
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        upToDateImagesCountArg,
        upToDateImagesCountArg,
        null,
        // Getter dispatch index
        2,
        // No setter
        -1,
        // With-method dispatch index
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyImagePatchRecommendationsCountRef() {
    Argument imagePatchRecommendationsCountArg =
        Argument.of(
            Integer.class,
            "imagePatchRecommendationsCount",
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "imagePatchRecommendationsCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "imagePatchRecommendationsCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                // Declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "imagePatchRecommendationsCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "imagePatchRecommendationsCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                // Annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            // type arguments
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        imagePatchRecommendationsCountArg,
        imagePatchRecommendationsCountArg,
        null,
        // Getter dispatch index
        4,
        // No setter
        -1,
        // With-method dispatch index
        5,
        true,
        true);
  }

  /** Default constructor. */
  public $ImagesPatchRecommendationSummary$Introspection() {
    super(
        ImagesPatchRecommendationSummary.class,
        // Annotation metadata
        $ImagesPatchRecommendationSummary$Introspection.$ANNOTATION_METADATA,
        // Constructor metadata and arguments
        $ImagesPatchRecommendationSummary$Introspection.fieldConstructorAnnotationMetadata,
        $ImagesPatchRecommendationSummary$Introspection.constructorArguments,
        // Properties
        $ImagesPatchRecommendationSummary$Introspection.propertiesReferences,
        // Method references
        null);
  }

  /**
   * Dispatches a call to a method at the given index.
   *
   * @param index The index
   * @param target the target object
   * @param value The new property value, used by the copying cases
   * @return The return value of invoking the underlying method
   */
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ImagesPatchRecommendationSummary) target).getTotalImagesCount();
      case 1:
        final ImagesPatchRecommendationSummary finalTarget = (ImagesPatchRecommendationSummary) target;
        return new ImagesPatchRecommendationSummary(
            (Integer) value, // index 0
            finalTarget.getUpToDateImagesCount(), // index 2
            finalTarget.getImagePatchRecommendationsCount() // index 4
            );
      case 2:
        return ((ImagesPatchRecommendationSummary) target).getUpToDateImagesCount();
      case 3:
        final ImagesPatchRecommendationSummary finalTarget2 = (ImagesPatchRecommendationSummary) target;
        return new ImagesPatchRecommendationSummary(
            finalTarget2.getTotalImagesCount(), // index 0
            (Integer) value, // index 2
            finalTarget2.getImagePatchRecommendationsCount() // index 4
            );
      case 4:
        return ((ImagesPatchRecommendationSummary) target).getImagePatchRecommendationsCount();
      case 5:
        final ImagesPatchRecommendationSummary finalTarget3 = (ImagesPatchRecommendationSummary) target;
        return new ImagesPatchRecommendationSummary(
            finalTarget3.getTotalImagesCount(), // index 0
            finalTarget3.getUpToDateImagesCount(), // index 2
            (Integer) value // index 4
            );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index The method index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ImagesPatchRecommendationSummary.class,
            "getTotalImagesCount",
            new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ImagesPatchRecommendationSummary.class,
            "getUpToDateImagesCount",
            new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ImagesPatchRecommendationSummary.class,
            "getImagePatchRecommendationsCount",
            new Class[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @param constructorArguments The constructor arguments
   * @return The instantiated bean
   */
  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new ImagesPatchRecommendationSummary(
        (Integer) constructorArguments[0],
        (Integer) constructorArguments[1],
        (Integer) constructorArguments[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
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
      return new AnnotationClassValue(
          com.oracle.bmc.dblm.model.ImagesPatchRecommendationSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.dblm.model.ImagesPatchRecommendationSummary$Builder");
    }
  }
}
