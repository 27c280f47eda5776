package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.ExportBackupDetails;
import com.oracle.bmc.mysql.model.ExportOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.mysql.model.introspection.$ExportBackupDetails$Introspection"
)
public final class $ExportBackupDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<ExportBackupDetails> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
             Map.of("value", new String[] { "bucketName", "exportOptions", "namespaceName", "subnetId" }), 
             "java.lang.Deprecated",
             Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",
             Map.of("value", new String[] { "bucketName", "exportOptions", "namespaceName", "subnetId" }), 
             "java.lang.Deprecated",
             Map.of()),
      Map.of(),
      false,
      false
  );

  private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] { 
    Argument.of(String.class,
        "bucketName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(ExportOptions.class,
        "exportOptions",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(String.class,
        "namespaceName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(String.class,
        "subnetId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
    propertyBucketNameMetadata(),
    propertyExportOptionsMetadata(),
    propertyNamespaceNameMetadata(),
    propertySubnetIdMetadata() };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBucketNameMetadata() {
    Argument bucketNameArg = Argument.of(String.class,
        "bucketName",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                       Map.of("value", "bucketName"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("property", "bucketName"), 
                       "jakarta.annotation.Nullable",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(), 
                       "io.micronaut.core.annotation.Internal",
                       Map.of(), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(), 
                       "io.micronaut.core.annotation.Internal",
                       Map.of(), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                       Map.of("value", "bucketName"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("property", "bucketName"), 
                       "jakarta.annotation.Nullable",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                       "io.micronaut.core.annotation.Internal",
                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        bucketNameArg,
        bucketNameArg,
        null,
        0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExportOptionsMetadata() {
    Argument exportOptionsArg = Argument.of(ExportOptions.class,
        "exportOptions",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                       Map.of("value", "exportOptions"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("property", "exportOptions"), 
                       "jakarta.annotation.Nullable",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(), 
                       "io.micronaut.core.annotation.Internal",
                       Map.of(), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(), 
                       "io.micronaut.core.annotation.Internal",
                       Map.of(), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                       Map.of("value", "exportOptions"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("property", "exportOptions"), 
                       "jakarta.annotation.Nullable",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                       "io.micronaut.core.annotation.Internal",
                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        exportOptionsArg,
        exportOptionsArg,
        null,
        2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceNameMetadata() {
    Argument namespaceNameArg = Argument.of(String.class,
        "namespaceName",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                       Map.of("value", "namespaceName"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("property", "namespaceName"), 
                       "jakarta.annotation.Nullable",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(), 
                       "io.micronaut.core.annotation.Internal",
                       Map.of(), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(), 
                       "io.micronaut.core.annotation.Internal",
                       Map.of(), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                       Map.of("value", "namespaceName"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("property", "namespaceName"), 
                       "jakarta.annotation.Nullable",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                       "io.micronaut.core.annotation.Internal",
                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        namespaceNameArg,
        namespaceNameArg,
        null,
        4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubnetIdMetadata() {
    Argument subnetIdArg = Argument.of(String.class,
        "subnetId",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                       Map.of("value", "subnetId"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("property", "subnetId"), 
                       "jakarta.annotation.Nullable",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(), 
                       "io.micronaut.core.annotation.Internal",
                       Map.of(), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(), 
                       "io.micronaut.core.annotation.Internal",
                       Map.of(), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                       Map.of("value", "subnetId"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("property", "subnetId"), 
                       "jakarta.annotation.Nullable",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                       "io.micronaut.core.annotation.Internal",
                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        subnetIdArg,
        subnetIdArg,
        null,
        6, -1, 7, true, true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
             Map.of("value", "explicitlySetFilter"), 
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             Map.of("builder", classValueExportBackupDetailsBuilder()), 
             "io.micronaut.core.annotation.Introspected",
             Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue<?>[] { classValueExportBackupDetailsBuilder() }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    "builderClass", new AnnotationClassValue<?>[] { classValueExportBackupDetailsBuilder() }, 
                    "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable",
             Map.of(), 
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
             Map.of(), 
             "io.micronaut.serde.annotation.Serdeable$Serializable",
             Map.of(), 
             "io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("filter", "explicitlySetFilter", 
                    "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
             Map.of("value", "explicitlySetFilter"), 
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             Map.of("builder", classValueExportBackupDetailsBuilder()), 
             "io.micronaut.core.annotation.Introspected",
             Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue<?>[] { classValueExportBackupDetailsBuilder() }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    "builderClass", new AnnotationClassValue<?>[] { classValueExportBackupDetailsBuilder() }, 
                    "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable",
             Map.of(), 
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
             Map.of(), 
             "io.micronaut.serde.annotation.Serdeable$Serializable",
             Map.of(), 
             "io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("filter", "explicitlySetFilter", 
                    "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                     "com.fasterxml.jackson.annotation.JsonFilter"), 
             "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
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
                     "com.fasterxml.jackson.annotation.JsonFilter",
                     "io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  // Registers the annotation types and their default values used by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),
        Map.of("as", classValueVoid(),
               "builder", classValueVoid(),
               "contentAs", classValueVoid(),
               "contentConverter", classValueConverterNone(),
               "contentUsing", classValueJsonDeserializerNone(),
               "converter", classValueConverterNone(),
               "keyAs", classValueVoid(),
               "keyUsing", classValueKeyDeserializerNone(),
               "using", classValueJsonDeserializerNone()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),
        Map.of("naming", classValueIdentityStrategy(),
               "using", classValueDeserializer(),
               "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),
        Map.of("naming", classValueIdentityStrategy(),
               "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),
        Map.of("naming", classValueIdentityStrategy(),
               "using", classValueSerializer(),
               "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),
        Map.of("access", "AUTO",
               "index", -1,
               "isRequired", "DEFAULT",
               "required", false));
  }

  public $ExportBackupDetails$Introspection() {
    super(
        ExportBackupDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((ExportBackupDetails) target).getBucketName();
      case 1:
      case 3:
      case 5:
      case 7:
        final ExportBackupDetails prevBean = ((ExportBackupDetails) target);
        return new ExportBackupDetails(
            (index == 1) ? (String) value : prevBean.getBucketName(),
            (index == 3) ? (ExportOptions) value : prevBean.getExportOptions(),
            (index == 5) ? (String) value : prevBean.getNamespaceName(),
            (index == 7) ? (String) value : prevBean.getSubnetId());
      case 2: return ((ExportBackupDetails) target).getExportOptions();
      case 4: return ((ExportBackupDetails) target).getNamespaceName();
      case 6: return ((ExportBackupDetails) target).getSubnetId();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ExportBackupDetails.class, "getBucketName");
      case 2: return ReflectionUtils.getRequiredMethod(ExportBackupDetails.class, "getExportOptions");
      case 4: return ReflectionUtils.getRequiredMethod(ExportBackupDetails.class, "getNamespaceName");
      case 6: return ReflectionUtils.getRequiredMethod(ExportBackupDetails.class, "getSubnetId");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ExportBackupDetails instantiateInternal(Object[] args) {
    return new ExportBackupDetails((String) args[0], (ExportOptions) args[1], (String) args[2], (String) args[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue<?> classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue<?> classValueVoid() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue<?> classValueConverterNone() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue<?> classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<?> classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<?> classValueDeserializer() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<?> classValueSerdeConfig() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> classValueJsonFilter() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue<?> classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> classValueSerdeable() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<?> classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<?> classValueSerializer() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<?> classValueConstructorProperties() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue<?> classValueJsonProperty() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue<?> classValueExportBackupDetailsBuilder() {
    try {
      return new AnnotationClassValue<>(ExportBackupDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.ExportBackupDetails$Builder");
    }
  }
}
